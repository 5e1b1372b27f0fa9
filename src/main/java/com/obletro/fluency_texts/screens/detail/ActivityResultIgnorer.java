/*
 * Shared result callback that casts its argument to ActivityResult, passes it to wk.l_2.g and
 * returns p_2.a without using the result, so results delivered to it are dropped.
 */
package com.obletro.fluency_texts.screens.detail;

import androidx.activity.result.ActivityResult;

import jk.p_2;

import vk.l_2;

import wk.m_2;

public final class ActivityResultIgnorer extends m_2 implements l_2 {
    public static final ActivityResultIgnorer INSTANCE = new ActivityResultIgnorer();

    public ActivityResultIgnorer() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        wk.l_2.g((ActivityResult) o, "it");
        return p_2.a;
    }
}

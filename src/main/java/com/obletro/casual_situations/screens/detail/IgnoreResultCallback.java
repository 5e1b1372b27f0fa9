/*
 * A shared one-argument callback that passes an activity result to wk.l_2.g under the name "it"
 * and otherwise ignores it, returning jk.p_2.a.
 */
package com.obletro.casual_situations.screens.detail;

import jk.p_2;

import vk.l_2;

import wk.m_2;

public final class IgnoreResultCallback extends m_2 implements l_2 {
    public static final IgnoreResultCallback INSTANCE = new IgnoreResultCallback();

    public IgnoreResultCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object result) {
        wk.l_2.g((androidx.activity.result.a_2) result, "it");
        return p_2.a;
    }
}

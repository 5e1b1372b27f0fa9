package com.obletro.fluency_texts.screens.exercise;

import vk.a_2;

import wk.m_2;

/** The loading placeholder's tap: nothing to do while the exercise loads. */
public final class LoadingEmptyAction extends m_2 implements a_2 {
    public static final LoadingEmptyAction INSTANCE = new LoadingEmptyAction();

    public LoadingEmptyAction() {
        super(0);
    }

    @Override
    public final Object G() {
        return jk.p_2.a;
    }
}

package com.obletro.fluency_texts.screens.exercise;

import vk.l_2;

import wk.m_2;

/** The loading placeholder's answer callback: no answer can be given while the exercise loads. */
public final class LoadingEmptyAnswerAction extends m_2 implements l_2 {
    public static final LoadingEmptyAnswerAction INSTANCE = new LoadingEmptyAnswerAction();

    public LoadingEmptyAnswerAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object answer) {
        return jk.p_2.a;
    }
}

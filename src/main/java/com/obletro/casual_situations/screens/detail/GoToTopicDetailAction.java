/*
 * Zero-argument builder for the detail screen's navigation effect. G returns a new GoToTopicDetail
 * on each call, and the stored event is kept but never read.
 */
package com.obletro.casual_situations.screens.detail;

import wk.m_2;

public final class GoToTopicDetailAction extends m_2 implements vk.a_2 {
    public final BrimeVioDetailEvent event;

    public GoToTopicDetailAction(BrimeVioDetailEvent event) {
        super(0);
        this.event = event;
    }

    @Override
    public final Object G() {
        return new BrimeVioDetailEffect.GoToTopicDetail();
    }
}

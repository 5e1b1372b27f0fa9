/*
 * No-argument function that flips the Boolean held in the stored state on each call. The value is
 * cast to Boolean before it is negated, so the state must hold one.
 */
package veldaNex;

import jk.p_2;

import r0.i1_2;

import vk.a_2;

import wk.m_2;

public final class RatingToggleAction extends m_2 implements a_2 {
    public final i1_2 ratingState$delegate;

    public RatingToggleAction(i1_2 mutableState) {
        super(0);
        this.ratingState$delegate = mutableState;
    }

    @Override
    public final Object G() {
        i1_2 mutableState = this.ratingState$delegate;
        mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
        return p_2.a;
    }
}

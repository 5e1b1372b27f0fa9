/*
 * Two-argument callback that records the selected item and its audio by writing them into two
 * state holders.
 */
package com.obletro.casual_situations.screens.detail;

import r0.i1_2;

import vk.p_2;

import wk.l_2;
import wk.m_2;

public final class PlaybackStateSetter extends m_2 implements p_2 {
    public final i1_2<String> audioState;
    public final i1_2<Integer> idState;

    public PlaybackStateSetter(
            i1_2<String> audioState,
            i1_2<Integer> idState) {
        super(2);
        this.audioState = audioState;
        this.idState = idState;
    }

    @Override
    public final Object invoke(Object id, Object audio) {
        // id may be any Number and is narrowed to int. audio is written before id: for example,
        // invoke(3, "intro") sets audioState to "intro" and then idState to 3.
        int idValue = ((Number) id).intValue();
        String audioValue = (String) audio;
        l_2.g(audioValue, "audio");
        audioState.setValue(audioValue);
        idState.setValue(idValue);
        return jk.p_2.a;
    }
}

package com.obletro.casual_situations.screens.detail;

import app.renteria.CasualSituationEntity;

import r0.i1_2;

import wk.m_2;

/**
 * A tap on a phrase's play icon. Tapping the playing phrase stops it (no selection); tapping another
 * selects it and hands its audio to the player.
 */
public final class ItemClickHandler extends m_2 implements vk.p_2 {
    public final i1_2 audioUrl;
    public final i1_2 selectedIndex;

    public ItemClickHandler(i1_2 audioUrl, i1_2 selectedIndex) {
        super(2);
        this.audioUrl = audioUrl;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object indexArg, Object itemArg) {
        int index = ((Number) indexArg).intValue();
        CasualSituationEntity.CasualSituationItem item = (CasualSituationEntity.CasualSituationItem) itemArg;
        Integer selected = (Integer) this.selectedIndex.getValue();
        if (selected != null && selected.intValue() == index) {
            this.selectedIndex.setValue(null);
        } else {
            this.audioUrl.setValue(item.audioUrl);
            this.selectedIndex.setValue(index);
        }
        return jk.p_2.a;
    }
}

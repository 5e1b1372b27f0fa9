package casualdetail;

import app.renteria.CasualSituationEntity;

import com.obletro.casual_situations.screens.detail.DetailScreenKt;

import java.util.List;

import wk.m_2;

/**
 * One phrase row of the detail list: the phrase at that index, shown as playing when it is the
 * selected one. The list is passed twice by the caller (sizes and rows); the rows read the second.
 */
public final class ItemListContent extends m_2 implements vk.r_2 {
    public final List<CasualSituationEntity.CasualSituationItem> keys;
    public final List<CasualSituationEntity.CasualSituationItem> items;
    public final Integer selected;
    public final vk.p_2 onItemClick;

    public ItemListContent(List<CasualSituationEntity.CasualSituationItem> keys,
            List<CasualSituationEntity.CasualSituationItem> items, Integer selected, vk.p_2 onItemClick) {
        super(4);
        this.keys = keys;
        this.items = items;
        this.selected = selected;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object X(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        r0.h_2 composer = (r0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 4 to 6 describe the index (32 changed, 16 same).
        int dirty = (changed & 0x70) == 0 ? changed | (composer.i(index) ? 32 : 16) : changed;
        if ((dirty & 0x2d1) == 0x90 && composer.s()) {
            composer.x();
        } else {
            boolean expanded = this.selected != null && this.selected.intValue() == index;
            DetailScreenKt.SituationItem(index, this.items.get(index), expanded, this.onItemClick, composer, 0);
        }
        return jk.p_2.a;
    }
}

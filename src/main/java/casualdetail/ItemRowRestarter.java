/*
 * Holds one SituationItem call's four arguments and its changed flags, so the same call can be
 * repeated later with whatever composer invoke receives.
 */
package casualdetail;

import a9.b0_2;

import app.renteria.CasualSituationEntity;

import com.obletro.casual_situations.screens.detail.DetailScreenKt;

import wk.m_2;

/** Reruns SituationItem with the same arguments, with bit 0 ORed into changed. */
public final class ItemRowRestarter extends m_2 implements vk.p_2 {
    public final int index;
    public final CasualSituationEntity.CasualSituationItem item;
    public final boolean expanded;
    public final vk.p_2 onClick;
    public final int changed;

    public ItemRowRestarter(int index, CasualSituationEntity.CasualSituationItem item, boolean expanded, vk.p_2 onClick,
            int changed) {
        super(2);
        this.index = index;
        this.item = item;
        this.expanded = expanded;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        // Bit 0 is ORed into the stored flags on every run, so repeated runs pass the same value
        // to b0. For example, changed 6 becomes 7.
        DetailScreenKt.SituationItem(this.index, this.item, this.expanded, this.onClick, (r0.h_2) composerArg,
                b0_2.b0(this.changed | 1));
        return jk.p_2.a;
    }
}

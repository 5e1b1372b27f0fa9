/*
 * Holds the item, click handler and changed flags of one SituationCard call so the call can be
 * rerun with a fresh composer; the second argument is ignored.
 */
package landing;

import a9.b0_2;

import app.renteria.CasualSituationListItem;

import com.obletro.casual_situations.screens.landing.LandingScreenKt;

import wk.m_2;

/** Reruns SituationCard with the same item and onClick, with bit 0 ORed into changed. */
public final class SituationCardRestarter extends m_2 implements vk.p_2 {
    public final CasualSituationListItem item;
    public final vk.a_2 onClick;
    public final int changed;

    public SituationCardRestarter(CasualSituationListItem item, vk.a_2 onClick, int changed) {
        super(2);
        this.item = item;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        // Example: changed 4 becomes 4 | 1 = 5 before b0_2.b0; changed 5 stays 5, so repeated
        // restarts keep the same flags.
        LandingScreenKt.SituationCard(this.item, this.onClick, (r0.h_2) composerArg, b0_2.b0(this.changed | 1));
        return jk.p_2.a;
    }
}

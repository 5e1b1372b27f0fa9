package landing;

import app.renteria.CasualSituationListItem;

import com.obletro.casual_situations.screens.landing.BrimeVioLandingEvent;
import com.obletro.casual_situations.screens.landing.ItemClickAction;
import com.obletro.casual_situations.screens.landing.LandingScreenKt;

import wk.m_2;

/**
 * One situation row of the landing list: the card of the situation at that index. A click sends
 * TopicClicked with the situation's id.
 */
public final class SituationItems extends m_2 implements vk.r_2 {
    public final LandingScreenState state;
    public final vk.l_2<BrimeVioLandingEvent, jk.p_2> onAction;

    public SituationItems(LandingScreenState state, vk.l_2<? super BrimeVioLandingEvent, jk.p_2> onAction) {
        super(4);
        this.state = state;
        this.onAction = (vk.l_2<BrimeVioLandingEvent, jk.p_2>) onAction;
    }

    @Override
    public final Object X(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        r0.h_2 composer = (r0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 4 to 6 describe the index (32 changed, 16 same). With the index unchanged and no
        // other bit set the row is skipped while the composer allows it.
        int dirty = (changed & 0x70) == 0 ? changed | (composer.i(index) ? 32 : 16) : changed;
        if ((dirty & 0x2d1) == 0x90 && composer.s()) {
            composer.x();
        } else {
            CasualSituationListItem item = this.state.situations.get(index);
            LandingScreenKt.SituationCard(item, new ItemClickAction(index, this.state, this.onAction), composer, 0);
        }
        return jk.p_2.a;
    }
}

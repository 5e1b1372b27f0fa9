/*
 * Turns the incoming modifier into a clickable one through w.t_2.d with a DismissClick that
 * forwards Dismiss to onAction. The work sits between composer.e and composer.F, and the changed
 * argument is not read.
 */
package landing;

import com.obletro.casual_situations.screens.landing.BrimeVioLandingEvent;

import wk.m_2;

/**
 * The composed modifier of the top bar's icon: a click that sends Dismiss, which closes the info
 * bubble (the landing's only bubble event).
 */
public final class LandingClickHandler extends m_2 implements vk.q_2 {
    public final vk.l_2<BrimeVioLandingEvent, jk.p_2> onAction;

    public LandingClickHandler(vk.l_2<? super BrimeVioLandingEvent, jk.p_2> onAction) {
        super(3);
        this.onAction = (vk.l_2<BrimeVioLandingEvent, jk.p_2>) onAction;
    }

    @Override
    public final Object O(Object modifierArg, Object composerArg, Object changedArg) {
        r0.h_2 composer = (r0.h_2) composerArg;
        composer.e(1457214093);
        // Copied into a local so the local DismissClick class can capture it.
        vk.l_2<BrimeVioLandingEvent, jk.p_2> onAction = this.onAction;
        final class DismissClick extends m_2 implements vk.a_2 {
            DismissClick() {
                super(0);
            }

            @Override
            public Object G() {
                // Repeated taps each send Dismiss again; nothing here checks whether the bubble is
                // already hidden.
                onAction.invoke(BrimeVioLandingEvent.Dismiss.INSTANCE);
                return jk.p_2.a;
            }
        }
        d1.f_2 clickable = w.t_2.d(modifierArg, new DismissClick());
        composer.F();
        return clickable;
    }
}

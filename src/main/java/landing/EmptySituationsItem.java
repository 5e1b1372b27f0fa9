/*
 * Composes two texts with j0.m6_2.c: the empty message in colors.e() with typography.i, then the
 * retry string in colors.b() with typography.h. Both go through u6.b_2.F0 with 16, and only the
 * retry text is wrapped with w.t_2.d, so a tap on it alone calls onAction with Refresh.
 */
package landing;

import com.obletro.casual_situations.screens.landing.BrimeVioLandingEvent;

import wk.m_2;

/**
 * The row shown when the load ended with no situations: a short message and a "try again" text that
 * sends Refresh.
 */
public final class EmptySituationsItem extends m_2 implements vk.q_2 {
    public final vk.l_2<BrimeVioLandingEvent, jk.p_2> onAction;

    public EmptySituationsItem(vk.l_2<? super BrimeVioLandingEvent, jk.p_2> onAction) {
        super(3);
        // The cast narrows the ? super parameter type; a function that accepts a supertype of
        // BrimeVioLandingEvent also accepts the event itself, so invoking it with Refresh works.
        this.onAction = (vk.l_2<BrimeVioLandingEvent, jk.p_2>) onAction;
    }

    @Override
    public final Object O(Object scopeArg, Object composerArg, Object changedArg) {
        r0.h_2 composer = (r0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Example: changed 16 gives 16 & 81 = 16, so when composer.s() is true the row is skipped;
        // changed 17 gives 17 & 81 = 17 and both texts are composed.
        if ((changed & 81) == 16 && composer.s()) {
            composer.x();
        } else {
            // One base modifier is shared by both texts; only the retry text adds the click
            // handler on top of it.
            d1.f_2 companion = d1.f_2.a_2.y;
            j0.p6_2 typography = (j0.p6_2) composer.u(j0.q6_2.a_5);
            j0.u0_2 colors = (j0.u0_2) composer.u(j0.v0_2.a_5);
            j0.m6_2.c(va.c_2.o(com.obletro.useofenglishpro.R.string.casual_situations_empty, composer),
                    u6.b_2.F0(companion, 16), colors.e(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    typography.i, composer, 0, 0, 32760);
            // Captured in a local so RetryClick invokes the same function the row was built with.
            vk.l_2<BrimeVioLandingEvent, jk.p_2> action = this.onAction;
            final class RetryClick extends m_2 implements vk.a_2 {
                RetryClick() {
                    super(0);
                }

                @Override
                public Object G() {
                    // Every tap sends the same Refresh instance; RetryClick keeps no state, so
                    // repeated taps send repeated refreshes.
                    action.invoke(BrimeVioLandingEvent.Refresh.INSTANCE);
                    return jk.p_2.a;
                }
            }
            j0.m6_2.c(va.c_2.o(com.obletro.useofenglishpro.R.string.casual_situations_retry, composer),
                    u6.b_2.F0(w.t_2.d(companion, new RetryClick()), 16), colors.b(), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, typography.h, composer, 0, 0, 32760);
        }
        return jk.p_2.a;
    }
}

/*
 * Draws GrammarLandingPlaceholder again with the captured changed flags, passing them with their
 * lowest bit set through a9.b0_2.b0. The flag argument given to invoke is read and then dropped.
 */
package grammar.landing;

import com.obletro.grammar.landing.GrammarLandingScreenKt;

public final class ChangedFlagsRecomposer extends wk.m_2 implements vk.p_2 {
    public final int changed;

    public ChangedFlagsRecomposer(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.h_2 composer = (r0.h_2) composerArg;
        ((Number) changedArg).intValue();
        GrammarLandingScreenKt.GrammarLandingPlaceholder(composer, a9.b0_2.b0(this.changed | 1));
        return jk.p_2.a;
    }

}

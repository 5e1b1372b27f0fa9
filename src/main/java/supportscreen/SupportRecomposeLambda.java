/*
 * The four fields keep the arguments of one SupportScreen call; invoke ignores the changed value
 * passed to it and calls SupportScreen again with the kept ones.
 */
package supportscreen;

import com.obletro.profile.support.SupportActivity;
import com.obletro.profile.support.SupportViewModel;

import vk.p_2;

import wk.m_2;

/**
 * Restarts SupportActivity.SupportScreen with the captured arguments; the changed flags get bit 0
 * set, the defaults stay as they were.
 */
public final class SupportRecomposeLambda extends m_2 implements p_2 {
    public final SupportActivity $activity;
    public final SupportViewModel $viewModel;
    public final int $changed;
    public final int $defaults;

    public SupportRecomposeLambda(SupportActivity activity, SupportViewModel viewModel, int changed, int defaults) {
        super(2);
        this.$activity = activity;
        this.$viewModel = viewModel;
        this.$changed = changed;
        this.$defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.h_2 composer = (r0.h_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 of the kept changed flags is forced on before the value goes through a9.b0_2.b0,
        // e.g. a kept 6 becomes 7; the defaults mask passes through untouched.
        SupportActivity.SupportScreen(this.$activity, this.$viewModel, composer, a9.b0_2.b0(this.$changed | 1), this.$defaults);
        return jk.p_2.a;
    }
}

/*
 * Captures the activity, view model, changed flags and defaults of one IxmeRixContent call and
 * replays that call whenever it is invoked with a composer.
 */
package ixmerix;

import com.obletro.english_cards.IxmeRixActivity;
import com.obletro.english_cards.IxmeRixViewModel;

import r0.h_2;

import vk.p_2;

import wk.m_2;

/**
 * Restarts IxmeRixContent on recomposition with the captured arguments, the original flags with
 * bit 0 set, and the same defaults.
 */
public final class IxmeRixContentUpdate extends m_2 implements p_2 {
    public final IxmeRixActivity activity;
    public final IxmeRixViewModel viewModel;
    public final int changed;
    public final int defaults;

    public IxmeRixContentUpdate(IxmeRixActivity activity, IxmeRixViewModel viewModel, int changed, int defaults) {
        super(2);
        this.activity = activity;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ((Number) o1).intValue();
        // Example: changed 6 becomes 6 | 1 = 7 before a9.b0_2.b0, while defaults passes through as
        // it was, so the rerun sees the same defaulted parameters as the first call.
        IxmeRixActivity.IxmeRixContent(activity, viewModel, (h_2) o, a9.b0_2.b0(changed | 1), defaults);
        return jk.p_2.a;
    }
}

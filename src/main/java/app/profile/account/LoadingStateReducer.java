/*
 * Screen-state reducer that sets isLoading to true. Mask 29 keeps every other field from the view
 * model's current state, not from its argument.
 */
package app.profile.account;

import com.obletro.profile.account.AccountViewModel;

import wk.m_2;

public final class LoadingStateReducer extends m_2 implements vk.l_2 {
    public final AccountViewModel viewModel;

    public LoadingStateReducer(AccountViewModel accountViewModel) {
        super(1);
        this.viewModel = accountViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        wk.l_2.g((AccountScreenState) o, "$this$setScreenState");
        return AccountScreenState.copyState((AccountScreenState) this.viewModel.getScreenState().getValue(), null, true, null, null, 29);
    }
}

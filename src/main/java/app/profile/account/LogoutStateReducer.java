/*
 * Reducer that sets isLoading false, loadingMessage "Logging out..." and bottomSheetMode LOGOUT.
 * Mask 11 keeps user and notification from the view model's current state; the argument is
 * otherwise unused.
 */
package app.profile.account;

import com.obletro.profile.account.AccountViewModel;

import wk.m_2;

public final class LogoutStateReducer extends m_2 implements vk.l_2 {
    public final AccountViewModel viewModel;

    public LogoutStateReducer(AccountViewModel accountViewModel) {
        super(1);
        this.viewModel = accountViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        wk.l_2.g((AccountScreenState) o, "$this$setScreenState");
        return AccountScreenState.copyState((AccountScreenState) this.viewModel.getScreenState().getValue(), null, false, "Logging out...", AccountBottomSheetMode.LOGOUT, 11);
    }
}

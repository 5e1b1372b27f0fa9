/*
 * Reducer that changes only bottomSheetMode, to REMOVE_ACCOUNT. Mask 15 keeps the other four
 * fields, so the false passed has no effect. The base is the view model's current state.
 */
package app.profile.account;

import com.obletro.profile.account.AccountViewModel;

import wk.m_2;

public final class RemoveAccountStateReducer extends m_2 implements vk.l_2 {
    public final AccountViewModel viewModel;

    public RemoveAccountStateReducer(AccountViewModel accountViewModel) {
        super(1);
        this.viewModel = accountViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        wk.l_2.g((AccountScreenState) o, "$this$setScreenState");
        return AccountScreenState.copyState((AccountScreenState) this.viewModel.getScreenState().getValue(), null, false, null, AccountBottomSheetMode.REMOVE_ACCOUNT, 15);
    }
}

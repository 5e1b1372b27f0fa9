/*
 * Composable body for the account screen that reads the view model's screen state through
 * u6.b_2.A, sets the system bar colours, and renders AccountScreen.AccountContent.
 */
package app.profile.account;

import app.account.content.AccountScreen;

import com.obletro.core.utils.SystemBarsKt;
import com.obletro.profile.account.AccountViewModel;

import r0.c0_2;
import r0.c0_2$b;
import r0.h_2;

import vk.p_2;

import wk.m_2;

public final class AccountContentLambda extends m_2 implements p_2 {
    public final AccountViewModel viewModel;
    public final boolean loading;

    public AccountContentLambda(AccountViewModel accountViewModel, boolean loading) {
        super(2);
        this.viewModel = accountViewModel;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h_2 composer = (h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            c0_2$b marker = c0_2.a_5;
            AccountScreenState state = (AccountScreenState) u6.b_2.A(this.viewModel.getScreenState(), composer).getValue();
            // The boolean captured at construction is the second argument here.
            // AccountScreenLambda supplies its dark-mode value for it.
            SystemBarsKt.setSystemBarsColor(null, loading, composer, 0, 1);
            // A new AccountActionHandler is made on each pass through this branch, so screen
            // intents reach viewModel.setAction.
            AccountScreen.AccountContent(state, new AccountActionHandler(this.viewModel), composer, 0);
        }

        return jk.p_2.a;
    }
}

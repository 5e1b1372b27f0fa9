/*
 * Composable callback that calls AccountActivity.Content again with the captured activity, view
 * model and bit values, passing the composer it is given.
 */
package app.profile.account;

import a9.b0_2;

import com.obletro.profile.account.AccountActivity;
import com.obletro.profile.account.AccountViewModel;

import r0.h_2;

import vk.p_2;

import wk.m_2;

public final class AccountActivityContentLambda extends m_2 implements p_2 {
    public final AccountActivity activity;
    public final AccountViewModel viewModel;
    public final int changedBits;
    public final int defaultBits;

    public AccountActivityContentLambda(AccountActivity accountActivity, AccountViewModel accountViewModel, int changed, int defaults) {
        super(2);
        this.activity = accountActivity;
        this.viewModel = accountViewModel;
        this.changedBits = changed;
        this.defaultBits = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h_2 composer = (h_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed argument is ignored. Instead, changedBits with bit 1 set goes
        // through b0_2.b0 (for example, 4 becomes 5 first), while defaultBits passes unchanged.
        AccountActivity.Content(this.activity, this.viewModel, composer, b0_2.b0(this.changedBits | 1), this.defaultBits);
        return jk.p_2.a;
    }
}

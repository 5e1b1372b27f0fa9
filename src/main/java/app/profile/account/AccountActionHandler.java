/*
 * Function-reference object that forwards each AccountIntent it receives to the view model's
 * setAction and returns jk.p_2.a.
 */
package app.profile.account;

import com.obletro.profile.account.AccountIntent;
import com.obletro.profile.account.AccountViewModel;

import wk.j_2;

public final class AccountActionHandler extends j_2 implements vk.l_2 {
    public AccountActionHandler(AccountViewModel accountViewModel) {
        // Names setAction on AccountViewModel, taking a com.obletro.core.base.Action and returning
        // void.
        super(1, accountViewModel, AccountViewModel.class, "setAction",
                "setAction(Lcom/obletro/core/base/Action;)V", 0);
    }

    @Override
    public final Object invoke(Object o) {
        // Any argument that is not an AccountIntent fails this cast. The receiver is read back
        // from the inherited field z.
        AccountIntent p0 = (AccountIntent) o;
        wk.l_2.g(p0, "p0");
        ((AccountViewModel) z).setAction(p0);
        return jk.p_2.a;
    }
}

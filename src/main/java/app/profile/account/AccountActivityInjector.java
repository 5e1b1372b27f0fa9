/*
 * Declares one inject method that takes an AccountActivity.
 */
package app.profile.account;

import com.obletro.profile.account.AccountActivity;

public interface AccountActivityInjector {
   void inject(AccountActivity accountActivity);
}

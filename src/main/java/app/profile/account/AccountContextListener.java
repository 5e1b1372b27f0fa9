/*
 * Listener that, when a() is called, injects its owning activity through the generated component
 * cast to AccountActivityInjector.
 */
package app.profile.account;

import com.obletro.profile.account.AccountActivity;

public final class AccountContextListener implements e.b_2 {
   public final AccountActivityBase owner;

   public AccountContextListener(AccountActivityBase owner) {
      this.owner = owner;
   }

   @Override
   public final void a() {
      AccountActivityBase owner = this.owner;
      // The flag is set before injecting, so later callbacks do nothing. The owner must be an
      // AccountActivity or the cast fails.
      if (!owner.injected) {
         owner.injected = true;
         ((AccountActivityInjector) owner.getGeneratedComponent()).inject((AccountActivity) owner);
      }
   }
}

package app.profile.account;

import com.obletro.profile.account.AccountFragment;

/**
 * AccountFragmentBase calls this at most once per instance, from either attach path.
 */
public interface AccountFragmentInjector {
   void inject(AccountFragment accountFragment);
}

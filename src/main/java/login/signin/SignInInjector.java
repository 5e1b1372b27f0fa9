/*
 * Injection contract that the generated component is cast to before a SignInActivity is injected.
 */
package login.signin;

import com.obletro.core.login.SignInActivity;

public interface SignInInjector {

    void inject(SignInActivity activity);
}

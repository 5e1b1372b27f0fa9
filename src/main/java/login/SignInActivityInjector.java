package login;

import com.obletro.core.login.SignInActivity;
import login.signin.SignInInjector;

/**
 * ActivityComponent injects SignInActivity through this interface.
 * It joins the injector the activity's base casts to.
 */
public interface SignInActivityInjector extends SignInInjector {
    void inject(SignInActivity activity);
}

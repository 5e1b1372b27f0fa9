/*
 * Performs member injection into the activity at most once, using the activity's injected flag as
 * the guard.
 */
package login.signin;

import com.obletro.core.login.SignInActivity;

public final class SignInInjectionListener implements e.b_2 {

    public final InjectableActivity activity;

    public SignInInjectionListener(InjectableActivity activity) {
        this.activity = activity;
    }


    @Override
    public final void a() {
        InjectableActivity activity = this.activity;
        if (!activity.injected) {
            // The flag is set before injecting. The cast requires the activity to be a
            // SignInActivity and otherwise throws ClassCastException.
            activity.injected = true;
            ((SignInInjector) (activity.generatedComponent())).inject((SignInActivity) (Object) activity);
        }
    }
}

/*
 * Injects the main activity on the first call of a(). It casts the generated component to
 * MainActivityComponent and the activity to MainActivity.
 */
package app.main;

import com.obletro.main.MainActivity;

public final class MainActivityInjectionCallback implements e.b_2 {
    public final BaseMainActivity activity;

    public MainActivityInjectionCallback(BaseMainActivity baseMainActivity) {
        this.activity = baseMainActivity;
    }

    @Override
    public final void a() {
        BaseMainActivity baseMainActivity = this.activity;
        if (!baseMainActivity.$component$injected) {
            // The flag is set before injecting, so later calls do nothing. A subclass that is not
            // a MainActivity fails the cast.
            baseMainActivity.$component$injected = true;
            ((MainActivityComponent) baseMainActivity.generatedComponent()).inject((MainActivity) baseMainActivity);
        }
    }
}

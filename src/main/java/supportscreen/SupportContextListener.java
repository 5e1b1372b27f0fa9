/*
 * Registered by BaseActivity's constructor, it shares that activity's injected flag and gets the
 * injector from the activity's lazily built component.
 */
package supportscreen;

import com.obletro.profile.support.SupportActivity;

import contextaware.ContextAvailableListener;
import customersupport.SupportActivityInjector;

/**
 * Injects SupportActivity the first time it has a context; later calls do nothing.
 */
public final class SupportContextListener implements ContextAvailableListener {
    public final BaseActivity activity;

    public SupportContextListener(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable() {
        if (!activity.injected) {
            // Set before inject runs, so a repeated context event cannot start a second injection.
            activity.injected = true;
            ((SupportActivityInjector) activity.getGeneratedComponent()).inject((SupportActivity) activity);
        }
    }
}

/*
 * Injects a HiltBaseActivity at most once. It sets the activity's injected flag first, then casts
 * the generated component to AiActivityInjector and injects the activity as an AiActivity.
 */
package app.ai.ui;

import com.obletro.ai.AiActivity;

public final class ActivityInjectRunnable implements e.b_2 {
    public final HiltBaseActivity activity;

    public ActivityInjectRunnable(HiltBaseActivity hiltActivity) {
        this.activity = hiltActivity;
    }

    @Override
    public final void a() {
        HiltBaseActivity hiltActivity = this.activity;
        if (!hiltActivity.injected) {
            hiltActivity.injected = true;
            ((AiActivityInjector) hiltActivity.generatedComponent()).inject((AiActivity) hiltActivity);
        }
    }
}

/*
 * Runs member injection once an InjectableActivity's context becomes available. The first call
 * sets isInjected and passes the activity to the generated component's inject method; any later
 * call returns early.
 */
package dictionary.screen;

import com.obletro.dictionary.DictionaryActivity;

import contextaware.ContextAvailableListener;

public final class ActivityInjectCallback implements ContextAvailableListener {
    public final InjectableActivity activity;

    public ActivityInjectCallback(InjectableActivity injectableActivity) {
        this.activity = injectableActivity;
    }

    @Override
    public final void onContextAvailable() {
        InjectableActivity injectableActivity = this.activity;
        if (injectableActivity.isInjected) {
            return;
        }
        // The flag is set before injecting, so a repeated callback cannot inject the same activity
        // twice.
        injectableActivity.isInjected = true;
        ((DictionaryActivityInjector) injectableActivity.generatedComponent()).inject((DictionaryActivity) injectableActivity);
    }
}

package app.fluency;

import com.obletro.fluency_texts.BridaTiaActivity;

import e.b_2;

public final class ActivityHostCallback implements b_2 {
    public final HiltBaseActivity activity;

    public ActivityHostCallback(HiltBaseActivity hiltBaseActivity) {
        this.activity = hiltBaseActivity;
    }

    @Override
    public final void a() {
        HiltBaseActivity hiltBaseActivity = this.activity;
        // The flag is set before injecting, so a repeated callback never injects twice. The cast
        // requires a BridaTiaActivity.
        if (!hiltBaseActivity.injected) {
            hiltBaseActivity.injected = true;
            ((BridaTiaInjector) hiltBaseActivity.generatedComponent()).injectActivity((BridaTiaActivity) hiltBaseActivity);
        }
    }
}

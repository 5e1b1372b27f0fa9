package casualsituationsui;

import brimevio.BrimeVioActivityInjector;

import com.obletro.casual_situations.BrimeVioActivity;

import e.b_2;

/** Injects the activity the first time its context becomes available. */
public final class BrimeVioInjectCallback implements b_2 {
    public final BrimeVioBaseActivity activity;

    public BrimeVioInjectCallback(BrimeVioBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a() {
        BrimeVioBaseActivity base = this.activity;
        // The flag is set before injecting, so a repeated callback never injects twice.
        if (!base.injected) {
            base.injected = true;
            ((BrimeVioActivityInjector) base.generatedComponent()).inject((BrimeVioActivity) base);
        }
    }
}

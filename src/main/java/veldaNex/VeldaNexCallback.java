/*
 * Runs the activity's ChallengesInitializer the first time a() is invoked. The generated component
 * must implement ChallengesInitializer, or the cast throws.
 */
package veldaNex;

import com.obletro.english_cards.challenges.VeldaNexActivity;

import e.b_2;

/**
 * Registered from VeldaNexBaseActivity's constructor.
 */
public final class VeldaNexCallback implements b_2 {
    public final VeldaNexBaseActivity activity;

    public VeldaNexCallback(VeldaNexActivity veldaNexActivity) {
        this.activity = veldaNexActivity;
    }

    @Override
    public final void a() {
        VeldaNexBaseActivity veldaNexBaseActivity = this.activity;
        // The flag is set before initialize is called, so any later call to a(), including one
        // made during initialization, returns without calling it again.
        if (!veldaNexBaseActivity.injected) {
            veldaNexBaseActivity.injected = true;
            ((ChallengesInitializer) veldaNexBaseActivity.generatedComponent()).initialize((VeldaNexActivity) veldaNexBaseActivity);
        }
    }
}

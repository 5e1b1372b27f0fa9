/*
 * Runs the exercise activity's generated injector when a() is called. The activity's injected flag
 * makes later calls do nothing.
 */
package fluency.exercise;

import com.obletro.fluency_texts.screens.exercise.VeldeRixExerciseActivity;

public final class ActivityInjectionCallback implements e.b_2 {
    public final VeldeRixExerciseBaseActivity activity;

    public ActivityInjectionCallback(VeldeRixExerciseActivity veldeRixExerciseActivity) {
        this.activity = veldeRixExerciseActivity;
    }

    // Injects the activity's dependencies once, when its context becomes available
    @Override
    public final void a() {
        VeldeRixExerciseBaseActivity veldeRixExerciseBaseActivity = this.activity;
        if (!veldeRixExerciseBaseActivity.injected) {
            // The flag is set before injecting, so a nested call made during injection sees true
            // and skips.
            veldeRixExerciseBaseActivity.injected = true;
            ((VeldeRixExerciseActivity_GeneratedInjector) veldeRixExerciseBaseActivity.generatedComponent()).injectVeldeRixExerciseActivity((VeldeRixExerciseActivity) veldeRixExerciseBaseActivity);
        }
    }
}

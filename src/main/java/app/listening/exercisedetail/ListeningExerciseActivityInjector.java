/*
 * Runs member injection for the listening exercise activity; a() checks and sets the activity's
 * injected flag before casting its component to ListeningExerciseInjector.
 */
package app.listening.exercisedetail;

import com.obletro.listening.screens.exercises.detail.ListeningExerciseActivity;

public final class ListeningExerciseActivityInjector implements e.b_2 {
  public ListeningExerciseActivityInjector(ListeningExerciseActivity activity) {
    this.activity = activity;
  }

  public final ListeningExerciseGeneratedActivity activity;

  @Override
  public final void a() {
    ListeningExerciseGeneratedActivity activity = this.activity;
    // Inject only once, the first time a context becomes available.
    if (!activity.injected) {
      // The flag is set before injecting, so any later call skips injection even if the injection
      // below throws.
      activity.injected = true;
      ((ListeningExerciseInjector) activity.generatedComponent()).injectListeningExerciseActivity((ListeningExerciseActivity) activity);
    }
  }
}

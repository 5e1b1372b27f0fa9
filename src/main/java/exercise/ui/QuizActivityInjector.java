/*
 * Runs member injection for the quiz activity by checking and setting its injected flag. It then
 * casts the activity's component to QuizActivityInjectorInterface and calls injectQuizActivity;
 * once the flag is set, later calls do nothing.
 */
package exercise.ui;

import com.obletro.quizzes.screens.exercise.QuizActivity;

public final class QuizActivityInjector implements e.b_2 {
  public QuizActivityInjector(QuizGeneratedActivity activity) {
    this.activity = activity;
  }

  public final QuizGeneratedActivity activity;

  @Override
  public final void a() {
    QuizGeneratedActivity activity = this.activity;
    // Inject only once, the first time a context becomes available.
    if (!activity.injected) {
      activity.injected = true;
      ((QuizActivityInjectorInterface) activity.generatedComponent()).injectQuizActivity((QuizActivity) activity);
    }
  }
}

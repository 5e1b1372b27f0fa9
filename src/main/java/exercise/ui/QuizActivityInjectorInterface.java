/*
 * Component-side method that QuizActivityInjector calls to inject a QuizActivity.
 */
package exercise.ui;

import com.obletro.quizzes.screens.exercise.QuizActivity;

public interface QuizActivityInjectorInterface {
  void injectQuizActivity(QuizActivity activity);
}

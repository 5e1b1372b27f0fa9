/*
 * Cast target for the activity component; ListeningExerciseInjectorActivity injection goes through
 * its one method.
 */
package app.listening.exercisedetail;

import com.obletro.listening.screens.exercises.detail.ListeningExerciseActivity;

public interface ListeningExerciseInjector {
  void injectListeningExerciseActivity(ListeningExerciseActivity activity);
}

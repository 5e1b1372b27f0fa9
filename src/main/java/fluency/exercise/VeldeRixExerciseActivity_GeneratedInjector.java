/*
 * Cast target for the activity's generated component; its single method injects the exercise
 * activity.
 */
package fluency.exercise;

import com.obletro.fluency_texts.screens.exercise.VeldeRixExerciseActivity;

public interface VeldeRixExerciseActivity_GeneratedInjector {
  void injectVeldeRixExerciseActivity(VeldeRixExerciseActivity veldeRixExerciseActivity);
}

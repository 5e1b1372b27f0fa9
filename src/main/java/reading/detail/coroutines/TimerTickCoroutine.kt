/*
 * Counts elapsed seconds by adding one to timerSeconds at once and again after each one-second
 * delay, until the calling job is cancelled during a delay.
 */
package reading.detail.coroutines

import com.obletro.reading.exercises.detail.ReadingExerciseViewModel
import kotlinx.coroutines.delay

class TimerTickCoroutine(
                 private val model: ReadingExerciseViewModel,
         ) {
                 suspend fun invoke() {
                 do { model.timerSeconds.value = (model.timerSeconds.value as Int) + 1; delay(1000L); } while (true); }}

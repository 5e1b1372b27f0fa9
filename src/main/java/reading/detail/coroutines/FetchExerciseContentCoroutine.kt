/*
 * Fetches the exercise detail for the current exercise id and the course activity type from the
 * current screen state, then emits the use case's result unchanged to the collector.
 */
package reading.detail.coroutines

import com.obletro.reading.exercises.detail.ReadingExerciseViewModel
import kotlinx.coroutines.flow.FlowCollector

class FetchExerciseContentCoroutine(
                 private val model: ReadingExerciseViewModel,
         ) {
                 suspend fun invoke(collector: FlowCollector<Any>, ) {
                 val result = model.getReadingExerciseDetailUseCase(exerciseId = model.getExerciseId(), courseActivityType = (model.currentState).courseActivity.type); collector.emit(result); }}

/*
 * Fetches the reading ratings for the current exercise id and emits the returned result to the
 * given collector.
 */
package reading.detail.coroutines

import com.obletro.reading.exercises.detail.ReadingExerciseViewModel
import kotlinx.coroutines.flow.FlowCollector

class FetchExerciseMetadataCoroutine(
                 private val model: ReadingExerciseViewModel,
         ) {
                 suspend fun invoke(collector: FlowCollector<Any>, ) {
                 val result = (model.ratingsUseCase).fetchReadingRatings(exerciseId = model.getExerciseId()); collector.emit(result); }}

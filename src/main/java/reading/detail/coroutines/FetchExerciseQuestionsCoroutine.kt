/*
 * Fetches the user's saved answers for the current exercise, taking the course activity type from
 * getCourseActivity rather than the screen state, and emits the result.
 */
package reading.detail.coroutines

import com.obletro.reading.exercises.detail.ReadingExerciseViewModel
import kotlinx.coroutines.flow.FlowCollector

class FetchExerciseQuestionsCoroutine(
                 private val model: ReadingExerciseViewModel,
         ) {
                 suspend fun invoke(collector: FlowCollector<Any>, ) {
                 val result = model.getReadingUserExerciseAnswersUseCase(exerciseId = model.getExerciseId(), courseActivityType = (model.getCourseActivity()).type); collector.emit(result); }}

/*
 * Reducer for a failed question load: it keeps every other field of the screen state and sets only
 * the empty-view content that MaintenanceMapper builds from the error.
 */
package exercise.ui

import quiz.QuizQuestionEntity
import core.data.resource.Resource
import ui.placeholder.MaintenanceMapper

internal class QuizErrorStateUpdate(
    private val error: Resource.Error<List<QuizQuestionEntity>>
): (QuizScreenState) -> QuizScreenState {

    override fun invoke(state: QuizScreenState): QuizScreenState {
        return state.copy(
            emptyViewData = MaintenanceMapper.toMaintenanceContent(error, null, null)
        )
    }
}

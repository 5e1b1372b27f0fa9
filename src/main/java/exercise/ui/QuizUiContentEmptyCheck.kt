package exercise.ui

import c7.i_2

internal class QuizUiContentEmptyCheck(
    private val uiState: QuizScreenState,
    private val listState: i_2
) {

    suspend fun check() {
        val isEmptyUi = uiState.questions.isEmpty()
        // Acts only when no questions are loaded; otherwise nothing happens.
        if(isEmptyUi) {
            listState.n(0f)
        }
    }
}

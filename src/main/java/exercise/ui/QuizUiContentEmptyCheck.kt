/*
 * Coroutine block that, when the screen state holds no questions, sends a zero raw scroll delta to
 * the pager; the continuation argument is ignored.
 */
package exercise.ui

import c7.i_2
import com.google.accompanist.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class QuizUiContentEmptyCheck(
    private val uiState: QuizScreenState,
    private val listState: i_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    // Run as the LaunchedEffect block that QuizActivity keys on quizFinished.
    override suspend fun invoke(scope: CoroutineScope) = check()

    /**
     * Does nothing when any question exists; the cast through Any throws if listState is not a
     * PagerState.
     */
    suspend fun check() {
        val isEmptyUi = uiState.questions.isEmpty()
        if(isEmptyUi) {
            (listState as Any as PagerState).dispatchRawDelta(0f)
        }
    }
}

/*
 * Adds one to the view model's secondsElapsed once a second until the calling coroutine is
 * cancelled.
 */
package app.grammar

import com.obletro.grammar.exercise_detail.GrammarExerciseViewModel
import kotlinx.coroutines.delay

suspend fun GrammarTimerLoop(viewModel: GrammarExerciseViewModel) {
    while (true){
        // The value is cast to Int, so a value of any other type throws ClassCastException.
        viewModel.secondsElapsed.value = (viewModel.secondsElapsed.value as Int) + 1

        // delay for one second
        delay(1000L)
    }
}

package com.obletro.listening.screens.exercises.list

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine that loads the exercise list (fetchExercisesListContinuation); [forceRefresh]
 * comes from loadExercises' reload flag.
 */
class FetchExercisesListContinuation(
    private val model: ListeningExercisesListViewModel,
    private val forceRefresh: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetchExercisesListContinuation(model, forceRefresh)
}

package com.obletro.grammar.exercises_list

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The header's job, launched in the view model's scope. The header shows the explanations label,
 * so a tap on it opens the topic's explanations.
 */
class LoadExercisesJob(
    private val model: GrammarExercisesListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.processAction(ExercisesListAction.OnExplanationsTapped(model.currentState.topicId))
    }
}

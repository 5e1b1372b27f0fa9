package com.obletro.quizzes.screens.list

import app.arcade.ArcadeInteractor
import app.arcade.getCallout
import quizzes.screens.list.QuizzesListScreenState
import quizzes.screens.list.copy
import uistate.mapping.getDataOrNull

/**
 * Loads the arcade callout (the user's record next to the top player's) into the quizzes list
 * state; without data the callout is cleared.
 */
suspend fun ArcadeInteractor.dismissedState(viewModel: QuizzesListViewModel) {
    val data = repository.getCallout().getDataOrNull()
    viewModel.setScreenState { (this as QuizzesListScreenState).copy(arcadeCallOut = data) }
}

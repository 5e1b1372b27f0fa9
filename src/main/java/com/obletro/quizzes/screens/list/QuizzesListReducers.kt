package com.obletro.quizzes.screens.list

import app.ui.base.ScreenState
import quizzes.screens.list.QuizzesListScreenState
import quizzes.screens.list.copy

// The state changes QuizzesListViewModel applies in setScreenState (their compiled forms are
// ShowLoadingState and SetUserState).

/** The current state, loading again and without an empty view. */
internal fun QuizzesListViewModel.showLoadingState(): ScreenState =
    (currentState as QuizzesListScreenState).copy(isLoading = true, emptyView = null)

/** The current state with the user read again from the profile. */
internal fun QuizzesListViewModel.setUserState(): ScreenState =
    (currentState as QuizzesListScreenState).copy(user = getUserProfileUseCase())

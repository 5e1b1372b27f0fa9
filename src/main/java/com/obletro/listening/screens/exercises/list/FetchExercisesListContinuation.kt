package com.obletro.listening.screens.exercises.list

import common.ExerciseListUtils
import content.ScreenContent
import emptyview.toEmptyView
import listening.ListeningExerciseMinifiedEntity as ListeningExercise
import navigation.getStringArgument
import result.AppError
import core.data.resource.Resource

/**
 * Both route arguments fall back to an empty string when absent, and the request is still made
 * with them.
 */
internal suspend fun fetchExercisesListContinuation(model: ListeningExercisesListViewModel, forceRefresh: Boolean) {
    val listeningUseCase = model.listeningUseCase
    val activitySlug = model.savedStateHandle.getStringArgument("activity_slug") ?: ""
    val courseLevel = model.savedStateHandle.getStringArgument("course_level") ?: ""
    when (val result = listeningUseCase.repository.getExercises(
        listeningUseCase.tokenProvider.getToken(),
        activitySlug,
        courseLevel
    )) {
        is Resource.Success -> {
            val exercises = result.data as List<ListeningExercise>
            model.setScreenState {
                val value = model.state.value
                val current = model.state.value.exercises
                // Fresh items come first, so distinctBy keeps the new entry for a repeated id.
                // Example: current ids [1,2] and fetched [2,3] give [2 (new), 3, 1].
                val items = if (current != null) {
                    (model.mapExercises(exercises) + current).distinctBy { listeningItem -> listeningItem.id }
                } else {
                    model.mapExercises(exercises)
                }
                value.copy(
                    isLoading = false,
                    endReached = true,
                    exercises = items,
                    totalUserTakenExercises = exercises.count { exercise -> exercise.userScore != null }
                )
            }
            model.setScreenState {
                copy(headerData = model.buildHeader())
            }
            val items = model.currentState.exercises
            if (items != null) {
                // Uses the taken count stored by the first update above, so that update must come
                // first.
                val averageScore = ExerciseListUtils.averageScore(model.currentState.totalUserTakenExercises, items)
                // A forced refresh always emits OnRetry. Otherwise both score conditions below
                // must hold.
                if (!forceRefresh) {
                    // Only after at least two scored exercises with a high average
                    if (items.count { item -> item.userScore != null } >= 2 && averageScore > 7.5f) {
                        model.emitEvent { ListeningExercisesListEvent.OnRetry }
                    }
                } else model.emitEvent { ListeningExercisesListEvent.OnRetry }
            }
        }

        is Resource.Error -> {
            // Title and button text are fixed. Only the maintenance flag depends on the error
            // type.
            val (title, buttonText, isMaintenance) = Triple(
                "Hold tight! We're turbocharging our servers with awesome updates. Hang in there - a speedier, " +
                        "better version is zooming your way soon!",
                "Try again",
                result.error is AppError.ServiceUnavailable,
            )
            // Unauthorized logs the user out and leaves the screen instead of showing the error
            // view.
            if (result.error != AppError.Unauthorized) {
                val errorContent = ScreenContent.Error<List<ListeningExercise>>(title, buttonText, isMaintenance)
                model.setScreenState {
                    model.state.value.copy(
                        isLoading = false,
                        emptyView = toEmptyView(errorContent, null, null),
                    )
                }
            } else {
                model.logoutUserUseCase()
                model.emitEvent { ListeningExercisesListEvent.OnNavigateUp }
            }
        }
    }
}

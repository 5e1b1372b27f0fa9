/*
 * Loads the listening exercises for the saved activity slug and course level and folds the outcome
 * into the list screen state. On success it merges the fetched items into the list, rebuilds the
 * header in a second update and may emit a retry effect. On error it either shows maintenance
 * content or, when unauthorized, logs out and navigates up.
 */
package com.obletro.listening.screens.exercises.list

import common.ExerciseListUtils
import content.MaintenanceContent
import listening.ListeningExerciseMinifiedEntity as ListeningExercise
import navigation.getStringArgument
import core.data.resource.ApiError
import listening.exercises.ExercisesListScreenState
import listening.exercises.copy
import core.data.resource.Resource

internal suspend fun fetchExercisesListContinuation(model: ListeningExercisesListViewModel, forceRefresh: Boolean) {
    val listeningUseCase = model.listeningUseCase
    // A missing argument becomes an empty string and is still sent to the repository.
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
                val value = model.screenState.value as ExercisesListScreenState
                val current = value.exercises
                // Fresh items come first, so distinctBy keeps the fetched copy of any duplicate
                // id: current [1,2] and fetched [2,3] give [2,3,1].
                val items = if (current != null) {
                    (ListeningExercisesListViewModel.mapExercises(model, exercises) + current).distinctBy { listeningItem -> listeningItem.id }
                } else {
                    ListeningExercisesListViewModel.mapExercises(model, exercises)
                }
                // The taken-exercises count uses only the fetched list, not the merged one.
                value.copy(
                    isLoading = false,
                    endReached = true,
                    exercises = items,
                    totalUserTakenExercises = exercises.count { exercise -> exercise.userScore != null }
                )
            }
            model.setScreenState {
                (this as ExercisesListScreenState).copy(headerData = ListeningExercisesListViewModel.buildHeader(model))
            }
            val items = (model.currentState as ExercisesListScreenState).exercises
            if (items != null) {
                val averageScore = ExerciseListUtils.averageScore((model.currentState as ExercisesListScreenState).totalUserTakenExercises, items)
                // Without forceRefresh, OnRetry needs at least two scored items and an average
                // above 7.5. One scored item never triggers it, and a forced refresh always does
                // when the list is non-null.
                if (!forceRefresh) {
                    // Only after at least two scored exercises with a high average
                    if (items.count { item -> item.score != null } >= 2 && averageScore > 7.5f) {
                        model.setEffect { ListeningExercisesListEvent.OnRetry.INSTANCE }
                    }
                } else model.setEffect { ListeningExercisesListEvent.OnRetry.INSTANCE }
            }
        }

        is Resource.Error -> {
            val (title, buttonText, isMaintenance) = Triple(
                "Hold tight! We're turbocharging our servers with awesome updates. Hang in there - a speedier, " +
                        "better version is zooming your way soon!",
                "Try again",
                result.error == ApiError.ApiErrorMaintenance || result.maintenance,
            )
            if (result.error != ApiError.ApiErrorUnauthorized) {
                val errorContent = MaintenanceContent(title, title, buttonText, isMaintenance)
                model.setScreenState {
                    (model.screenState.value as ExercisesListScreenState).copy(
                        isLoading = false,
                        emptyView = errorContent,
                    )
                }
            } else {
                // An unauthorized result leaves the screen state untouched, so isLoading keeps its
                // current value.
                model.logoutUserUseCase()
                model.setEffect { ListeningExercisesListEvent.OnNavigateUp.INSTANCE }
            }
        }

        is Resource.Loading -> Unit
    }
}

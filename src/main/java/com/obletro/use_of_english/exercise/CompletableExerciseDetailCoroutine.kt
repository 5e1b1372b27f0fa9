/*
 * Loads an exercise's content, the user's saved answers and the exercise ratings at the same time,
 * then builds the exercise screen state from them. The three requests start with async on the
 * given scope and are awaited in order. The whole body runs inside runCatching, so a thrown
 * failure becomes a failed Result instead of propagating. Saved answers restore the timer and fill
 * in the answers, corrected answers and progress. A logged-out loading cause signs the user out
 * and sends a sign-in effect. CompletableExerciseDetailCoroutine wraps the function as a suspend
 * function of a scope.
 */
package com.obletro.use_of_english.exercise

import app.exercise.ui.AnswerNormalizer
import app.exercise.ui.ExerciseScreenState
import com.obletro.core.extensions.toColor
import json.toMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import app.rating.toRatingInfo
import org.json.JSONObject
import exercise.rating.RatingData
import exercise.rating.RatingState
import resource.LoadingCause
import resource.cause
import core.data.resource.Resource
import ui.placeholder.MaintenanceMapper
import uistate.mapping.getDataOrNull
import exercise.score.ExerciseListUtils

suspend fun ExerciseViewModel.completableExerciseDetail(coroutineScope: CoroutineScope): Result<Unit> = runCatching {
    val deferredDetail =
        coroutineScope.async { getExerciseDetailUseCase.getExerciseDetail(activitySlug, exerciseId, true) }
    val deferredUserAnswers =
        coroutineScope.async { getExerciseUserAnswersUseCase.getUserAnswers(activitySlug, exerciseId) }
    val deferredUserRatings =
        coroutineScope.async { ratingsUseCase.fetchAlmeNiaRatings(exerciseId) }

    val resource = deferredDetail.await()
    val userAnswerDetailResource = deferredUserAnswers.await()
    val userRatingsResource = deferredUserRatings.await()
    var userAnswerMap: Map<String, String>? = null
    // Missing or malformed saved answers leave the map unset
    runCatching {
        // With no saved answers the text is empty, JSONObject throws, and the inner runCatching
        // leaves userAnswerMap null.
        val jsonObject = JSONObject(userAnswerDetailResource.getDataOrNull()?.text ?: "")
        userAnswerMap = jsonObject.toMap() as MutableMap<String, String>
    }

    // The timer is restored only when the answer request succeeds; a missing time starts it at 0.
    if (userAnswerDetailResource is Resource.Success) {
        resetTimer()
        val time = userAnswerDetailResource.getDataOrNull()?.time ?: 0
        timeState.value = time
    }

    when (resource) {
        is Resource.Success -> {
            exerciseDetail = resource.data
            // Corrected answers, and the progress derived from them, stay null unless saved
            // answers were parsed.
            val correctAnswers = userAnswerMap?.let {
                AnswerNormalizer.normalizeAnswers(resource.data, it)
            }

            setScreenState {
                state.value.copy(
                    isLoading = false,
                    exerciseDetail = resource.data,
                    ratingData = userRatingsResource.getDataOrNull()?.let {
                        // ratingData is null whenever the ratings request returned no data.
                        RatingData(RatingState.IdleState.INSTANCE, it.toRatingInfo(courseColor.toColor()))
                    },
                    answers = userAnswerMap?.toMutableMap() ?: mutableMapOf(),
                    correctedAnswers = correctAnswers,
                    progress = correctAnswers?.let { ExerciseListUtils.getProgress(it) }
                )
            }
        }
        is Resource.Error -> {
            val error = Resource.Error<Nothing>(resource.error, resource.message, resource.details, resource.maintenance)
            setScreenState {
                state.value.copy(
                    isLoading = false,
                    emptyView = MaintenanceMapper.toMaintenanceContent(error, null, null),
                    progress = null,
                    elapsedTime = -1L
                )
            }
        }
        is Resource.Loading -> {
            // Other loading causes leave the state unchanged.
            if (resource.cause is LoadingCause.LoggedOut) {
                logoutUserUseCase()
                sendEffect { ExerciseEffect.SignInRequired.instance }
            }
        }
    }
}

/** The loading of an open-cloze, word-formation or multiple-choice exercise, as a coroutine body. */
class CompletableExerciseDetailCoroutine(private val viewModel: ExerciseViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.completableExerciseDetail(scope)
    }
}

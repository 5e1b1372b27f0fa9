/*
 * Loads a keyword-transformation exercise's detail, the user's saved answers and the exercise
 * ratings concurrently, then writes one combined screen state into the view model. The class is
 * itself a suspend function of a coroutine scope, so callers can invoke it directly, and invoke
 * just runs load. Saved answers are parsed from JSON into a map keyed by gap number, normalized
 * against the detail and scored. A detail error shows maintenance content instead, and any
 * exception leaves the screen untouched.
 */
package app.exercise.ui

import com.google.gson.Gson
import com.obletro.core.extensions.toColor
import com.obletro.use_of_english.exercise.ExerciseViewModel
import core.data.resource.Resource
import exercise.rating.RatingData
import exercise.rating.RatingState
import exercise.score.ExerciseListUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import app.rating.toRatingInfo
import ui.placeholder.MaintenanceMapper
import uistate.mapping.getValueOrNull

internal class KeywordExerciseDetailLoader(
    private val viewModel: ExerciseViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load(scope)

    suspend fun load(scope: CoroutineScope) {
        try {
            // All three async requests start before the first await, so they run concurrently, and
            // nothing is used until every result is in.
            val keywordDetailDeferred =
                scope.async {
                    viewModel.getKeywordTransformationExerciseDetailUseCase(
                        activitySlug = viewModel.activitySlug,
                        exerciseId = viewModel.exerciseId,
                        forceRefresh = true,
                    )
                }
            val userAnswersDeferred =
                scope.async {
                    viewModel.getExerciseUserAnswersUseCase(
                        activitySlug = viewModel.activitySlug,
                        exerciseId = viewModel.exerciseId,
                    )
                }
            val ratingsDeferred =
                scope.async {
                    viewModel.ratingsUseCase.fetchAlmeNiaRatings(viewModel.exerciseId)
                }

            val keywordDetailResult = keywordDetailDeferred.await()
            val ratingsResult = ratingsDeferred.await()
            val userAnswersResult = userAnswersDeferred.await()

            var userAnswers: Map<String, String>? = null

            // When saved answers exist, the running timer stops and its value is restored from the
            // saved time, which is 0 when absent.
            if (userAnswersResult is Resource.Success) {
                viewModel.stopTimer()
                viewModel.timeState.value = userAnswersResult.getValueOrNull()?.time ?: 0
                // Null or malformed JSON makes the parse fail inside runCatching, leaving
                // userAnswers null. For example, [{"replaceable":"had been"},{"replaceable":"so"}]
                // becomes {"1":"had been","2":"so"}, and an entry without "replaceable" maps to
                // the text "null".
                runCatching {
                    val answersObject =
                        Gson().fromJson(
                            userAnswersResult.getValueOrNull()?.text,
                            ArrayList<Any>().javaClass,
                        ) as List<Map<String, Any>>
                    // Keys are the 1-based gap numbers.
                    userAnswers =
                        answersObject
                            .mapIndexed { index, it ->
                                (index + 1).toString() to it["replaceable"].toString()
                            }.toMap()
                }
            }

            // A detail result that is neither Success nor Error sets no state.
            if (keywordDetailResult is Resource.Success) {
                viewModel.keywordTransformationDetail = keywordDetailResult.data
                // Normalization runs only if saved answers were parsed. Otherwise correctedAnswers
                // and score stay null while answers becomes an empty mutable map.
                val normalizedAnswers =
                    userAnswers?.let { answers ->
                        AnswerNormalizer.normalizeExerciseAnswers(
                            keywordDetailResult.data,
                            answers,
                        )
                    }
                viewModel.setScreenState {
                    viewModel.screenState.value.copy(
                        isLoading = false,
                        keywordTransformationDetail = keywordDetailResult.data,
                        answers = userAnswers?.toMutableMap() ?: mutableMapOf(),
                        correctedAnswers = normalizedAnswers,
                        ratingData =
                            ratingsResult.getValueOrNull()?.let {
                                RatingData(
                                    RatingState.IdleState.INSTANCE,
                                    it.toRatingInfo(viewModel.courseColor.toColor()),
                                )
                            },
                        score = normalizedAnswers?.let { ExerciseListUtils.calculateScore(it) },
                        elapsedTime = 0L,
                    )
                }
            } else if (keywordDetailResult is Resource.Error) {
                // On an error, loading stops, the maintenance view is built from the error itself,
                // and elapsedTime is set to -1 rather than 0.
                viewModel.setScreenState {
                    viewModel.screenState.value.copy(
                        isLoading = false,
                        emptyView =
                            MaintenanceMapper.toMaintenanceContent(
                                keywordDetailResult,
                                null,
                                null,
                            ),
                        elapsedTime = (-1L),
                    )
                }
            }
        } catch (e: Exception) {
            // Failures leave the screen state unchanged.
        }
    }
}

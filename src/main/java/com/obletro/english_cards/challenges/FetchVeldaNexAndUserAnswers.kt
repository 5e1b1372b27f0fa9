/*
 * Loads a topic's challenges and the user's stored answers in parallel, along with its exercise
 * rating when a topic id exists, then merges the results into the view model's screen state. The
 * requests start together inside one coroutine scope and are awaited before any state change. A
 * successful answers load also stops the timer and restores the saved time. Loaded challenges fill
 * the screen, an error shows maintenance content, and an unauthorized loading result logs the user
 * out.
 */
package com.obletro.english_cards.challenges

import com.google.gson.Gson
import com.google.gson.internal.LinkedTreeMap
import com.obletro.core.extensions.toColor
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import mapping.getValueOrNull
import mappers.toRatingInfo
import placeholder.toMaintenanceContent
import exercise.rating.RatingData
import exercise.rating.RatingState
import resource.LoadingReason
import core.data.resource.Resource
import app.theme.ArcadeColors
import veldaNex.ChallengeCorrections

suspend fun VeldaNexViewModel.fetchVeldaNexAndUserAnswers(): Result<Unit> = coroutineScope {
        kotlin.runCatching {
            val challengesDeferred = async {
                getVeldaNexUseCase(getIxmeRixGroupName(), getTopicId()!!, false)
            }
            val userAnswersDeferred = async {
                getTopicChallengeUserAnswersUseCase(getTopicId()!!, getTopicTypeId())
            }
            // The rating lookup starts only when a topic id exists; otherwise this stays null and
            // no rating is shown.
            val ratingIdDeferred = getTopicId()?.let {
                async {
                    ratingsUseCase.getExerciseId(topicId = it, topicTypeId = getTopicTypeId())
                }
            }

            val challengesResource = challengesDeferred.await()
            val userAnswersResource = userAnswersDeferred.await()

            // The rating id is null when the lookup gave no value, and then no rating request is
            // made.
            val ratingId = ratingIdDeferred?.await()?.getValueOrNull()
            val ratingResponse = ratingId?.let {
                // The rating id is stored as selectedGroupId before its rating is fetched, and
                // that fetch runs only after both awaits above.
                selectedGroupId = ratingId
                ratingsUseCase.getExerciseRating(it)
            }

            // Stored answers are a JSON list of objects; each "choice" is keyed by its 1-based position
            val userAnswers = kotlin.runCatching {
                // Gson parses into a raw ArrayList, so each element arrives as a LinkedTreeMap;
                // null text or malformed JSON throws, and getOrNull turns that into null answers,
                // e.g. [{"choice":"B"},{"choice":"A"}] becomes {"1":"B","2":"A"}, and a missing
                // choice becomes the string "null".
                val answersList = Gson().fromJson(
                    userAnswersResource.getValueOrNull()?.text,
                    ArrayList<LinkedTreeMap<String, Any>>().javaClass
                )
                answersList
                    .mapIndexed { index, map ->
                        (index + 1).toString() to map["choice"].toString()
                    }
                    .toMap()
            }.getOrNull()

            // Only a successful answers load cancels the countdown, and a missing saved time sets
            // the timer to 0.
            if (userAnswersResource is Resource.Success) {
                timerJob.cancel()
                timeLeft.value = userAnswersResource.getValueOrNull()?.time ?: 0
            }

            when (challengesResource) {
                is Resource.Success -> {
                    // The loaded challenges are kept here so that corrections can be built from
                    // the same data.
                    val data = challengesResource.data
                    setScreenState {
                        // The rating appears in its idle state, tinted with the saved topicColor
                        // or else ArcadeColors.Default; corrections are built only when the
                        // answers parsed.
                        screenState.value.copy(
                            isRefreshed = false,
                            veldaNex = challengesResource.data,
                            ratingInfo = ratingResponse?.getValueOrNull()?.let { ratingInfo ->
                                RatingData(
                                    ratingState = RatingState.IdleState,
                                    ratingInfo = ratingInfo.toRatingInfo(
                                        color = savedStateHandle.get<String>(
                                            "topicColor"
                                        )?.toColor() ?: ArcadeColors.Default
                                    )
                                )
                            },
                            userAnswers = userAnswers,
                            userCorrections = userAnswers?.let { answers ->
                                ChallengeCorrections.buildCorrectionsMap(
                                    challenges = data,
                                    answers = answers
                                )
                            }
                        )
                    }
                }

                is Resource.Error -> {
                    // An error replaces the content with a maintenance message and keeps the rest
                    // of the state.
                    setScreenState {
                        screenState.value.copy(
                            isRefreshed = false,
                            contentMessage = challengesResource.toMaintenanceContent(null, null)
                        )
                    }
                }

                is Resource.Loading -> {
                    // Other loading reasons leave the screen unchanged.
                    when (challengesResource.reason) {
                        // An unauthorized session logs the user out
                        is LoadingReason.Unauthorized -> {
                            logoutUserUseCase()
                            // After logout, a Loading state event is sent to the screen.
                            sendEvent { ChallengeState.Loading }
                        }

                        else -> Unit
                    }
                }
            }
        }
    }

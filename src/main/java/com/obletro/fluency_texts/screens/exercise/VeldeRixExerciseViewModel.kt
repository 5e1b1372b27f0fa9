/*
 * Loads a fluency exercise for the topic id held in saved state, collects the user's answers,
 * grades and submits them, resets the topic, and drives a rating dialog. Loading starts in init
 * and replaces the loading placeholder built by createInitialState. Answers build up in
 * completablesMap through OnAnswerSelected until OnNext runs submitAnswers, which grades them
 * locally, posts them and then publishes the corrections. OnReset completes the topic in the
 * repository and clears answers and corrections. Each rating action changes only ratingData.state
 * and leaves ratingData untouched when it is null.
 */
package com.obletro.fluency_texts.screens.exercise

import android.content.SharedPreferences
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.obletro.core.base.BaseExerciseViewModel
import com.obletro.core.utils.PostBuilder
import fluency.exercise.VeldeRixExerciseScreenState
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.fluency.ChallengeAnswerMapper
import exercise.rating.RatingState
import exercise.rating.RatingsRepository
import exercise.rating.copy
import core.data.resource.Resource
import score.calculateScore
import user.ExerciseProgressUseCase
import usecase.FluencyTextUseCase

class VeldeRixExerciseViewModel(
    private val savedStateHandle: SavedStateHandle,
    sharedPreferences: SharedPreferences,
    private val useCase: FluencyTextUseCase,
    val logoutUseCase: ExerciseProgressUseCase,
    private val ratingsUseCase: RatingsRepository,
) : BaseExerciseViewModel<VeldeRixExerciseScreenState, VeldeRixExerciseAction, VeldeRixEffect>(
    sharedPreferences
) {
    init {
        // Loading begins as soon as the ViewModel is built, so the screen stays in the loading
        // state from createInitialState until runExercise sets loading to false.
        viewModelScope.launch {
            runExercise()
        }
    }

    override fun createInitialState(): VeldeRixExerciseScreenState {
        // Falls back to 0f when no increment is stored. The value is wrapped in mutableStateOf so
        // the UI can change it in place, and OnClose later saves whatever value it holds.
        val fontIncrement = sharedPreferences.getFloat("exerciseFontIncrementKey", 0f)
        return VeldeRixExerciseScreenState(
            loading = true,
            isBeingCorrected = false,
            assessments = null,
            ratingData = null,
            emptyView = null,
            fontIncrement = mutableStateOf(fontIncrement),
            completablesMap = emptyMap(),
            correctionsMap = null
        )
    }

    /**
     * Fetches the exercise for the current topic id, stores it as assessments and clears the
     * loading flag in a single state update.
     */
    private suspend fun runExercise() {
        coroutineScope {
            val exercise = useCase.getExercise(getTopicId())
            setScreenState {
                copy(
                    loading = false,
                    assessments = exercise
                )
            }
        }
    }

    private suspend fun submitAnswers() {
        // The corrected flag is raised first so the UI shows progress during grading, the network
        // call and the delay below.
        setScreenState {
            screenState.value.copy(
                isBeingCorrected = true,
            )
        }

        // Requires the exercise to be loaded already, because the non-null assertion throws if
        // assessments is still null.
        val exercise = currentState.assessments!!

        // Corrections come from the loaded assessments and the current answers. The score and the
        // corrections shown later both use this single mapping.
        val corrections = ChallengeAnswerMapper.mapAnswers(
            exercise.assessments,
            currentState.completablesMap
        )

        val id = getTopicId()

        val score = corrections.calculateScore()

        val rawArgs = screenState.value.completablesMap
        // Answers are sent keyed by their 1-based position in the exercise
        val transformedArgs = List(screenState.value.assessments!!.assessments.size) { index ->
            val answer = rawArgs[(index + 1).toString()] ?: ""
            (index + 1).toString() to answer.uppercase()
        }.toMap()
        val args = PostBuilder().convert(transformedArgs)

        useCase.submitAnswers(
            id = id,
            score = score,
            answers = args
        )

        // Corrections appear only after the submit call returns and a further 800 ms pass, so the
        // progress state stays visible at least that long.
        delay(800)

        setScreenState {
            screenState.value.copy(
                correctionsMap = corrections,
                isBeingCorrected = false,
            )
        }
    }

    private suspend fun resetExercise() {
        setScreenState {
            screenState.value.copy(
                isBeingCorrected = true,
            )
        }

        val id = getTopicId()

        // The topic is completed in the repository before the local answers are cleared. A 1000 ms
        // pause follows.
        useCase.repository.completeTopic(id)

        delay(1000)

        // Only answers and corrections are cleared. The loaded assessments stay, so the same
        // exercise can be answered again without reloading.
        setScreenState {
            screenState.value.copy(
                isBeingCorrected = false,
                completablesMap = mapOf(),
                correctionsMap = null
            )
        }
    }

    /**
     * Reads the topic id from the saved navigation argument and uses 0L when the argument is
     * missing.
     */
    private fun getTopicId(): Long = savedStateHandle.get<Long>("veldeRixTopicIdArg") ?: 0L

    override suspend fun handleActions(action: VeldeRixExerciseAction) {
        when (action) {
            is VeldeRixExerciseAction.OnAnswerSelected -> {
                setScreenState {
                    // Copies the map so the state receives a new map instead of a changed one.
                    // Choosing again for the same number overwrites the earlier answer.
                    val upBuild = completablesMap.toMutableMap()
                    upBuild[action.number] = action.answer
                    copy(
                        completablesMap = upBuild
                    )
                }
            }
            is VeldeRixExerciseAction.OnFontSizeChangeFinished -> {
                // A null increment is ignored, and the stored value stays as it was.
                action.fontIncrement?.let { updateFontIncrement(it.toFloat()) }
            }
            is VeldeRixExerciseAction.OnClose -> {
                // Saves the current in-memory increment, including any change made through the
                // mutable state.
                updateFontIncrement(screenState.value.fontIncrement.value)
            }
            is VeldeRixExerciseAction.OnSubmit -> {
                // Shows loading and drops the loaded exercise, then fetches it again in the
                // caller's coroutine. Answers and corrections are not cleared here.
                setScreenState { copy(loading = true, assessments = null, emptyView = null) }
                runExercise()
            }
            is VeldeRixExerciseAction.OnNext -> {
                // Grading and reset are launched in viewModelScope, so handleActions returns
                // before their delays end.
                viewModelScope.launch {
                    submitAnswers()
                }
            }
            is VeldeRixExerciseAction.OnReset -> {
                viewModelScope.launch {
                    resetExercise()
                }
            }
            is VeldeRixExerciseAction.OnRetry -> {
                val assessments = screenState.value.assessments
                // The close effect is sent only when an exercise is loaded. It carries that
                // exercise's topic id and 0f.
                if (assessments != null) {
                    sendEffect {
                        VeldeRixEffect.CloseExerciseEffect(
                            assessments.topic.id,
                            0f
                        )
                    }
                }
            }
            is VeldeRixExerciseAction.SendExerciseRating -> {
                // Because of the safe call, the state changes only when ratingData is not null.
                // The initial state sets it to null.
                setScreenState {
                    copy(
                        ratingData = ratingData?.copy(state = RatingState.SubmittingState.INSTANCE)
                    )
                }
                val result = ratingsUseCase.postVeldeRixRating(getTopicId(), action.rating)
                when (result) {
                    is Resource.Error -> {
                        // Error and Loading both return the dialog to its initial state, so the
                        // user can submit the rating again.
                        setScreenState {
                            copy(
                                ratingData = ratingData?.copy(
                                    state = RatingState.InitialState.INSTANCE
                                )
                            )
                        }
                    }
                    is Resource.Loading -> {
                        setScreenState {
                            copy(
                                ratingData = ratingData?.copy(
                                    state = RatingState.InitialState.INSTANCE
                                )
                            )
                        }
                    }
                    is Resource.Success -> {
                        // On success the server's user rating and average are stored. The state
                        // receives -1 when userRating is null, while the data keeps null.
                        val response = result.data
                        setScreenState {
                            copy(
                                ratingData = ratingData?.copy(
                                    state = RatingState.SuccessState(
                                        response.userRating
                                            ?: -1
                                    ),
                                    data = ratingData.data.copy(
                                        userRating = (response.userRating)?.toFloat(),
                                        averageRating = response.averageRating
                                    )
                                )
                            )
                        }
                    }
                }
            }
            is VeldeRixExerciseAction.OnDismiss -> {
                // Dismissing the dialog sets the rating state to idle, and OnShowResults below
                // sets it to submitted.
                setScreenState {
                    copy(
                        ratingData = ratingData?.copy(
                            state = RatingState.IdleState.INSTANCE
                        )
                    )
                }
            }
            is VeldeRixExerciseAction.OnShowResults -> {
                setScreenState {
                    copy(
                        ratingData = ratingData?.copy(
                            state = RatingState.SubmittedState.INSTANCE
                        )
                    )
                }
            }
        }
    }
}

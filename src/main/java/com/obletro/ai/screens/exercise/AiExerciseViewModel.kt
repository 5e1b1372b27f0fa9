/*
 * Loads an AI-generated exercise chosen by level and slug navigation parameters, grades the user's
 * answers against its solutions, posts a score and tracks the exercise rating. Every change goes
 * through setScreenState copies of one AiExerciseState, and some steps read screenState.value
 * directly. On creation the state starts loading, and one coroutine starts the timer and then
 * fetches the exercise. Actions from the screen are routed through handleAction to handleActions,
 * and one-off navigation signals are sent as ExerciseEvent effects.
 */
package com.obletro.ai.screens.exercise

import android.content.SharedPreferences
import androidx.compose.runtime.mutableFloatStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.ui.base.Action
import app.ui.base.ScreenState
import com.obletro.core.base.BaseExerciseViewModel
import com.obletro.core.extensions.stripLineBreaks
import com.obletro.core.extensions.toColor
import app.ai.AiUseCase
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ui.placeholder.MaintenanceMapper
import model.AiExerciseState
import navigation.getStringParam
import app.offline.EmptyView
import user.IsUserProUseCase
import exercise.rating.RatingData
import exercise.rating.RatingInfoEntity
import exercise.rating.RatingState
import exercise.rating.copy
import core.data.resource.Resource
import score.calculateScore

internal class AiExerciseViewModel(
    private val savedStateHandle: SavedStateHandle,
    sharedPreferences: SharedPreferences,
    private val exerciseRepository: AiUseCase,
    private val isUserProUseCase: IsUserProUseCase
) : BaseExerciseViewModel<AiExerciseState, ExerciseAction, ExerciseEvent>(sharedPreferences) {
    /**
     * startTimer() runs before the first exercise is requested.
     */
    init {
        // Both calls run in this one coroutine in order, so the fetch begins only once startTimer
        // returns.
        viewModelScope.launch {
            startTimer()
            generateExercise()
        }
    }

    private suspend fun generateExercise() {
        // A missing level or slug parameter is passed to the repository as an empty string, not
        // null.
        val levelParam = savedStateHandle.getStringParam("ai_exercise_level_param") ?: ""
        val slugParam = savedStateHandle.getStringParam("ai_exercise_slug_param") ?: ""
        // Each Resource case sets isLoading to false or sends events. Error and the limits screen
        // clear the exercise, and Success clears emptyView.
        when (val result = exerciseRepository.getAiGeneratedExercise(levelParam, slugParam)) {
            is Resource.Error -> setScreenState {
                copy(
                    isLoading = false,
                    emptyView = MaintenanceMapper.toMaintenanceContent(result, null, null),
                    exercise = null
                )
            }

            is Resource.Loading -> {
                // When the use case returns true, a fixed limits message with the buy button
                // hidden replaces the exercise. Otherwise Completed is sent, then Retry after 1000
                // ms.
                if (isUserProUseCase()) {
                    setScreenState {
                        copy(
                            isLoading = false, emptyView = EmptyView(
                                title = "A.I. Generator Limits Reached",
                                message = "To ensure fairness, our system allows the generation of three exercises every five minutes.",
                                actionButtonText = "Gotcha, thanks!",
                                isBuyButtonVisible = false
                            ),
                            exercise = null
                        )
                    }
                } else {
                    sendEffect { ExerciseEvent.Completed.INSTANCE }
                    delay(1000)
                    sendEffect { ExerciseEvent.Retry.INSTANCE }
                }
            }

            is Resource.Success -> {
                setScreenState { copy(isLoading = false, emptyView = null, exercise = result.data) }
            }
        }
    }

    /** A new session: the time counts from 0, and the last answers and corrections are dropped. */
    private fun resetSession() {
        resetTimer()
        setScreenState { copy(completables = mutableMapOf(), corrections = null) }
    }

    /**
     * Next and Previous both only send Retry and do not change the state.
     */
    override suspend fun handleActions(exerciseAction: ExerciseAction) {
        when (exerciseAction) {
            is ExerciseAction.Next -> sendEffect { ExerciseEvent.Retry.INSTANCE }
            is ExerciseAction.Previous -> sendEffect { ExerciseEvent.Retry.INSTANCE }
            is ExerciseAction.Start -> {
                // The old exercise is cleared and loading is shown before the fetch. resetSession
                // runs only after generateExercise returns, so the timer and answers reset once
                // the new result is in place.
                setScreenState { copy(isLoading = true, emptyView = null, exercise = null) }
                generateExercise()
                resetSession()
            }

            is ExerciseAction.Restart -> {
                setScreenState { copy(isGenerating = true) }
                // Restart needs a loaded exercise, because with exercise null the !! throws a
                // NullPointerException.
                val exercise = screenState.value.exercise!!
                val attempts = screenState.value.completables
                val wrongWordsMap = mutableMapOf<String, String>()
                // Correct answers are blanked out; alternative solutions are separated by "/"
                runCatching {
                    val solutions = exercise.solutions
                    solutions.forEach { (key, solution) ->
                        val word = attempts[key]
                            ?.stripLineBreaks()
                            ?.lowercase()

                        // The match is exact after lowercasing, and the parts are not trimmed. For
                        // example, the attempt "Color" against "Colour/Color" gives "color", which
                        // is in ["colour", "color"] and is blanked, but "colour / color" splits
                        // into "colour " and " color" and would not match.
                        var solutionValue = solution.lowercase()

                        if (word != null) {
                            if (solutionValue.split("/").contains(word)) {
                                solutionValue = ""
                            }
                        }

                        // Each solution key gets an entry: an empty string when correct, or the
                        // lowercased solution when the attempt is missing or wrong.
                        wrongWordsMap[key] = solutionValue
                    }
                }

                val score = wrongWordsMap.calculateScore()
                // The score is posted before resetState() freezes the time and before the
                // corrections are shown.
                exerciseRepository.postAiExercise(exercise.id, score)
                // isGenerating stays true for these 800 ms, until corrections are published below.
                delay(800)
                resetState()
                setScreenState {
                    copy(isGenerating = false, corrections = wrongWordsMap)
                }
                // Failed is sent only when the score is 8 or more. The corrections are already set
                // by then.
                if (score >= 8f) {
                    sendEffect { ExerciseEvent.Failed.INSTANCE }
                }
            }

            is ExerciseAction.Pause -> {
                // The screen shows generating for 1000 ms before the session is reset. The next
                // copy clears completables and corrections again together with isGenerating.
                setScreenState { copy(isGenerating = true) }
                delay(1000)
                resetSession()
                setScreenState {
                    copy(isGenerating = false, completables = mutableMapOf(), corrections = null)
                }
            }

            is ExerciseAction.OnFontSizeChangeFinished -> exerciseAction.fontIncrement?.let {
                // A null fontIncrement leaves the font size unchanged.
                updateFontIncrement(it.toFloat())
            }

            is ExerciseAction.Close -> {
                // Closing moves the rating to SubmittedState and keeps its data. A null rating
                // stays null.
                setScreenState {
                    val updatedRatingState = rating?.let {
                        RatingData.create(RatingState.SubmittedState.INSTANCE, it.data)
                    }
                    copy(rating = updatedRatingState)
                }
            }

            is ExerciseAction.SendExerciseRating -> {
                // The rating becomes SubmittingState before the request. If no exercise is loaded,
                // the method returns here with that state in place.
                setScreenState {
                    val updatedRatingState = rating?.let {
                        RatingData.create(RatingState.SubmittingState.INSTANCE, it.data)
                    }
                    copy(rating = updatedRatingState)
                }
                val exercise = screenState.value.exercise ?: return
                when (val result =
                    exerciseRepository.sendAiExerciseRating(exercise.id, exerciseAction.rating)) {
                    is Resource.Success -> setScreenState {
                        // On success the chosen rating is kept both in the state and as
                        // userRating. For example, a rating of 4 is stored as 4.0f.
                        val updatedRatingState = rating?.let {
                            RatingData.create(
                                RatingState.SuccessState(exerciseAction.rating),
                                it.data.copy(userRating = exerciseAction.rating.toFloat())
                            )
                        }
                        copy(rating = updatedRatingState)
                    }

                    is Resource.Error -> setScreenState {
                        // Error and Loading both return the rating to InitialState and keep its
                        // existing data.
                        val updatedRatingState = rating?.let {
                            RatingData.create(RatingState.InitialState.INSTANCE, it.data)
                        }
                        copy(rating = updatedRatingState)
                    }

                    is Resource.Loading -> setScreenState {
                        val updatedRatingState = rating?.let {
                            RatingData.create(RatingState.InitialState.INSTANCE, it.data)
                        }
                        copy(rating = updatedRatingState)
                    }
                }
            }
        }
    }

    override fun createInitialState(): AiExerciseState {
        // The saved font increment defaults to 0f and is wrapped in Compose float state, so the UI
        // can observe later changes.
        val fontIncrement = sharedPreferences.getFloat("exerciseFontIncrementKey", 0f)
        val fontSize = mutableFloatStateOf(fontIncrement)
        // The colour parameter is read twice: once as the raw string for the state, and once
        // converted with toColor for the rating entity below.
        val color = savedStateHandle.getStringParam("ai_exercise_color_param") ?: ""
        val slug = savedStateHandle.getStringParam("ai_exercise_slug_name_param") ?: ""
        val rating = RatingData.create(
            RatingState.SubmittedState.INSTANCE,
            RatingInfoEntity(
                null,
                0f,
                0,
                0,
                (savedStateHandle.getStringParam("ai_exercise_color_param")
                    ?: "").toColor(),
                true
            )
        )
        // isLoading starts true, matching the fetch that init launches, and the rating starts in
        // SubmittedState.
        return AiExerciseState(
            isLoading = true,
            isGenerating = false,
            exercise = null,
            emptyView = null,
            color = color,
            labelName = slug,
            completables = mutableMapOf(),
            corrections = null,
            rating = rating,
            fontSize = fontSize
        )
    }

    suspend fun handleAction(action: Action) {
        // Any Action that is not an ExerciseAction makes this cast throw a ClassCastException.
        handleActions(action as ExerciseAction)
    }
}

/*
 * A view model for a listening exercise screen. It builds its first state from navigation
 * arguments and a stored font increment, then loads the exercise at creation and again on start.
 * User actions either change state or send effects. Answers are kept in a map keyed by item id.
 * Finishing checks those answers with gapped-text or regular rules, computes a score, saves the
 * score with the answers, and then publishes the score and corrections. A rating submission moves
 * the rating state to submitting, then to success or back to initial.
 */
package com.obletro.listening.screens.exercises.detail

import android.content.SharedPreferences
import androidx.compose.runtime.mutableFloatStateOf
import androidx.core.content.edit
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.obletro.core.base.BaseViewModel
import com.obletro.core.utils.PostBuilder
import correction.getCorrections
import correction.getGappedTextCorrections
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import exercise.rating.RatingData
import exercise.rating.RatingState
import exercise.rating.RatingsRepository
import exercise.rating.copy
import core.data.resource.Resource
import correction.calculateScore
import state.ListeningExerciseState
import listening.usecase.ListeningUseCase

internal class ListeningExerciseViewModel(
    private val listeningUseCase: ListeningUseCase,
    private val savedStateHandle: SavedStateHandle,
    private val sharedPreferences: SharedPreferences,
    private val ratingsUseCase: RatingsRepository,
) : BaseViewModel<ListeningExerciseState, ListeningExerciseAction, ListeningExerciseEffect>() {
    /**
     * The argument is read again on every access and falls back to 0 when it is absent.
     */
    private val exerciseId: Long
        get() = savedStateHandle.get<Long>("exerciseIdArg") ?: 0

    /**
     * The gapped-text flag comes from a substring check on the activity name: "Gapped Text Part 1"
     * gives true and a missing name gives false. The font increment starts at 0 until a value has
     * been saved.
     */
    override fun createInitialState() =
        ListeningExerciseState(
            exerciseTitle = savedStateHandle.get<String>("exerciseTitleArg").orEmpty(),
            courseColour = savedStateHandle.get<String>("course_color") ?: "",
            course = savedStateHandle.get<String>("course_name") ?: "",
            activityName = savedStateHandle.get<String>("activity_name") ?: "",
            activitySlug = savedStateHandle.get<String>("activity_slug") ?: "",
            fontIncrement = mutableFloatStateOf(sharedPreferences.getFloat("exerciseFontIncrementKey", 0F)),
            exerciseId = exerciseId,
            isGappedTextExercise = (savedStateHandle.get<String>("activity_name") ?: "").contains("Gapped Text"),
        )

    init {
        // Loading is set before the fetch starts, so the screen shows a loading state until
        // fetchData clears it.
        setState { screenState.value.copy(isLoading = true) }
        fetchData()
    }

    override suspend fun handleActions(action: ListeningExerciseAction) {
        when (action) {
            is ListeningExerciseAction.OnBackPressed -> sendEffect { ListeningExerciseEffect.OnCloseExercise(userScore = screenState.value.userScore, exerciseId = screenState.value.exerciseId) }
            is ListeningExerciseAction.OnFontSizeChangeFinished -> {
                // A null increment is ignored and nothing is written.
                action.fontIncrement?.let { saveFontIncrement(it) }
            }
            is ListeningExerciseAction.OnStartExercise -> {
                setState { screenState.value.copy(isLoading = true) }
                fetchData()
            }

            is ListeningExerciseAction.OnCompletableValueChange -> setState {
                // The text is written into the current state's map under the item number, and the
                // state is then copied with that same map.
                completableExerciseItems[action.number] = action.text
                copy(completableExerciseItems = completableExerciseItems)
            }
            is ListeningExerciseAction.SendExerciseRating -> {
                setState {
                    // A null ratingData stays null. Otherwise the loaded data is kept and only the
                    // rating state changes to submitting.
                    copy(ratingData = ratingData?.let { RatingData.create(RatingState.SubmittingState.INSTANCE, it.data) })
                }
                when (val result = ratingsUseCase.postListeningRating(exerciseId, action.rating)) {
                    is Resource.Error -> {
                        Resource.Error<Nothing>(result.message, result.details, result.maintenance)
                        // On error the rating goes back to its initial state, and the loaded data
                        // is kept.
                        setState {
                            copy(ratingData = ratingData?.let { RatingData.create(RatingState.InitialState.INSTANCE, it.data) })
                        }
                    }
                    is Resource.Loading -> setState {
                        copy(ratingData = ratingData?.let { RatingData.create(RatingState.InitialState.INSTANCE, it.data) })
                    }
                    is Resource.Success -> {
                        setState {
                            copy(
                                ratingData = ratingData?.let {
                                    // The returned ratings are stored. A missing userRating gives
                                    // -1 in the success state and null in the data.
                                    RatingData.create(
                                        RatingState.SuccessState(result.data.userRating ?: -1),
                                        it.data.copy(
                                            userRating = result.data.userRating?.toFloat(),
                                            averageRating = result.data.averageRating,
                                        ),
                                    )
                                },
                            )
                        }
                    }
                }
            }

            ListeningExerciseAction.OnSettingsPressed -> setState {
                copy(ratingData = ratingData?.let { RatingData.create(RatingState.IdleState.INSTANCE, it.data) })
            }

            ListeningExerciseAction.OnNextPressed -> setState {
                copy(ratingData = ratingData?.let { RatingData.create(RatingState.SubmittedState.INSTANCE, it.data) })
            }

            is ListeningExerciseAction.OnAnswerTapped -> {
                // The answers are copied first, so the previous state's map is not changed.
                val exerciseItems = currentState.completableExerciseItems.toMutableMap()
                exerciseItems[action.id] = action.value
                setState { copy(completableExerciseItems = exerciseItems.toMutableMap()) }
            }

            is ListeningExerciseAction.ResetExerciseButtonTapped -> {
                // The reset runs in its own coroutine. The correcting flag stays on while the
                // server reset runs and for one extra second, and then the score, corrections and
                // answers are cleared.
                viewModelScope.launch {
                    setState { screenState.value.copy(isCorrectingExercise = true) }
                    listeningUseCase.repository.resetExercise(exerciseId)
                    delay(1000)
                    setState { screenState.value.copy(isCorrectingExercise = false, userScore = null, correctionsMap = null, completableExerciseItems = mutableMapOf()) }
                }
            }
            // Exiting saves whatever font increment the screen holds in memory.
            ListeningExerciseAction.ExitExercise -> saveFontIncrement(screenState.value.fontIncrement.value)
            is ListeningExerciseAction.FinishExerciseButtonTapped -> {
                // The order is: correcting flag, corrections, score, save, an 800 ms pause, then
                // publish. The non-null assertions require the exercise to have loaded; tapping
                // finish earlier throws.
                viewModelScope.launch {
                    setState { screenState.value.copy(isCorrectingExercise = true) }
                    val correctionsMap =
                        if (currentState.isGappedTextExercise) {
                            currentState.data!!.getGappedTextCorrections(currentState.completableExerciseItems)
                        } else {
                            currentState.data!!.getCorrections(currentState.completableExerciseItems)
                        }
                    val score = correctionsMap.calculateScore()
                    // The answers are passed through PostBuilder before they are sent with the
                    // score.
                    listeningUseCase.repository.saveExerciseScore(exerciseId, score, PostBuilder().convert(currentState.completableExerciseItems))
                    delay(800)
                    setState { screenState.value.copy(isCorrectingExercise = false, userScore = score, correctionsMap = correctionsMap) }
                }
            }
        }
    }

    // Loads the exercise in the view model scope
    private fun fetchData() {
        viewModelScope.launch {
            // Any result that is not Success only clears loading, so data keeps its previous
            // value.
            val result = listeningUseCase.repository.getExercise(exerciseId)
            if (result is Resource.Success) {
                setState { screenState.value.copy(isLoading = false, data = result.data) }
            } else {
                setState { screenState.value.copy(isLoading = false) }
            }
        }
    }

    fun saveFontIncrement(value: Float) {
        // The value is saved under the same key that createInitialState reads, so the next time
        // the screen opens it starts at this size.
        sharedPreferences.edit {
            putFloat("exerciseFontIncrementKey", value)
        }
    }
}

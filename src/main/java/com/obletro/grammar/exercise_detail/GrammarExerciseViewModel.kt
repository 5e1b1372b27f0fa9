/*
 * Drives a grammar exercise screen: it loads the user's saved answers and rating for the exercise
 * held in saved state, times the attempt, grades and posts the answers, and submits ratings.
 * Actions arrive through handleActions and change the screen state through setScreenState copies,
 * while one-off navigation goes out through sendEffect. The seconds counter and timerJob are
 * shared by loading, starting, pausing, resuming and finishing, so each of these cancels or
 * replaces the same job. The font increment is read from SharedPreferences when the initial state
 * is built and written back on font changes and on exit.
 */
package com.obletro.grammar.exercise_detail

import android.content.SharedPreferences
import androidx.compose.runtime.mutableFloatStateOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import core.data.resource.Resource
import app.exercise.toCorrectRatio
import app.grammar.AssessmentLinkMapper
import app.grammar.GrammarExerciseScreenState
import app.grammar.copy
import app.grammar2.GrammarExercisesUseCase
import app.grammar2.GrammarQuestionsUseCase
import app.grammar2.UserExerciseAnswersUseCase
import app.rating.toRatingInfo
import app.theme.ArcadeColors.ArcadeRed
import app.utils.completablesFromJson
import com.obletro.core.base.BaseViewModel
import com.obletro.core.utils.PostBuilder
import exercise.rating.RatingData
import exercise.rating.RatingState
import exercise.rating.RatingsRepository
import exercise.rating.copy
import grammar4.GrammarExercise
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject
import uistate.mapping.getValueOrNull

class GrammarExerciseViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val sharedPreferences: SharedPreferences,
    private val userExerciseAnswersUseCase: UserExerciseAnswersUseCase,
    private val deleteSolvedGrammarExerciseUseCase: GrammarQuestionsUseCase,
    private val postGrammarExerciseUseCase: GrammarExercisesUseCase,
    private val ratingsUseCase: RatingsRepository
) : BaseViewModel<GrammarExerciseScreenState, ExerciseAction, ExerciseEffect>() {

    /**
     * Elapsed seconds for the current attempt, restored from saved answers, reset to 0 on Start
     * and raised by one on each timer tick; for example, a restored 125 becomes 130 after five
     * ticks.
     */
    var secondsElapsed = MutableLiveData(0)
    /**
     * Re-read from saved state on every access; the !! means a missing "grammarExerciseArg" entry
     * throws instead of yielding null.
     */
    private val grammarExerciseArg: GrammarExercise
        get() = savedStateHandle.get<GrammarExercise>("grammarExerciseArg")!!

    /**
     * Loads saved answers and the rating as soon as the view model is built, so the screen leaves
     * its loading state without any user action.
     */
    init {
        viewModelScope.launch {
            fetchUserAnswers()
        }
    }


    /**
     * The coroutine that counts seconds; it is replaced whenever counting restarts and cancelled
     * when the attempt stops or answers are reloaded.
     */
    private lateinit var timerJob: Job

    /**
     * Starts from the exercise argument with an empty answers map and the saved font increment,
     * which is 0f when nothing has been stored.
     */
    override fun createInitialState(): GrammarExerciseScreenState {
        val fontIncrement =
            mutableFloatStateOf(sharedPreferences.getFloat("exerciseFontIncrementKey", 0f))
        return GrammarExerciseScreenState(
            true,
            false,
            grammarExerciseArg,
            null,
            null,
            fontIncrement,
            mutableMapOf(),
            null,
        )
    }

    /**
     * Rebuilds the screen from the server: it fetches the rating first, then the user's answers,
     * and on success restores the time, the answers and their corrections; it is also called again
     * on Navigate.
     */
    suspend fun fetchUserAnswers() {

        // A missing rating leaves ratingData null, and every later rating update keeps it null
        // through its ?.let.
        val exerciseRatingEntity = ratingsUseCase
            .fetchGrammarRatings(grammarExerciseArg.id).getValueOrNull()
        when (val userAnswersResResp = userExerciseAnswersUseCase.getAnswers(
            grammarExerciseArg
        )) {
            is Resource.Success -> {
                val textRecordOverview = userAnswersResResp.data
                // Stops any running counter so the restored time is not raised by a timer from an
                // earlier attempt.
                if (::timerJob.isInitialized) timerJob.cancel()
                secondsElapsed.postValue(textRecordOverview.time.toInt())
                val json = JSONObject(textRecordOverview.text)
                // The stored answers are a JSON text; they are parsed into a gap-to-answer map and
                // copied into a fresh mutable map that the state owns.
                val completablesMap =
                    (completablesFromJson(json) as MutableMap<String, String>).toMutableMap()
                // Corrections are rebuilt from the restored answers, so a previously finished
                // attempt shows its grading again.
                val correctionsMap =
                    AssessmentLinkMapper.buildRouteMap(
                        grammarExerciseArg.assessments,
                        completablesMap
                    )
                // The new rating starts idle, and isLoading is cleared only here or in the error
                // branch; a Loading result leaves it unchanged.
                setScreenState {
                    copy(
                        isLoading = false,
                        exercise = grammarExerciseArg,
                        ratingData = exerciseRatingEntity?.toRatingInfo(ArcadeRed)
                            ?.let { RatingData(RatingState.IdleState.INSTANCE, it) },
                        completablesMap = completablesMap,
                        correctionsMap = correctionsMap
                    )
                }
            }

            is Resource.Error -> {
                // Handle error state
                setScreenState {
                    // On failure the screen still leaves loading and shows the exercise and
                    // rating, but it keeps whatever answers and corrections were already in the
                    // state.
                    copy(
                        isLoading = false,
                        exercise = grammarExerciseArg,
                        ratingData = exerciseRatingEntity?.toRatingInfo(ArcadeRed)
                            ?.let { RatingData(RatingState.IdleState.INSTANCE, it) },
                    )
                }
            }

            is Resource.Loading -> Unit
        }

    }

    /**
     * Maps each screen action to state changes, effects or repository calls; actions not listed
     * fall through to else and are ignored.
     */
    override suspend fun handleActions(action: ExerciseAction) {
        when (action) {
            is ExerciseAction.BackButtonTapped -> {
                // Closing reports the exercise id and its current mark, which Start clears and
                // Finish sets.
                val exercise = screenState.value.exercise
                sendEffect {
                    ExerciseEffect.CloseExercise(
                        exercise.id,
                        exercise.userMark
                    )
                }
            }

            is ExerciseAction.Start -> {
                viewModelScope.launch {
                    setScreenState {
                        screenState.value.copy(
                            isBeingCorrected = true,
                        )
                    }
                    // The repository tells the two exercise kinds apart by a type string:
                    // Secondary maps to "make-sentence" and Primary to "open-cloze".
                    val typeId = when (grammarExerciseArg.type) {
                        is GrammarExercise.ExerciseType.Secondary -> "make-sentence"
                        is GrammarExercise.ExerciseType.Primary -> "open-cloze"
                    }

                    // Removes the stored solution on the server before the attempt restarts.
                    deleteSolvedGrammarExerciseUseCase.grammarRepository.deleteSolved(
                        typeId,
                        grammarExerciseArg.id
                    )
                    // The one-second pause keeps the correcting state visible before the fresh
                    // attempt appears.
                    delay(1_000)
                    timerJob.cancel()
                    secondsElapsed.postValue(0)
                    // Counts the seconds spent on the exercise
                    timerJob = viewModelScope.launch(Dispatchers.Default) {
                        // Loops until the job is cancelled, adding one to the current value after
                        // each second.
                        while (true) {
                            delay(1_000)
                            secondsElapsed.postValue((secondsElapsed.value ?: 0) + 1)
                        }
                    }
                    // Resets the attempt by clearing the mark, the answers and the corrections, so
                    // the UI shows an unanswered exercise.
                    setScreenState {
                        screenState.value.copy(
                            isBeingCorrected = false,
                            exercise = GrammarExercise.withUserMark(
                                this.exercise,
                                null
                            ),
                            completablesMap = mutableMapOf(),
                            correctionsMap = null
                        )
                    }

                }

            }

            // Stops counting, and the current value of secondsElapsed is kept for Resume.
            ExerciseAction.Pause -> {
                timerJob.cancel()
            }

            ExerciseAction.Resume -> {
                // Counts the seconds spent on the exercise
                timerJob = viewModelScope.launch(Dispatchers.Default) {
                    // Continues counting from the current value, not from zero.
                    while (true) {
                        delay(1_000)
                        secondsElapsed.postValue((secondsElapsed.value ?: 0) + 1)
                    }
                }
            }

            is ExerciseAction.OnExplanationsTapped -> {
                // Passes through where the explanations were opened from and which topic they
                // belong to.
                sendEffect {
                    ExerciseEffect.OpenExplanations(
                        action.isFromExercise,
                        action.topicId
                    )
                }
            }

            is ExerciseAction.FinishExerciseButtonTapped -> {
                // Stops the clock first so the posted time matches what the user saw.
                timerJob.cancel()
                viewModelScope.launch {
                    setScreenState {
                        screenState.value.copy(
                            isBeingCorrected = true,
                        )
                    }
                    val assessments = grammarExerciseArg.assessments
                    val completablesMap = screenState.value.completablesMap
                    // Grades the current answers against the exercise's assessments; the same map
                    // is then shown as the corrections.
                    val correctionsMap =
                        AssessmentLinkMapper.buildRouteMap(assessments, completablesMap)
                    val correctRatio = correctionsMap.toCorrectRatio()
                    val typeId = when (grammarExerciseArg.type) {
                        is GrammarExercise.ExerciseType.Secondary -> "make-sentence"
                        is GrammarExercise.ExerciseType.Primary -> "open-cloze"
                    }
                    // A null counter value is posted as 0 seconds.
                    val elapsedTime = secondsElapsed.value?.toLong() ?: 0L
                    // Converts the answers map into the gap list format that postExercise takes.
                    val gapList = PostBuilder().convert(completablesMap)
                    postGrammarExerciseUseCase.grammarRepository.postExercise(
                        typeId = typeId,
                        fileId = grammarExerciseArg.id,
                        correctRatio = correctRatio,
                        time = elapsedTime,
                        gapList = gapList
                    )
                    // Holds the correcting state briefly before the results are shown.
                    delay(800)

                    // The mark is stored on the exercise, so BackButtonTapped later reports this
                    // ratio.
                    setScreenState {
                        screenState.value.copy(
                            isBeingCorrected = false,
                            exercise = GrammarExercise.withUserMark(
                                screenState.value.exercise,
                                correctRatio
                            ),
                            correctionsMap = correctionsMap
                        )
                    }

                }
            }

            is ExerciseAction.OnFontSizeChangeFinished -> {
                // Handle font size change
                val fontIncrement = action.fontIncrement
                // A null increment is ignored and nothing is written.
                fontIncrement?.let { saveFontIncrement(it.toFloat()) }
            }

            ExerciseAction.ExitExercise -> {
                // Saves the font increment held in the state, which may differ from the last saved
                // value if no change-finished action arrived.
                val fontIncrement = screenState.value.fontIncrement.value
                saveFontIncrement(fontIncrement)
            }

            is ExerciseAction.SendExerciseRating -> {
                // Marks the rating as submitting while the post is in flight.
                setScreenState {
                    copy(
                        ratingData = ratingData?.let { it.copy(RatingState.SubmittingState.INSTANCE, it.data) },
                    )
                }
                val rating = ratingsUseCase.postGrammarRating(grammarExerciseArg.id, action.rating)
                when (rating) {
                    is Resource.Error -> {
                        // Handle error state
                        setScreenState {
                            copy(
                                ratingData = ratingData?.let { it.copy(RatingState.InitialState.INSTANCE, it.data) },
                            )
                        }
                    }

                    is Resource.Success -> {
                        // Handle success state
                        val ratingEntity = rating.data
                        // Shows success with the user's rating, using -1 when the server returns
                        // none, and updates both the user and average values.
                        setScreenState {
                            copy(
                                ratingData = ratingData?.let {
                                    it.copy(
                                        RatingState.SuccessState(ratingEntity.userRating ?: -1),
                                        it.data.copy(
                                            userRating = ratingEntity.userRating?.toFloat(),
                                            averageRating = ratingEntity.averageRating
                                        )
                                    )
                                },
                            )
                        }
                    }

                    is Resource.Loading -> {
                        // A Loading result is treated like an error, and the rating returns to its
                        // initial state.
                        setScreenState {
                            copy(
                                ratingData = ratingData?.let { it.copy(RatingState.InitialState.INSTANCE, it.data) },
                            )
                        }
                    }
                }
            }

            // Retrying only puts the rating into its submitted state; the answers and the timer
            // are not touched.
            ExerciseAction.RetryExercise -> {
                setScreenState {
                    copy(
                        ratingData =
                            ratingData?.let { it.copy(RatingState.SubmittedState.INSTANCE, it.data) },
                    )
                }
            }

            // Puts the rating back into its idle state without touching the exercise.
            ExerciseAction.Stop -> {
                setScreenState {
                    copy(
                        ratingData = ratingData?.let { it.copy(RatingState.IdleState.INSTANCE, it.data) },
                    )
                }
            }

            // Sets the loading state first so the screen shows loading until fetchUserAnswers
            // replaces it.
            ExerciseAction.Navigate -> {
                setScreenState {
                    copy(
                        isLoading = true,
                    )
                }
                fetchUserAnswers()
            }

            else -> Unit
        }
    }

    /**
     * Writes under the same key that createInitialState reads, so the size carries over to the
     * next exercise screen.
     */
    private fun saveFontIncrement(fontIncrement: Float) {
        // Persist the font increment in shared preferences
        val editor = sharedPreferences.edit()
        editor.putFloat("exerciseFontIncrementKey", fontIncrement)
        // apply() updates the in-memory preferences at once and writes them to disk in the
        // background.
        editor.apply()
    }
}

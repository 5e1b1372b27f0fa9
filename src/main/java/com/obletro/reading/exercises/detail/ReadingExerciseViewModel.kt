/*
 * Runs a reading exercise screen. It loads the exercise, the user's saved answers and the rating,
 * keeps the answers as the user fills gaps or picks choices, and submits or clears them. The
 * exercise id, course activity and title are read from the SavedStateHandle and feed every use
 * case call. UI actions go through handleActions, which updates screen state, calls the post,
 * delete and rating use cases, and runs a one-second timer whose count is sent as the time spent.
 * ScreenResumed must start the timer before pause, finish or clear cancel it. Missing paragraph
 * answers are held as paragraph texts in state and converted from paragraph keys on load and back
 * to keys on submit.
 */
package com.obletro.reading.exercises.detail

import android.content.SharedPreferences
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.edit
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.obletro.core.base.BaseViewModel
import com.obletro.core.utils.PostBuilder
import dispatchers.DispatcherProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import app.reading.ReadingCourseActivityEntity
import app.reading.ReadingActivity as ReadingExercise
import app.rating.toRatingInfo
import app.utils.completablesFromJson
import com.obletro.core.extensions.StringExtensionsKt
import exercise.rating.RatingData
import exercise.rating.copy
import org.json.JSONObject
import reading.copy
import uistate.mapping.getValueOrNull
import exercise.rating.RatingState
import exercise.rating.RatingsRepository
import reading.ReadingExerciseScreenState
import reading.getAnswerResults
import core.data.resource.Resource
import scoring.calculateScore
import usecases.DeleteReadingExerciseUseCase
import usecases.GetReadingExerciseDetailUseCase
import usecases.GetReadingUserExerciseAnswersUseCase
import usecases.PostReadingExerciseUseCase

/**
 * Screen state, actions and effects are typed by the three BaseViewModel parameters, and the font
 * increment is stored in the injected SharedPreferences.
 */
class ReadingExerciseViewModel(
    private val dispatcherProvider: DispatcherProvider,
    private val savedStateHandle: SavedStateHandle,
    private val sharedPreferences: SharedPreferences,
    val getReadingExerciseDetailUseCase: GetReadingExerciseDetailUseCase,
    val getReadingUserExerciseAnswersUseCase: GetReadingUserExerciseAnswersUseCase,
    private val postReadingExerciseUseCase: PostReadingExerciseUseCase,
    private val deleteReadingExerciseUseCase: DeleteReadingExerciseUseCase,
    val ratingsUseCase: RatingsRepository,
) : BaseViewModel<ReadingExerciseScreenState, ReadingExerciseAction, ReadingExerciseEffect>() {

    /**
     * Only ScreenResumed and ClearAnswers assign this, so the other handlers that cancel it throw
     * UninitializedPropertyAccessException if they run before the first resume.
     */
    private lateinit var timerJob: Job
    /**
     * Elapsed seconds on this exercise, posted as the time spent on submit and reset to 0 by
     * ClearAnswers.
     */
    var timerSeconds: MutableLiveData<Int> = MutableLiveData(0)

    /**
     * Starts in loading with no exercise, no answers and selectedPosition -1 (no gap chosen), and
     * restores the font increment from preferences with a default of 0. A missing title argument
     * throws on the `!!`.
     */
    override fun createInitialState(): ReadingExerciseScreenState = ReadingExerciseScreenState(
        showLoading = true,
        isSubmitting = false,
        exercise = null,
        rating = null,
        fontIncrement = mutableStateOf(sharedPreferences.getFloat(EXERCISE_FONT_INCREMENT_KEY, 0f)),
        courseActivity = getCourseActivity(),
        selectedPosition = -1,
        answers = emptyMap(),
        answerResults = null,
        exerciseTitle = savedStateHandle.get<String>(EXERCISE_TITLE_ARG)!!,
    )

    /**
     * Loading starts as soon as the view model is created, without waiting for any action.
     */
    init {
        viewModelScope.launch {
            collectState()
        }
    }

    /**
     * Each of the three flows emits once, so combine produces a single Triple after all three
     * calls have returned. Because flowOn comes after onEach, both the calls and the state update
     * run on the io dispatcher, and launchIn returns at once without waiting for the result.
     */
    private suspend fun collectState() {
        combine(
            flow { emit(getReadingExerciseDetailUseCase(getExerciseId(), getCourseActivity().type)) },
            flow { emit(getReadingUserExerciseAnswersUseCase(getExerciseId(), getCourseActivity().type)) },
            flow { emit(ratingsUseCase.fetchReadingRatings(getExerciseId())) },
        ) { exercise, answers, rating ->
            Triple(exercise, answers, rating)
        }
            .onEach { (exercise, answers, rating) ->
                setScreenState {
                    // A failed call becomes null through getValueOrNull, so a failed rating fetch
                    // hides the rating while the exercise can still show.
                    copy(
                        showLoading = false,
                        exercise = exercise.getValueOrNull(),
                        answers = savedAnswers(exercise.getValueOrNull(), answers.getValueOrNull()?.text),
                        rating = rating.getValueOrNull()?.let {
                            // The rating is built in the idle state and coloured with the course
                            // colour parsed from its string.
                            RatingData(RatingState.IdleState.INSTANCE, it.toRatingInfo(StringExtensionsKt.toColor(getCourseActivity().course.color)))
                        },
                    )
                }
            }
            .flowOn(dispatcherProvider.io)
            .launchIn(viewModelScope)
    }

    /**
     * Read from saved state on every call rather than cached, and throws if the navigation
     * argument is missing.
     */
    fun getCourseActivity(): ReadingCourseActivityEntity {
        return savedStateHandle.get<ReadingCourseActivityEntity>(COURSE_ACTIVITY_ARGS_NAME)!!
    }

    /**
     * Same rule as getCourseActivity: the id must be present in saved state or the `!!` throws.
     */
    fun getExerciseId(): Long {
        return savedStateHandle.get<Long>(EXERCISE_ID_ARGS_NAME)!!
    }

    /**
     * The saved answers, as posted: a JSON object of gap or question number to answer. Missing
     * paragraphs answers are saved as paragraph keys and are shown as the paragraphs' texts.
     */
    private fun savedAnswers(exercise: ReadingExercise?, text: String?): Map<String, String> {
        // Null or empty text means nothing was saved yet. Malformed JSON makes the JSONObject
        // constructor throw JSONException.
        if (text.isNullOrEmpty()) return emptyMap()
        val saved = completablesFromJson(JSONObject(text))
        // Any other exercise type, and a null exercise, keeps the saved values unchanged.
        val missingParagraphs = exercise as? ReadingExercise.MissingParagraphsActivity ?: return saved
        // For example, saved {"1": "B"} with choices {"B": "Text B"} becomes {"1": "Text B"}, and
        // a key missing from choices becomes "".
        return saved.mapValues { (_, key) -> missingParagraphs.choices[key] ?: "" }
    }

    /**
     * The `edit` extension applies the change asynchronously, so the caller is not blocked on disk
     * writes.
     */
    private fun saveFontIncrement(fontIncrement: Float) {
        sharedPreferences.edit {
            putFloat(EXERCISE_FONT_INCREMENT_KEY, fontIncrement)
        }
    }

    override suspend fun handleActions(action: ReadingExerciseAction) {
        when (action) {
            ReadingExerciseAction.ScreenClosed.INSTANCE -> sendEffect { ReadingExerciseEffect.ExerciseFinished.INSTANCE }

            is ReadingExerciseAction.OnFontSizeChangeFinished -> action.fontIncrement?.let { saveFontIncrement(it) }

            is ReadingExerciseAction.FinishExerciseButtonTapped -> {
                // Stops the clock first so the posted time does not include the submission wait.
                timerJob.cancel()
                viewModelScope.launch {
                    setScreenState {
                        screenState.value.copy(
                            isSubmitting = true,
                        )
                    }
                    // Requires the exercise to be loaded, since the `!!` throws otherwise. The
                    // results feed both the score and the answerResults shown after submitting.
                    val results = getAnswerResults(currentState.exercise!!, screenState.value.answers)
                    val score = calculateScore(results)
                    // Missing paragraph answers are sent as the paragraph keys instead of their texts
                    val missingParagraphs = currentState.exercise as? ReadingExercise.MissingParagraphsActivity
                    // Missing paragraph answers hold paragraph texts, so each one is mapped back
                    // to the first paragraph key whose text equals it, or to "" when none does.
                    val answers = if (missingParagraphs != null) {
                        // For example, {"2": "Text B"} with choices {"A": "Text A", "B": "Text B"}
                        // is posted as {"2": "B"}.
                        currentState.answers.map { (question, answer) ->
                            question to (missingParagraphs.choices
                                .filter { it.value == answer }
                                .keys
                                .toList()
                                .firstOrNull() ?: "")
                        }.toMap()
                    } else {
                        currentState.answers
                    }
                    // Sends the course type slug, the exercise id, the score, the elapsed seconds
                    // (0 if the LiveData is empty) and the answers converted by PostBuilder.
                    postReadingExerciseUseCase(
                        getCourseActivity().type.slug,
                        getExerciseId(),
                        score,
                        timerSeconds.value?.toLong() ?: 0L,
                        PostBuilder().convert(answers),
                    )

                    // Keeps the submitting state visible for at least 800 ms after the post
                    // returns, before results are shown.
                    delay(800)
                    setScreenState {
                        screenState.value.copy(
                            isSubmitting = false,
                            exercise = when (val current = this.exercise) {
                                is ReadingExercise.MissingParagraphsActivity -> current.copy(score = score)
                                is ReadingExercise.MultipleQuestionsActivity -> current.copy(score = score)
                                // With no exercise loaded there is nothing to attach the score to.
                                null -> null
                            },
                            answerResults = results,
                        )
                    }
                }
            }

            // Deletes the saved answers on the server, then resets the timer, score, answers and
            // results, so the exercise starts fresh.
            ReadingExerciseAction.ClearAnswers.INSTANCE -> {
                viewModelScope.launch {
                    setScreenState {
                        screenState.value.copy(
                            isSubmitting = true,
                        )
                    }
                    deleteReadingExerciseUseCase(getCourseActivity().type.slug, getExerciseId())
                    delay(1000)
                    // Cancelling before relaunching keeps a single ticking job.
                    timerJob.cancel()
                    // Setting the value directly works here because viewModelScope coroutines run
                    // on the main dispatcher.
                    timerSeconds.value = 0
                    // The loop runs on Dispatchers.Default, so it updates the LiveData through
                    // postValue instead of setting it.
                    timerJob = viewModelScope.launch(Dispatchers.Default) {
                        while (true) {
                            delay(1000)
                            val current = timerSeconds.value ?: 0
                            timerSeconds.postValue(current + 1)
                        }
                    }
                    setScreenState {
                        screenState.value.copy(
                            isSubmitting = false,
                            exercise = when (val current = this.exercise) {
                                is ReadingExercise.MissingParagraphsActivity -> current.copy(score = null)
                                is ReadingExercise.MultipleQuestionsActivity -> current.copy(score = null)
                                // Falls back to the exercise in currentState when the copied state
                                // has none.
                                null -> currentState.exercise
                            },
                            answers = LinkedHashMap(),
                            answerResults = null,
                        )
                    }
                }
            }

            // Persists the font increment currently held in screen state.
            ReadingExerciseAction.FinishedAction.INSTANCE -> saveFontIncrement(screenState.value.fontIncrement.value)
            // Pausing stops counting. The seconds are kept, so a later resume continues from the
            // same count.
            ReadingExerciseAction.ScreenPaused.INSTANCE -> timerJob.cancel()
            ReadingExerciseAction.ScreenResumed.INSTANCE -> {
                // Each resume replaces timerJob with a new job that adds 1 to timerSeconds every
                // second.
                timerJob = viewModelScope.launch(Dispatchers.Default) {
                    while (true) {
                        delay(1000)
                        val current = timerSeconds.value ?: 0
                        timerSeconds.postValue(current + 1)
                    }
                }
            }

            // Clears the error and shows loading again, then runs the same load as init.
            ReadingExerciseAction.RetryAction.INSTANCE -> {
                setScreenState {
                    copy(showLoading = true, error = null)
                }
                collectState()
            }

            is ReadingExerciseAction.OnChooseParagraphTapped -> setScreenState { copy(selectedPosition = action.missingParagraphIndex) }

            is ReadingExerciseAction.OnMissingParagraphUnselectTapped -> {
                val answers = currentState.answers.toMutableMap()
                // Blanks the first question whose answer equals the tapped paragraph text. For
                // example, {"0": "Text A", "1": "Text B"} with text "Text B" becomes {"0": "Text
                // A", "1": ""}. If no answer holds that text, `[0]` throws
                // IndexOutOfBoundsException.
                answers[answers.filter { it.value == action.text }.keys.toList()[0]] = ""
                setScreenState { copy(answers = answers.toMap()) }
            }

            is ReadingExerciseAction.OnMissingParagraphAnswerTapped -> {
                val answers = currentState.answers.toMutableMap()
                // The answer is keyed by the selected gap, so with nothing selected it lands under
                // "-1". Choosing again for the same gap replaces the earlier paragraph.
                answers[currentState.selectedPosition.toString()] = action.paragraphAnswerText
                setScreenState { copy(answers = answers.toMap()) }
            }

            is ReadingExerciseAction.OnMultipleChoiceAnswerTapped -> {
                val answers = currentState.answers.toMutableMap()
                // Keyed by question index as a string, so a new tap replaces the earlier choice
                // for that question.
                answers[action.idx.toString()] = action.answerText
                setScreenState { copy(answers = answers.toMap()) }
            }

            is ReadingExerciseAction.SendExerciseRating -> {
                // Shows the rating as submitting while the post is in progress. If no rating was
                // loaded, this and every later rating update leave it null.
                setScreenState {
                    copy(rating = rating?.copy(ratingItemState = RatingState.SubmittingState.INSTANCE))
                }
                when (val result = ratingsUseCase.postReadingRating(getExerciseId(), action.rating)) {
                    is Resource.Success -> {
                        // On success the stored user and average ratings are replaced by the
                        // server's values, and a missing user rating is reported to the success
                        // state as -1.
                        val response = result.data
                        setScreenState {
                            copy(
                                rating = rating?.let {
                                    it.copy(
                                        ratingItemState = RatingState.SuccessState(response.userRating ?: -1),
                                        data = it.data.copy(
                                            userRating = response.userRating?.toFloat(),
                                            averageRating = response.averageRating,
                                        ),
                                    )
                                },
                            )
                        }
                    }

                    is Resource.Error -> setScreenState { copy(rating = rating?.copy(ratingItemState = RatingState.InitialState.INSTANCE)) }
                    is Resource.Loading -> setScreenState { copy(rating = rating?.copy(ratingItemState = RatingState.InitialState.INSTANCE)) }
                }
            }

            // Dismissing marks the rating as submitted, and ParagraphDismissed below returns it to
            // idle.
            ReadingExerciseAction.DismissAction.INSTANCE -> setScreenState {
                copy(rating = rating?.copy(ratingItemState = RatingState.SubmittedState.INSTANCE))
            }

            ReadingExerciseAction.ParagraphDismissed.INSTANCE -> setScreenState {
                copy(rating = rating?.copy(ratingItemState = RatingState.IdleState.INSTANCE))
            }

            else -> {}
        }
    }

    /**
     * Keys for the navigation arguments in SavedStateHandle and the font increment in
     * SharedPreferences.
     */
    companion object {
        const val EXERCISE_ID_ARGS_NAME = "exerciseIdArg"
        const val COURSE_ACTIVITY_ARGS_NAME = "courseActivityArg"
        const val EXERCISE_FONT_INCREMENT_KEY = "exerciseFontIncrementKey"
        const val EXERCISE_TITLE_ARG = "exerciseTitleArg"
    }
}

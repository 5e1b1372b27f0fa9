/*
 * Drives the exercise screen: it reads navigation arguments from the saved state handle, builds
 * the initial screen state, and on creation starts a loader chosen by the activity slug. User
 * actions arrive in handleActions, which edits the answers map, scores and posts answers, deletes
 * a solved exercise on retake, and moves the rating part of the state through its steps around a
 * rating post. The exerciseDetail and keywordTransformationDetail fields are shared between
 * loading, submission and retake: submission picks its answer normalizer by which of them is
 * non-null, and retake copies both back into the screen state.
 */
package com.obletro.use_of_english.exercise

import android.content.SharedPreferences
import androidx.compose.runtime.mutableFloatStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.obletro.core.base.BaseExerciseViewModel
import com.obletro.core.utils.PostBuilder
import com.obletro.core.utils.StringProvider
import com.obletro.useofenglishpro.R
import score.calculateScore
import app.exercise.ui.AnswerNormalizer
import app.exercise.ui.ExerciseScreenState
import app.exercise.ui.KeywordExerciseDetailLoader
import exercisescreen.SetKeywordLoadingState
import exercisescreen.SetLoadingState
import app.exercise.WordSolution
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import user.ExerciseProgressUseCase
import exercise.rating.RatingData
import exercise.rating.RatingState
import exercise.rating.RatingsRepository
import exercise.rating.copy
import core.data.resource.Resource
import lorlalix.ExerciseDetail
import lorlalix.ExerciseRepository
import lorlalix.KeywordTransformationExerciseDetail
import lorlalix.KeywordTransformationExerciseDetailUseCase
import lorlalix.AlmeNiaExercisesUseCase
import lorlalix.AlmeNiaTopicsUseCase
import useranswers.UserAnswersRepository

class ExerciseViewModel(
    val savedStateHandle: SavedStateHandle,
    val getExerciseDetailUseCase: ExerciseRepository,
    val getKeywordTransformationExerciseDetailUseCase: KeywordTransformationExerciseDetailUseCase,
    val logoutUserUseCase: ExerciseProgressUseCase,
    val getExerciseUserAnswersUseCase: UserAnswersRepository,
    sharedPreferences: SharedPreferences,
    val postSolvedExerciseUseCase: AlmeNiaExercisesUseCase,
    val deleteSolvedExerciseUseCase: AlmeNiaTopicsUseCase,
    val resourceProvider: StringProvider,
    val ratingsUseCase: RatingsRepository
) : BaseExerciseViewModel<ExerciseScreenState, ExerciseAction, ExerciseEffect>(sharedPreferences) {
    /**
     * Detail for open cloze, word formation and multiple choice exercises. No code in this class
     * assigns it. When it is non-null, submission normalizes answers with it, and retake copies it
     * back into the screen state.
     */
    var exerciseDetail: ExerciseDetail? = null
    /**
     * Detail for keyword transformation exercises, read at submission when exerciseDetail is null;
     * it must then be non-null or the !! throws. Submission also builds six item entries from its
     * lists.
     */
    var keywordTransformationDetail: KeywordTransformationExerciseDetail? = null

    /** The screen state, under the name the activity and the loaders read. */
    val state: StateFlow<ExerciseScreenState>
        get() = screenState

    /**
     * These getters read the saved state handle on every access rather than caching, and a missing
     * exercise id gives 0L.
     */
    val exerciseId: Long
        get() {
            return savedStateHandle.get<Long>("exerciseIdArg") ?: 0L
        }

    private val exerciseTitle: String
        get() {
            return savedStateHandle.get<String>("exerciseTitleArg") ?: ""
        }

    val courseColor: String
        get() {
            return savedStateHandle.get<String>("course_color") ?: ""
        }

    private val courseName: String
        get() {
            return savedStateHandle.get<String>("course_name") ?: ""
        }

    private val activityName: String
        get() {
            return savedStateHandle.get<String>("activity_name") ?: ""
        }


    val activitySlug: String
        get() {
            return savedStateHandle.get<String>("activity_slug") ?: ""
        }

    /**
     * Takes a snapshot of the navigation arguments into the state. isLoading starts true because
     * init launches a loader right away. The font increment comes from shared preferences with 0F
     * as default, wrapped in a Compose float state that the UI can observe and ExitExercise reads
     * back.
     */
    override fun createInitialState(): ExerciseScreenState {
        val userExerciseId = exerciseId
        val userExerciseTitle = exerciseTitle
        val userCourseColor = courseColor
        val userCourseName = courseName
        val userActivityName = activityName
        val userActivitySlug = activitySlug
        val fontIncrement = mutableFloatStateOf(sharedPreferences.getFloat("exerciseFontIncrementKey", 0F))
        // Insertion-ordered map from item number as text to answer; MultipleChoiceButtonTapped
        // writes into this same instance.
        val map = LinkedHashMap<String, String>()
        return ExerciseScreenState(
            id = userExerciseId,
            exerciseTitle = userExerciseTitle,
            score = null,
            answers = map,
            exerciseDetail = null,
            keywordTransformationDetail = null,
            isLoading = true,
            isSubmitting = false,
            correctedAnswers = null,
            errorMessage = null,
            currentIndex = null,
            courseColor = userCourseColor,
            courseName = userCourseName,
            activityName = userActivityName,
            activitySlug = userActivitySlug,
            ratingData = null,
            fontIncrement = fontIncrement
        )
    }

    init {
        loadExerciseDetail()
    }

    /**
     * Compares the slug with four string resources: the open cloze, word formation and multiple
     * choice slugs share one loader, and the keyword transformation slug has its own. Any other
     * slug launches nothing, so the state keeps whatever isLoading it had. RetryTapped calls this
     * again.
     */
    fun loadExerciseDetail() {
        val activitySlugValue = activitySlug
        if (activitySlugValue == resourceProvider.format(R.string.open_cloze_slug) || activitySlugValue == resourceProvider.format(
                R.string.word_formation_slug
            ) || activitySlugValue == resourceProvider.format(R.string.multiple_choice_slug)
        ) {
            viewModelScope.launch {
                // The loading state is set in the same coroutine before the loader starts, so it
                // is in place for the whole load.
                setScreenState(SetLoadingState(this@ExerciseViewModel))
                // coroutineScope runs the loader object as its block and suspends until it and any
                // child coroutines it starts have finished.
                coroutineScope(
                    CompletableExerciseDetailCoroutine(
                        viewModel = this@ExerciseViewModel
                    )
                )
            }
        } else if (activitySlugValue == resourceProvider.format(R.string.keyword_transformation_slug)) {
            viewModelScope.launch {
                setScreenState(SetKeywordLoadingState(this@ExerciseViewModel))
                coroutineScope(
                    KeywordExerciseDetailLoader(
                        viewModel = this@ExerciseViewModel
                    )
                )
            }
        }
    }


    override suspend fun handleActions(action: ExerciseAction) {
        when (action) {
            is ExerciseAction.BackTapped -> {
                // score is null before a finish completes and after a retake, so the effect can
                // carry a null score.
                sendEffect { ExerciseEffect.OnCloseExercise(screenState.value.id, screenState.value.score) }
            }

            is ExerciseAction.OnFontSizeChangeFinished -> {
                // A null increment from the action is ignored.
                val fontIncrement = action.fontIncrement ?: return
                updateFontIncrement(fontIncrement.toFloat())
            }

            is ExerciseAction.ExitExercise -> {
                // Hands the increment currently held in the state's float state to
                // updateFontIncrement.
                updateFontIncrement(newValue = screenState.value.fontIncrement.value.toFloat())
            }

            is ExerciseAction.RetryTapped -> {
                loadExerciseDetail()
            }

            is ExerciseAction.FinishExerciseButtonTapped -> {
                resetState()
                viewModelScope.launch {
                    // isSubmitting stays true through normalizing, posting and the 800 ms delay
                    // below.
                    setScreenState { screenState.value.copy(isSubmitting = true) }
                    val exerciseDetail = exerciseDetail
                    val answers = screenState.value.answers
                    // The normalizer depends on which detail is loaded: exerciseDetail wins when
                    // non-null, otherwise keywordTransformationDetail must be set or the !!
                    // throws.
                    val result = if (exerciseDetail != null) {
                        AnswerNormalizer.normalizeAnswers(exerciseDetail, answers)
                    } else
                        AnswerNormalizer.normalizeExerciseAnswers(keywordTransformationDetail!!, answers)
                    // The posted answers come from the action's answersMap, while the score comes
                    // from the screen state's answers through result.
                    val body = action.answersMap
                    val slug = activitySlug
                    // These are the same slug groups as in loadExerciseDetail; a slug outside them
                    // posts nothing but still shows results below.
                    val isMultipleChoiceOrClozeOrWordFormation = (slug == resourceProvider.format(R.string.open_cloze_slug) ||
                            slug == resourceProvider.format(R.string.word_formation_slug)) || slug == resourceProvider.format(R.string.multiple_choice_slug)
                    if (isMultipleChoiceOrClozeOrWordFormation) {
                        // time is the base class attempts value as a Long, or 0L when that is
                        // null; the answers are sent converted by PostBuilder.
                        postSolvedExerciseUseCase.almeNiaRepository.postSolvedExercise(
                            slug = activitySlug,
                            id = exerciseId,
                            score = result.calculateScore(),
                            time = attempts.value?.toLong() ?: 0L,
                            countryCode = PostBuilder().convert(body)
                        )
                    } else if (slug == resourceProvider.format(R.string.keyword_transformation_slug)) {
                        val item = keywordTransformationDetail
                        postSolvedExerciseUseCase.almeNiaRepository.postSolvedExercise(
                            slug = activitySlug,
                            id = exerciseId,
                            score = result.calculateScore(),
                            time = attempts.value?.toLong() ?: 0L,
                            // One entry per item; unanswered items are sent as a dotted placeholder
                            countryCode = item?.let {
                                // Builds exactly six entries, one per item number; number n reads
                                // index n − 1 of each list, so each list needs at least six
                                // elements. For example, number 3 uses solutions[2], keywords[2],
                                // sentences[2], challenges[2] and body["3"], passing the answer
                                // once as given (empty when absent) and once uppercased.
                                PostBuilder().convertTopicAndKw(
                                    (1..6).map { number ->
                                        WordSolution(
                                            it.solutions[number - 1].value.uppercase(),
                                            it.keywords[number - 1].value.uppercase(),
                                            it.sentences[number - 1].value.uppercase(),
                                            it.challenges[number - 1].value.uppercase(),
                                            number,
                                            body["$number"].orEmpty(),
                                            body["$number"]?.uppercase() ?: "...................."
                                        )
                                    })
                            } ?: "")
                    }
                    // Results appear no sooner than 800 ms after the post has returned.
                    delay(800)
                    // The stored score is recomputed from the same result that was posted.
                    setScreenState {
                        screenState.value.copy(
                            isSubmitting = false,
                            correctedAnswers = result,
                            score = result.calculateScore()
                        )
                    }
                }
            }

            is ExerciseAction.RetakeTapped -> {
                viewModelScope.launch {
                    setScreenState {
                        screenState.value.copy(
                            isSubmitting = true
                        )
                    }

                    // The delete is awaited before resetProgress and the state reset, so the
                    // screen stays in submitting until this call returns and the 1000 ms delay
                    // passes.
                    deleteSolvedExerciseUseCase.almeNiaRepository.deleteSolvedExercise(slug = activitySlug, solvedExerciseId = exerciseId)

                    delay(1000)
                    resetProgress()
                    // Restores both details from the fields with a fresh empty answers map, and
                    // clears corrected answers and score so the exercise can be taken again.
                    setScreenState {
                        screenState.value.copy(
                            isSubmitting = false,
                            exerciseDetail = this@ExerciseViewModel.exerciseDetail,
                            keywordTransformationDetail = this@ExerciseViewModel.keywordTransformationDetail,
                            answers = LinkedHashMap(),
                            correctedAnswers = null,
                            score = null
                        )
                    }
                }
            }

            is ExerciseAction.MultipleChoiceButtonTapped -> {
                // The existing map is changed in place and the same instance is passed to copy.
                // The key is currentIndex as text, set by OnMultipleChoiceCompletableTapped; for
                // example, currentIndex 4 with choice "b" stores "B" under "4", and currentIndex
                // is then cleared to null.
                val answers = screenState.value.answers
                answers[screenState.value.currentIndex.toString()] = action.choice.uppercase()
                setScreenState { screenState.value.copy(answers = answers, currentIndex = null) }
            }

            is ExerciseAction.OnMultipleChoiceCompletableTapped -> {
                setScreenState { screenState.value.copy(currentIndex = action.id) }
            }

            is ExerciseAction.ScreenPaused -> {
                resetState()
            }
            is ExerciseAction.ScreenOpened-> {
                clearAnswers()
            }

            is ExerciseAction.DismissTapped -> {
                // Moves the rating state to SubmittedState, keeping its data.
                setScreenState(ShowPendingFeedbackState)
            }

            is ExerciseAction.InfoTapped -> {
                // Moves the rating state to IdleState, keeping its data.
                setScreenState(ShowCorrectFeedbackState)
            }

            is ExerciseAction.SendExerciseRating -> {
                // The rating state goes to SubmittingState before the post, which is awaited
                // inside this handler.
                setScreenState(ShowIncorrectFeedbackState)
                val result = ratingsUseCase.postAlmeNiaRating(exerciseId, action.rating)
                when(result) {
                    is Resource.Success-> {
                        val data = result.data
                        setScreenState {
                            // Inside this block the current state is the receiver, so ratingData
                            // and copy refer to it; a null ratingData stays null.
                            val currentRatingData = ratingData
                            val updatedRatingData = currentRatingData?.let {
                                // A missing userRating becomes -1 in the success state while the
                                // data keeps it null; a rating of 4 gives SuccessState(4) and
                                // userRating 4.0f.
                                val newState = RatingState.SuccessState(data.userRating ?: -1)
                                val newData = it.data.copy(
                                    userRating = data.userRating?.toFloat(),
                                    averageRating = data.averageRating
                                )
                                RatingData.create(newState, newData)
                            }
                            copy(ratingData = updatedRatingData)
                        }
                    }
                    is Resource.Error-> {
                        // Error and Loading results both put the rating state back to InitialState
                        // with unchanged data.
                        setScreenState(ResetFeedbackState)
                    }

                    is Resource.Loading -> {
                        setScreenState(ClearFeedbackState)
                    }
                }
            }
        }
    }
}

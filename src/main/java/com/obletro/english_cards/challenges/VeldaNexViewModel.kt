/*
 * Drives a topic challenge screen. On creation it loads rating data (until a group id is known),
 * then the topic's challenges and the user's saved answers, and publishes them as screen state
 * plus one-shot ChallengeState effects. handleActions reacts to user and lifecycle input: it
 * grades answers with ChallengeCorrections, posts the result with a star score and the timer
 * count, resets a topic, stores the font increment in SharedPreferences and moves the rating
 * widget through its states. A coroutine timer adds one to attemptCount each second; it restarts
 * after each successful load or retry and stops on pause and when an exercise is finished.
 */
package com.obletro.english_cards.challenges

import score.calculateScore
import utils.topicImageVector
import android.content.SharedPreferences
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.obletro.core.base.BaseViewModel
import com.obletro.core.utils.PostBuilder
import exercise.rating.RatingData
import exercise.rating.RatingState
import exercise.rating.RatingsRepository
import user.ExerciseProgressUseCase
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import veldaNex.ChallengeCorrections
import veldaNex.VeldaNexScreenState
import veldaNex.copy
import ui.toTextValue
import core.data.resource.ApiError
import core.data.resource.Resource
import exercise.rating.copy
import com.obletro.core.extensions.toColor
import usecases.ChallengeAnswer
import usecases.GetTopicChallengeUserAnswersUseCase
import usecases.GetTopicChallengesUseCase
import usecases.PostSolvedTopicChallengeUseCase
import usecases.ResetTopicChallengeUseCase

/**
 * VeldaNexScreenState is the state type, VeldaNexAction the input handled by handleActions and
 * ChallengeState the effect type emitted through sendEffect.
 */
class VeldaNexViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val logoutUserUseCase: ExerciseProgressUseCase,
    private val getVeldaNexUseCase: GetTopicChallengesUseCase,
    private val getTopicChallengeUserAnswersUseCase: GetTopicChallengeUserAnswersUseCase,
    private val postSolvedTopicChallengeUseCase: PostSolvedTopicChallengeUseCase,
    private val resetTopicChallengeUseCase: ResetTopicChallengeUseCase,
    private val sharedPreferences: SharedPreferences,
    private val ratingsUseCase: RatingsRepository
) : BaseViewModel<VeldaNexScreenState, VeldaNexAction, ChallengeState>() {
    /**
     * Counts timer seconds rather than submissions: timerTick adds one per second, a successful
     * fetch or a retry resets it to 0, and its value is sent as attempts when an exercise is
     * finished.
     */
    val attemptCount = MutableLiveData(0)

    /**
     * Throws if the navigation argument is missing; it is read on every access, including in
     * createInitialState.
     */
    private val ixmeRixGroupName: String
        get() = savedStateHandle.get<String>("ixmeRixGroupName")!!

    /**
     * Nullable here, but every request dereferences it with !!, so only the icon in
     * createInitialState tolerates a missing id.
     */
    private val topicId: Long?
        get() = savedStateHandle.get<Long>("topicId")

    /**
     * Stays null until getAllData succeeds. While it is null, each fetch retries the rating lookup
     * and SendExerciseRating makes no request.
     */
    private var selectedGroupId: Long? = null

    init {
        // The initial state has isLoading true, and it stays so until this first fetch reaches a
        // success or non-unauthorized error branch.
        viewModelScope.launch {
            FetchVeldaNexAndUserAnswers()
        }
    }

    /**
     * Builds the state from navigation arguments. The icon is set only when a topicId exists, and
     * the font increment comes from preferences.
     */
    override fun createInitialState(): VeldaNexScreenState {
        val topicName = savedStateHandle.get<String>("topicName")
        val topicColor = savedStateHandle.get<String>("topicColor")
        val topicIcon = topicId?.let { topicImageVector(it) }
        // With no stored value the increment is 0f before conversion.
        val fontIncrement = sharedPreferences.getFloat(EXERCISE_FONT_INCREMENT_KEY, 0f).toTextValue()
        return VeldaNexScreenState(
            isLoading = true,
            completableExerciseItems = mutableMapOf(),
            topicName = topicName,
            topicColor = topicColor,
            topicIcon = topicIcon,
            ixmeRixGroupName = ixmeRixGroupName,
            fontIncrement = fontIncrement
        )
    }

    /**
     * Some branches run inline in this suspend call. FinishExerciseButtonTapped and RetryTapped
     * launch in viewModelScope, so this function returns before grading or resetting completes.
     */
    override suspend fun handleActions(action: VeldaNexAction) {
        when (action) {
            is VeldaNexAction.ScreenLoaded -> {
                // Emits only the Finished effect and leaves state unchanged.
                sendEffect {
                    ChallengeState.Finished.INSTANCE
                }
            }

            is VeldaNexAction.NextExerciseTapped -> {
                // Clears any empty view and shows loading, then awaits a full fetch inline; the
                // fetch restarts the timer on success.
                setScreenState {
                    screenState.value.copy(
                        isLoading = true,
                        emptyView = null
                    )
                }

                FetchVeldaNexAndUserAnswers()
            }

            is VeldaNexAction.FinishExerciseButtonTapped -> {
                // Cancelling first freezes attemptCount, so the attempts value posted below is the
                // count at the moment of the tap.
                timerJob.cancel()

                viewModelScope.launch {
                    // Stores the answers and shows the correcting indicator before grading and
                    // posting.
                    setScreenState {
                        screenState.value.copy(
                            isCorrectingExercise = true,
                            completableExerciseItems = action.answersMap.toMutableMap()
                        )
                    }

                    // Reads back the map just stored, using an empty map if it is null.
                    val answersMap =
                        screenState.value.completableExerciseItems ?: mutableMapOf<String, String>()
                    // Requires challenges to be loaded; !! throws if veldaNex is still null.
                    val veldaNex = screenState.value.veldaNex!!
                    // The same corrections feed the star score via calculateScore and are later
                    // put into state for display.
                    val correctionsMap =
                        ChallengeCorrections.buildCorrectionsMap(
                            veldaNex,
                            answersMap
                        ) as Map<String, String>
                    // The post is awaited before the delay. Stars, attempts and per-challenge
                    // answers are sent under the topic id and the type id from getTopicTypeId.
                    postSolvedTopicChallengeUseCase(
                        topicId = topicId!!,
                        topicTypeId = getTopicTypeId(),
                        stars = correctionsMap.calculateScore(),
                        attempts = attemptCount.value?.toLong() ?: 0L,
                        topicAndKw = PostBuilder().convertTopicAndKw(
                            (screenState.value.completableExerciseItems
                                ?: mutableMapOf<String, String>()).let { answers ->
                                // Answers are keyed by the 1-based position of the challenge
                                screenState.value.veldaNex!!.mapIndexed { index, challenge ->
                                    val answer = answers[(index + 1).toString()] ?: ""
                                    // For the challenge at index 0 the answer is read under key
                                    // "1". An unanswered challenge sends "" as its answer and the
                                    // dotted placeholder as the display value, while "apple"
                                    // displays as "APPLE". Choices "a,b,c" become ["a", "b", "c"].
                                    // Locale.ROOT keeps the upper-casing independent of the device
                                    // locale.
                                    ChallengeAnswer(
                                        challenge.id,
                                        answer,
                                        answer.ifEmpty { "...................." }.uppercase(Locale.ROOT),
                                        challenge.choices.split(","),
                                        challenge.text,
                                        challenge.solution
                                    )
                                }
                            }
                        )
                    )

                    // Keeps the correcting state on screen for 800 ms after the post returns,
                    // before the corrections appear.
                    delay(800)

                    // Ends correcting and reveals the corrections alongside the submitted answers.
                    setScreenState {
                        screenState.value.copy(
                            isCorrectingExercise = false,
                            completableExerciseItems = action.answersMap.toMutableMap(),
                            correctionsMap = correctionsMap
                        )
                    }
                }
            }

            is VeldaNexAction.RetryTapped -> {
                viewModelScope.launch {
                    // Shows the correcting indicator while the server reset runs.
                    setScreenState {
                        screenState.value.copy(
                            isCorrectingExercise = true
                        )
                    }

                    // The server reset is awaited before any local state is cleared.
                    resetTopicChallengeUseCase(
                        topicId = topicId!!,
                        topicTypeId = getTopicTypeId()
                    )

                    delay(1000)

                    // Restarts timing from 0 for the new attempt.
                    timerJob.cancel()
                    attemptCount.value = 0
                    timerJob = viewModelScope.launch(Dispatchers.Default) {
                        timerTick()
                    }

                    // Clearing both maps returns the screen to its unanswered form.
                    setScreenState {
                        screenState.value.copy(
                            isCorrectingExercise = false,
                            completableExerciseItems = null,
                            correctionsMap = null
                        )
                    }
                }
            }

            is VeldaNexAction.ExerciseFontIncrementChange -> {
                val fontIncrement = action.fontIncrement
                // Save the font increment to SharedPreferences
                with(sharedPreferences.edit()) {
                    putFloat(EXERCISE_FONT_INCREMENT_KEY, fontIncrement)
                    apply()
                }

                setScreenState {
                    screenState.value.copy(
                        fontIncrement = sharedPreferences.getFloat(
                            EXERCISE_FONT_INCREMENT_KEY,
                            0f
                        ).toTextValue()
                    )
                }
            }

            is VeldaNexAction.ActivityPaused -> {
                // Pausing stops the count. A later ActivityResumed starts a fresh job that
                // continues from the current value.
                timerJob.cancel()
            }

            is VeldaNexAction.ActivityResumed -> {
                // A resume can arrive before any load or retry has assigned the job, hence the
                // initialization check.
                if (::timerJob.isInitialized) timerJob.cancel()
                timerJob = viewModelScope.launch(Dispatchers.Default) {
                    timerTick()
                }
            }

            is VeldaNexAction.ActivityFinished -> {
                // Persists whatever increment the state currently holds, so it is restored by
                // createInitialState next time.
                val fontIncrement = screenState.value.fontIncrement.value

                // Save the font increment to SharedPreferences
                with(sharedPreferences.edit()) {
                    putFloat(EXERCISE_FONT_INCREMENT_KEY, fontIncrement)
                    apply()
                }

                setScreenState {
                    screenState.value.copy(
                        fontIncrement = sharedPreferences.getFloat(
                            EXERCISE_FONT_INCREMENT_KEY,
                            0f
                        ).toTextValue()
                    )
                }
            }

            is VeldaNexAction.SendExerciseRating -> {
                // Marks the rating as submitting while keeping its data. If ratingData is null it
                // stays null, here and in every rating branch.
                setScreenState {
                    copy(
                        ratingData = this.ratingData?.let {
                            RatingData.create(
                                RatingState.SubmittingState.INSTANCE,
                                it.data
                            )
                        },
                    )
                }

                // Only proceed if we have a selected group ID
                selectedGroupId?.let { groupId ->
                    val result = ratingsUseCase.submitRating(
                        groupId = groupId,
                        rating = action.rating
                    )

                    // Success moves the rating to SuccessState with the user's rating, or -1 when
                    // the response has none. Error and Loading both fall back to InitialState with
                    // unchanged data.
                    when (result) {
                        is Resource.Success -> {
                            val response = result.data

                            setScreenState {
                                copy(
                                    ratingData = this.ratingData?.let {
                                        // Refreshes the stored data with the new user rating as a
                                        // Float and the server's average.
                                        RatingData.create(
                                            RatingState.SuccessState(
                                                response.userRating ?: -1
                                            ),
                                            it.data.copy(
                                                userRating = response.userRating?.toFloat(),
                                                averageRating = response.averageRating
                                            )
                                        )
                                    }
                                )
                            }
                        }

                        is Resource.Error -> {
                            setScreenState {
                                copy(
                                    ratingData = this.ratingData?.let {
                                        RatingData.create(
                                            RatingState.InitialState.INSTANCE,
                                            it.data
                                        )
                                    }
                                )
                            }
                        }

                        is Resource.Loading -> {
                            setScreenState {
                                copy(
                                    ratingData = this.ratingData?.let {
                                        RatingData.create(
                                            RatingState.InitialState.INSTANCE,
                                            it.data
                                        )
                                    }
                                )
                            }
                        }
                    }
                }
            }

            is VeldaNexAction.ExerciseSkipped -> {

                // Marks the rating as submitted without sending any request.
                setScreenState {
                    copy(
                        ratingData = this.ratingData?.let {
                            RatingData.create(
                                RatingState.SubmittedState.INSTANCE,
                                it.data
                            )
                        }
                    )
                }
            }

            is VeldaNexAction.RatingDismissed -> {

                // Returns the rating widget to idle, keeping its data.
                setScreenState {
                    copy(
                        ratingData = this.ratingData?.let {
                            RatingData.create(
                                RatingState.IdleState.INSTANCE,
                                it.data
                            )
                        }
                    )
                }
            }
        }
    }

    /**
     * Maps ixmeRixGroupName to the numeric topic type sent with every request. For example,
     * "idioms" gives 3, and any unlisted name gives 0.
     */
    private fun getTopicTypeId(): Long {
        return when (ixmeRixGroupName) {
            "vocabulary" -> {
                1
            }

            "phrasal-verbs" -> {
                2
            }

            "idioms" -> {
                3
            }

            "collocations" -> {
                4
            }

            else -> {
                0
            }
        }
    }

    /**
     * Assigned on a successful fetch, on resume and on retry. Each assignment cancels the previous
     * job first when one exists, so only one timer counts at a time.
     */
    lateinit var timerJob: Job

    /**
     * Loads rating data if needed, then challenges and saved answers, and picks one outcome from
     * the pair of results.
     */
    private suspend fun FetchVeldaNexAndUserAnswers() {
        coroutineScope {
            if (selectedGroupId == null) {
                // topicColor is converted with toColor, and 0L is used when no colour was passed.
                val result = ratingsUseCase.getAllData(
                    topicId = topicId!!,
                    topicType = getTopicTypeId(),
                    colorAccent = screenState.value.topicColor?.toColor() ?: 0L
                )

                // Any non-success leaves ratingData and selectedGroupId untouched, so the next
                // fetch tries again.
                when (result) {
                    is Resource.Success -> {
                        setScreenState {
                            copy(
                                ratingData = RatingData.create(
                                    RatingState.IdleState.INSTANCE,
                                    result.data.data
                                )
                            )
                        }

                        selectedGroupId = result.data.id

                    }

                    else -> {}

                }
            }


            // Each async is awaited right away, so the two requests run one after the other rather
            // than together.
            val activeChallenges = async {
                getVeldaNexUseCase(
                    topicId = topicId!!,
                    topicTypeId = getTopicTypeId(),
                    timeStamp = ""
                )
            }.await()

            val userAnswers = async {
                getTopicChallengeUserAnswersUseCase(
                    topicId = topicId!!,
                    topicTypeId = getTopicTypeId()
                )
            }.await()

            // The both-error branch comes first, so the two single-error branches only ever see
            // one failed side.
            when {
                // Both still loading: only the Loading effect is sent and state is left as it is.
                activeChallenges is Resource.Loading && userAnswers is Resource.Loading -> {
                    sendEffect {
                        ChallengeState.Loading.INSTANCE
                    }
                }

                // On full success the timer restarts from 0. postValue is used because the reset
                // may happen off the main thread.
                activeChallenges is Resource.Success && userAnswers is Resource.Success -> {
                    if (::timerJob.isInitialized) timerJob.cancel()
                    attemptCount.postValue(0)
                    timerJob = viewModelScope.launch(Dispatchers.Default) {
                        timerTick()
                    }

                    // With no saved answers, the exercise is shown fresh and ExercisesLoaded is
                    // emitted.
                    if (userAnswers.data.isEmpty()) {
                        setScreenState {
                            copy(
                                veldaNex = activeChallenges.data,
                                isLoading = false
                            )
                        }

                        sendEffect {
                            ChallengeState.ExercisesLoaded.INSTANCE
                        }
                    } else {
                        // Otherwise earlier answers and their corrections are rebuilt from the
                        // saved answers, and ExerciseCorrected is emitted.
                        setScreenState {
                            copy(
                                veldaNex = activeChallenges.data,
                                completableExerciseItems = getCompletableExerciseItems(
                                    challengesResponse = activeChallenges.data,
                                    userAnswersResponse = userAnswers.data
                                ),
                                correctionsMap = getUserSolvedChallengesCorrections(
                                    userAnswers = userAnswers.data,
                                    activeChallenges = activeChallenges.data
                                ),
                                isLoading = false
                            )
                        }

                        sendEffect {
                            ChallengeState.ExerciseCorrected.INSTANCE
                        }
                    }

                }

                activeChallenges is Resource.Error && userAnswers is Resource.Error -> {

                    // Unauthorized on both sides sends Loading and leaves isLoading unchanged. Any
                    // other failure stops loading and reports the challenges error.
                    if (activeChallenges.error == ApiError.ApiErrorUnauthorized &&
                        userAnswers.error == ApiError.ApiErrorUnauthorized
                    ) {
                        sendEffect {
                            ChallengeState.Loading.INSTANCE
                        }
                    } else {
                        setScreenState {
                            copy(
                                isLoading = false
                            )
                        }

                        sendEffect {
                            ChallengeState.Error(
                                activeChallenges
                            )
                        }
                    }
                }

                activeChallenges is Resource.Error && userAnswers !is Resource.Error -> {

                    // An unauthorized challenges request is treated as loading. Other errors stop
                    // loading and surface that error.
                    if (activeChallenges.error == ApiError.ApiErrorUnauthorized) {
                        sendEffect {
                            ChallengeState.Loading.INSTANCE
                        }
                    } else {
                        setScreenState {
                            copy(
                                isLoading = false
                            )
                        }

                        sendEffect {
                            ChallengeState.Error(
                                activeChallenges
                            )
                        }
                    }
                }

                activeChallenges !is Resource.Error && userAnswers is Resource.Error -> {

                    // Same as above, but driven by the user-answers request.
                    if (userAnswers.error == ApiError.ApiErrorUnauthorized) {
                        sendEffect {
                            ChallengeState.Loading.INSTANCE
                        }
                    } else {
                        setScreenState {
                            copy(
                                isLoading = false
                            )
                        }

                        sendEffect {
                            ChallengeState.Error(
                                userAnswers
                            )
                        }
                    }
                }

                else -> {

                }
            }
        }
    }

    /**
     * Loops until its job is cancelled; delay is where cancellation takes effect. After five
     * uncancelled seconds from 0, attemptCount reads 5. postValue is used because the loop runs on
     * Dispatchers.Default.
     */
    private suspend fun timerTick() {
        while (true) {
            delay(1000L)
            attemptCount.postValue(attemptCount.value?.plus(1))
        }
    }

    companion object {
        /**
         * Shared key for the font increment, read by createInitialState and written on font change
         * and on ActivityFinished.
         */
        private const val EXERCISE_FONT_INCREMENT_KEY = "exerciseFontIncrementKey"
    }
}

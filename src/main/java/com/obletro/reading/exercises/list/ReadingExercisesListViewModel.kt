/*
 * Keeps the exercise list's state and turns each ReadingExercisesListAction into a state change, a
 * reload or a one-off effect. Init applies ScreenStateTitleReducer before loadExercises.
 * loadExercises fetches the exercises for the activity in the current state, builds the locked or
 * open list items and the header summary, and sets them in one update. Purchase, login and retry
 * reload the same way. Taps, back and results become effects sent through sendEffect. The
 * companion's static helpers let Java callers build items and summaries with the view model passed
 * in.
 */
package com.obletro.reading.exercises.list

import analytics.ScreenTracker
import androidx.lifecycle.SavedStateHandle
import app.reading.ReadingCourseActivityEntity
import app.reading.ReadingExerciseBareEntity
import app.reading.usecase.GetReadingActivityExercisesUseCase
import app.results.ExerciseItem
import app.results.ExerciseListHeader
import app.results.ExerciseListHeaderComposables
import com.obletro.core.base.BaseViewModel
import com.obletro.core.extensions.StringExtensionsKt
import com.obletro.core.utils.StringProvider
import com.obletro.core_domain.user_domain.User
import core.data.resource.Resource
import kotlinx.coroutines.flow.StateFlow
import reading.snackbar.ReadingExercisesScreenState
import ui.placeholder.MaintenanceMapper
import user.GetUserProfileUseCase
import user.IsUserProUseCase
import user.IsUserLoggedInUseCase

/**
 * The exercises of one reading activity. The screen sends Init with the activity it was opened
 * for; the first two exercises are open to everyone, the others only to pro users. A tap asks a
 * logged-out user to sign in, sends a locked tap to the paywall and opens the exercise otherwise.
 */
class ReadingExercisesListViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val getReadingActivityExercisesUseCase: GetReadingActivityExercisesUseCase,
    @JvmField val isUserLoggedInUseCase: IsUserLoggedInUseCase,
    @JvmField val getUserProfileUseCase: GetUserProfileUseCase,
    private val stringProvider: StringProvider,
    private val analyticsManager: ScreenTracker,
    private val isUserProUseCase: IsUserProUseCase,
) : BaseViewModel<ReadingExercisesScreenState, ReadingExercisesListAction, ReadingExercisesListEffect>() {

    /**
     * Starts from the state's default values.
     */
    override fun createInitialState() = ReadingExercisesScreenState()

    /**
     * Read-only view of the state for the screen to collect.
     */
    val state: StateFlow<ReadingExercisesScreenState>
        get() = screenState

    fun onAction(action: ReadingExercisesListAction) = setAction(action)

    override suspend fun handleActions(action: ReadingExercisesListAction) {
        when (action) {
            is ReadingExercisesListAction.Init -> {
                // Must run before the load, because loadExercises reads the activity from the
                // current state.
                setScreenState { ScreenStateTitleReducer(action).invoke(this) as ReadingExercisesScreenState }
                loadExercises()
            }

            is ReadingExercisesListAction.ExerciseTapped ->
                sendEffect { ExerciseClickEffect(this, action).invoke() as ReadingExercisesListEffect }

            is ReadingExercisesListAction.UpdateExerciseScore ->
                setScreenState { UpdateScoreReducer(this@ReadingExercisesListViewModel, action).invoke(this) as ReadingExercisesScreenState }

            // After a purchase, a login or an error the list is loaded again, so locks and marks
            // follow the user.
            ReadingExercisesListAction.PaymentSuccess.INSTANCE,
            is ReadingExercisesListAction.SuccessfulLogin,
            ReadingExercisesListAction.RetryClicked.INSTANCE -> loadExercises()

            // Back sends the effect from InitialEffectProvider.
            ReadingExercisesListAction.BackClicked.INSTANCE ->
                sendEffect { InitialEffectProvider.INSTANCE.invoke() as ReadingExercisesListEffect }

            // Sent from the header's click, which createSummary wires to NavigateToResults.
            ReadingExercisesListAction.NavigateToResults.INSTANCE ->
                sendEffect { ReadingExercisesListEffect.ShowPaymentSheet.INSTANCE }

            // Tracks the screen by the current title; for example, title "Gapped text" gives
            // "Reading Gapped text".
            ReadingExercisesListAction.ScreenEvent.INSTANCE ->
                analyticsManager.trackScreen("Reading ${currentState.title}", "ReadingExercisesListScreen")
        }
    }

    private suspend fun loadExercises() {
        // Without an activity in state it returns at once, without showing loading.
        val activity = currentState.activity ?: return
        // Clears an earlier error, so the error view leaves while loading.
        setScreenState { copyState(isLoading = true, error = null) }
        // Exercises are fetched by the activity's type and its course level.
        when (val result = getReadingActivityExercisesUseCase(activity.type, activity.course.level)) {
            is Resource.Success -> {
                // Copied into a new list, which is both kept in state and turned into items.
                val exercises = ArrayList<ReadingExerciseBareEntity>(result.data as List<ReadingExerciseBareEntity>)
                // A logged-out user gets no profile, and toListItems treats that as not pro.
                val user = if (isUserLoggedInUseCase()) getUserProfileUseCase() else null
                val listItems = toListItems(this, exercises, user)
                setScreenState {
                    // Exercises, items and summary are set in one update, so the header counts
                    // always match the list shown.
                    copyState(
                        isLoading = false,
                        exercises = exercises,
                        listItems = listItems,
                        summary = createSummary(this@ReadingExercisesListViewModel, listItems, activity.type.name, activity.color()),
                    )
                }
            }

            is Resource.Error -> setScreenState {
                // On error the earlier list stays. Only loading stops, and the maintenance content
                // is shown.
                copyState(isLoading = false, error = MaintenanceMapper.toMaintenanceContent(result, null, null))
            }

            is Resource.Loading -> Unit
        }
    }

    /**
     * A copy that keeps activity, notification and title. Only the five named fields can change.
     */
    private fun ReadingExercisesScreenState.copyState(
        isLoading: Boolean = this.isLoading,
        exercises: List<ReadingExerciseBareEntity> = this.exercises,
        listItems: List<ExerciseItem> = this.listItems,
        summary: ExerciseListHeader? = this.summary,
        error: app.offline.EmptyView? = this.error,
    ) = ReadingExercisesScreenState(isLoading, exercises, listItems, summary, activity, error, notification, title)

    /**
     * Static helpers for Java callers. Each one takes the view model explicitly.
     */
    companion object {
        /** Exercises from this index on are for pro users only. */
        private const val FREE_EXERCISES = 2

        // Gives Java code the current state.
        @JvmStatic
        fun getScreenState(viewModel: ReadingExercisesListViewModel): ReadingExercisesScreenState =
            viewModel.currentState

        /**
         * One list item per exercise, in order. Only pro users have every exercise open; for the
         * others, and for logged-out users, exercises from index 2 on are locked.
         */
        @JvmStatic
        fun toListItems(
            viewModel: ReadingExercisesListViewModel,
            exercises: List<ReadingExerciseBareEntity>,
            user: User?,
        ): ArrayList<ExerciseItem> {
            // Pro needs a logged-in user. For a logged-out user the pro check is never called.
            val isPro = user != null && viewModel.isUserProUseCase()
            // Every item shares the activity colour, or 0 when there is no activity.
            val color = viewModel.currentState.activity?.color() ?: 0L
            // For a non-pro user, items 0 and 1 are open and index 2 on is locked; a pro user gets
            // none locked. A missing average rating shows as 0.
            return exercises.mapIndexedTo(ArrayList()) { index, exercise ->
                ExerciseItem(
                    exercise.id,
                    exercise.title,
                    "${exercise.timesRated} ratings",
                    color,
                    exercise.userMark,
                    !isPro && index >= FREE_EXERCISES,
                    exercise.averageRating ?: 0f,
                    exercise.timesRated,
                )
            }
        }

        /**
         * The header: how many exercises are done and their average mark.
         */
        @JvmStatic
        fun createSummary(
            viewModel: ReadingExercisesListViewModel,
            listItems: List<ExerciseItem>,
            name: String,
            color: Long,
        ): ExerciseListHeader {
            // Only items with a score count as done; for example, scores 8, none and 6 give 2 done
            // with an average of 7.
            val marks = listItems.mapNotNull { it.score }
            // An empty mark list gives an average of 0 rather than NaN. The click lambda sends
            // NavigateToResults back through onAction.
            return ExerciseListHeader(
                name,
                color,
                listItems.size,
                marks.size,
                if (marks.isEmpty()) 0f else marks.average().toFloat(),
                { viewModel.onAction(ReadingExercisesListAction.NavigateToResults.INSTANCE) },
                ExerciseListHeaderComposables.lambda,
            )
        }
    }
}

/**
 * The course colour string, turned into a Long by toColor.
 */
private fun ReadingCourseActivityEntity.color(): Long = StringExtensionsKt.toColor(course.color)

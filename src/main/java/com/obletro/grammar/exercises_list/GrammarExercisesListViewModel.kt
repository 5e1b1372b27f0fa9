/*
 * Loads a grammar topic's exercises, using the topic id from saved arguments, and turns them into
 * list items and a header held in screen state. Loading starts on construction and again on some
 * actions. A successful load fills the state, and an error sets a maintenance empty view. Taps
 * become effects through supplier objects and state changes through reducer objects, each cast to
 * the expected type. A successful load can also send a navigate-back effect when scores are high
 * enough.
 */
package com.obletro.grammar.exercises_list

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.exercises.ExerciseListUtils
import app.grammar2.GetGrammarTopicExercisesUseCase
import app.results.ExerciseItem
import app.results.ExerciseListHeader
import app.theme.ArcadeColors
import analytics.ScreenTracker
import com.obletro.core.base.BaseViewModel
import grammar.GrammarExercisesListComposables
import grammar.GrammarExercisesListScreenState
import grammar.LoadExercisesAction
import grammar.SetLoadingAction
import grammar.copy
import grammar4.GrammarExercise
import kotlinx.coroutines.launch
import navigation.getTopicIdArgument
import ui.placeholder.MaintenanceMapper
import core.data.resource.Resource

class GrammarExercisesListViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val getGrammarTopicExercisesUseCase: GetGrammarTopicExercisesUseCase,
    private val analyticsManager: ScreenTracker,
) : BaseViewModel<GrammarExercisesListScreenState, ExercisesListAction, ExercisesListEffect>() {

    /**
     * Fetching starts as soon as the model is built, before any action arrives.
     */
    init { fetchExercisesList() }

    // Mask 253 takes only the topic id from the arguments; every other field keeps its default.
    override fun createInitialState() =
        GrammarExercisesListScreenState(getTopicId(), 253)

    /**
     * A missing topic id argument falls back to -1, which is still passed to the use case.
     */
    private fun getTopicId(): Long =
        savedStateHandle.getTopicIdArgument() ?: -1L

    override suspend fun handleActions(action: ExercisesListAction) =
        processAction(action)

    /**
     * Effect-type actions go through setEffectFrom and state-type ones through setStateFrom, while
     * unmatched actions do nothing.
     */
    fun processAction(action: ExercisesListAction) = when (action) {
        is ExercisesListAction.BackTapped -> setEffectFrom(ShowLoadingHandler.INSTANCE)
        is ExercisesListAction.ExerciseTapped -> setEffectFrom(OpenExerciseHandler(this, action))
        // Applies the SetLoadingAction reducer and then starts a new fetch; each call launches its
        // own coroutine, so repeated actions can run overlapping loads.
        ExercisesListAction.ScreenLoaded.INSTANCE -> { setStateFrom(SetLoadingAction(this)); fetchExercisesList() }
        is ExercisesListAction.UpdateExerciseScore -> setStateFrom(ScoreUpdateReducer(this, action))
        ExercisesListAction.RefreshTapped.INSTANCE -> setEffectFrom(NavigateBackHandler.INSTANCE)
        is ExercisesListAction.OnExplanationsTapped -> setEffectFrom(OpenExplanationsHandler(action))
        ExercisesListAction.DismissTapped.INSTANCE -> {
            // The title is read from the state at the moment of the action, so it reflects the
            // last successful load.
            val state = currentState
            analyticsManager.trackScreen("Grammar ${state.topicTitle}", "GrammarExercisesListScreen")
            fetchExercisesList()
        }
        else -> {}
    }

    private fun fetchExercisesList() {
        viewModelScope.launch {
            val topicExercisesState = getGrammarTopicExercisesUseCase(getTopicId())
            when (topicExercisesState) {
                is Resource.Success -> {
                    val topicExercises = topicExercisesState.data
                    // An empty exercise list gives an empty title.
                    val topicTitle = topicExercises.firstOrNull()?.topic?.name ?: ""
                    val exercisesItems = topicExercises.mapToExerciseItems()
                    setState { copy(
                        topicTitle = topicTitle,
                        isLoading = false,
                        data = topicExercises,
                        dataItems = exercisesItems,
                        headerData = buildHeader(exercisesItems, topicTitle),
                        emptyView = null
                    ) }
                    // Holds a count from getCompletedCount, which is passed with the items to get
                    // the average score.
                    val isExerciseComplete = ExerciseListUtils.getCompletedCount(exercisesItems)
                    val overallScore = ExerciseListUtils.getAverageScore(isExerciseComplete, exercisesItems)
                    // Counts the items whose score is non-null. For example, two scored items with
                    // an average of 8.0 send NavigateBack, while one scored item, or an average of
                    // exactly 7.5, sends nothing.
                    val highestPassedLevel = exercisesItems.count { it.score != null }
                    // At least two rated exercises with a high average score
                    if (highestPassedLevel >= 2 && overallScore > 7.5F) setEffect { ExercisesListEffect.NavigateBack.INSTANCE }
                }
                is Resource.Error -> setState {
                    // Keeps the previous list data and only clears loading and sets the
                    // maintenance content.
                    copy(
                        isLoading = false,
                        emptyView = MaintenanceMapper.toMaintenanceContent(topicExercisesState, null, null)
                    )
                }
                is Resource.Loading -> {}
            }
        }
    }

    private fun buildHeader(
        exercisesItems: List<ExerciseItem>,
        topicTitle: String,
    ): ExerciseListHeader {
        val isExerciseComplete = ExerciseListUtils.getCompletedCount(exercisesItems)
        val exercisesListText = GrammarExercisesListComposables.lambda
        // The header's level is the total item count, not the count of scored items used in the
        // navigate-back check.
        val highestPassedLevel = exercisesItems.size
        val overallScore = ExerciseListUtils.getAverageScore(isExerciseComplete, exercisesItems)
        // The header carries a LoadExercisesAction bound to this model as its action.
        return ExerciseListHeader(
            topicTitle,
            ArcadeColors.ArcadeRed,
            highestPassedLevel,
            isExerciseComplete,
            overallScore,
            LoadExercisesAction(this@GrammarExercisesListViewModel),
            exercisesListText,
        )
    }

    /**
     * A null list maps to an empty list. Each item gets a subtitle built from timesRated, such as
     * "4 ratings" for 4, and a fixed false flag.
     */
    private fun List<GrammarExercise>?.mapToExerciseItems() =
        this?.map { exerciseData ->
            ExerciseItem(
                exerciseData.id,
                exerciseData.title,
                "${exerciseData.timesRated} ratings",
                ArcadeColors.ArcadeRed,
                exerciseData.userMark,
                false,
                exerciseData.averageRating,
                exerciseData.timesRated,
            )
        } ?: emptyList()

    /** The effect suppliers (ShowLoadingHandler, OpenExerciseHandler...) return an effect. */
    private fun setEffectFrom(supplier: () -> Any?) = sendEffect { supplier() as ExercisesListEffect }

    /** The state reducers (SetLoadingAction, ScoreUpdateReducer) take and return the state. */
    private fun setStateFrom(reducer: (GrammarExercisesListScreenState) -> Any?) =
        setScreenState { reducer(this) as GrammarExercisesListScreenState }

    /**
     * Static wrappers let code holding a model instance reach the private header builder and the
     * mapping extension.
     */
    companion object {
        @JvmStatic
        fun buildHeader(model: GrammarExercisesListViewModel, exercisesItems: List<ExerciseItem>, topicTitle: String) =
            model.buildHeader(exercisesItems, topicTitle)

        @JvmStatic
        fun mapToExerciseItems(model: GrammarExercisesListViewModel, exercises: List<GrammarExercise>?) =
            with(model) { exercises.mapToExerciseItems() }
    }
}

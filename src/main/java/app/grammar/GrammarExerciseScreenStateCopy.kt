package app.grammar

import androidx.compose.runtime.MutableState
import app.offline.EmptyView
import exercise.rating.RatingData
import grammar4.GrammarExercise

/**
 * Kotlin's copy of the state: every field not named keeps its current value.
 */
fun GrammarExerciseScreenState.copy(
    isLoading: Boolean = this.isLoading,
    isBeingCorrected: Boolean = this.isBeingCorrected,
    exercise: GrammarExercise = this.exercise,
    ratingData: RatingData? = this.ratingData,
    emptyView: EmptyView? = this.emptyView,
    fontIncrement: MutableState<Float> = this.fontIncrement,
    completablesMap: Map<String, String> = this.completablesMap,
    correctionsMap: Map<String, String>? = this.correctionsMap,
) = GrammarExerciseScreenState(
    isLoading, isBeingCorrected, exercise, ratingData, emptyView, fontIncrement, completablesMap, correctionsMap,
)

package state

import androidx.compose.runtime.MutableFloatState
import app.offline.EmptyView
import app.ui.base.ScreenState
import exercise.rating.RatingData
import listening.ListeningExerciseDetailEntity

/**
 * The state of one listening exercise: its detail (data) once loaded, the user's answers by
 * question number, and after "finish" the corrections and the score. isGappedTextExercise picks the
 * gapped-text correction.
 */
data class ListeningExerciseState(
    val exerciseTitle: String,
    val courseColour: String,
    val course: String,
    val activityName: String,
    val activitySlug: String,
    val fontIncrement: MutableFloatState,
    val exerciseId: Long,
    val isGappedTextExercise: Boolean,
    val isLoading: Boolean = false,
    val isCorrectingExercise: Boolean = false,
    val data: ListeningExerciseDetailEntity? = null,
    val completableExerciseItems: MutableMap<String, String> = mutableMapOf(),
    val correctionsMap: Map<String, String>? = null,
    val userScore: Float? = null,
    val ratingData: RatingData? = null,
    val emptyView: EmptyView? = null,
) : ScreenState {
    // The names the exercise content (ListeningExerciseContent) reads.
    val color: String get() = courseColour
    val completablesMap: MutableMap<String, String> get() = completableExerciseItems
    val fontSizeIncrement: MutableFloatState get() = fontIncrement
    val headerState: RatingData? get() = ratingData
}

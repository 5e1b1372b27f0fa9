package model

import androidx.compose.runtime.MutableState
import app.ai.AiExerciseEntity
import app.offline.EmptyView
import app.ui.base.ScreenState
import exercise.rating.RatingData

/**
 * State of the AI exercise screen: the generated exercise (null while loading or after a failure),
 * the answers typed into its gaps ([completables], keyed by gap number), the corrections once
 * checked (gap number to "" when right, else the right answer), and the rating header.
 * [isGenerating] covers the short waits while answers are checked or cleared.
 */
data class AiExerciseState(
    val isLoading: Boolean,
    val isGenerating: Boolean,
    val exercise: AiExerciseEntity?,
    val emptyView: EmptyView?,
    val color: String,
    val labelName: String,
    val completables: MutableMap<String, String>,
    val corrections: Map<String, String>?,
    val rating: RatingData?,
    val fontSize: MutableState<Float>,
) : ScreenState

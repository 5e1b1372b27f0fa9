package reading

import androidx.compose.runtime.MutableState
import app.offline.EmptyView
import app.reading.ReadingActivity
import app.reading.ReadingCourseActivityEntity
import app.ui.base.ScreenState
import exercise.rating.RatingData

/**
 * State of a reading exercise screen: the exercise (null while loading), the user's answers keyed
 * by gap or question number, and after checking the result of each answer.
 */
data class ReadingExerciseScreenState(
    @JvmField val showLoading: Boolean,
    @JvmField val isSubmitting: Boolean,
    @JvmField val exercise: ReadingActivity?,
    @JvmField val rating: RatingData?,
    @JvmField val fontIncrement: MutableState<Float>,
    @JvmField val courseActivity: ReadingCourseActivityEntity,
    @JvmField val selectedPosition: Int,
    @JvmField val answers: Map<String, String>,
    @JvmField val answerResults: Map<String, Boolean>?,
    @JvmField val exerciseTitle: String,
    @JvmField val error: EmptyView? = null,
) : ScreenState

package app.exercise.ui

import androidx.compose.runtime.MutableFloatState
import app.offline.EmptyView
import app.ui.base.ScreenState
import exercise.rating.RatingData
import lorlalix.ExerciseDetail
import lorlalix.KeywordTransformationExerciseDetail

/**
 * The state of one Use of English exercise (open cloze, word formation, multiple choice: an
 * exerciseDetail; keyword transformation: a keywordTransformationDetail). answers holds the user's
 * answers by gap number; after a submit, correctedAnswers and score hold the result. emptyView shows
 * when the exercise could not be loaded.
 */
data class ExerciseScreenState(
    @JvmField val id: Long,
    @JvmField val exerciseTitle: String,
    @JvmField val score: Float?,
    @JvmField val answers: MutableMap<String, String>,
    @JvmField val exerciseDetail: ExerciseDetail?,
    @JvmField val keywordTransformationDetail: KeywordTransformationExerciseDetail?,
    @JvmField val isLoading: Boolean,
    @JvmField val isSubmitting: Boolean,
    @JvmField val correctedAnswers: Map<*, *>?,
    @JvmField val errorMessage: String?,
    @JvmField val currentIndex: Int?,
    @JvmField val courseColor: String,
    @JvmField val courseName: String,
    @JvmField val activityName: String,
    @JvmField val activitySlug: String,
    @JvmField val ratingData: RatingData?,
    @JvmField val fontIncrement: MutableFloatState,
    @JvmField val progress: Float? = null,
    @JvmField val emptyView: EmptyView? = null,
    /** Seconds the saved result took; -1 when the exercise could not be loaded. */
    @JvmField val elapsedTime: Long = 0L,
) : ScreenState {
    /** The exercise's id, under the name the activity's result extras use. */
    @JvmField
    val exerciseId: Long = id

    /** The course colour, under the name the exercise screens read. */
    @JvmField
    val color: String = courseColor

    /** The exercise's title, under the name the exercise screens read. */
    @JvmField
    val title: String = exerciseTitle

    /** The corrected answers (the result of a submit), under the name the exercise screens read. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val result: Map<String, String>? = correctedAnswers as Map<String, String>?

    /** Whether the corrections are shown: once the answers have been corrected. */
    @JvmField
    val status: Boolean = correctedAnswers != null

    /** The keyword-transformation screen's names: the activity slug, the course name, the keyword detail. */
    @JvmField
    val exerciseType: String = activitySlug

    @JvmField
    val level: String = courseName

    @JvmField
    val exercise: KeywordTransformationExerciseDetail? = keywordTransformationDetail

    /** The corrected answers and the rating, under the keyword-transformation screen's names. */
    @JvmField
    val feedback: Map<String, String>? = result

    @JvmField
    val rating: RatingData? = ratingData

    /** Whether the corrections are shown (the keyword-transformation screen's name for status). */
    @JvmField
    val duplicateMode: Boolean = status

    /** The multiple-choice screen's names: the tapped gap (its choices show in the sheet), whether
     * the corrections are shown and the corrected answers. */
    @JvmField
    val selectedGap: Int? = currentIndex

    @JvmField
    val isCorrected: Boolean = status

    @JvmField
    val solutions: Map<String, String>? = result

    /** The activity's slug, under the name the exercise screen reads to pick its variant. */
    @JvmField
    val slug: String = activitySlug

    /** The activity's name, for the screen title and analytics. */
    @JvmField
    val activityTitle: String = activityName

    /** The number in the exercise's title ("Open Cloze 3" gives "3"); empty when it has none. */
    @JvmField
    val exerciseNumber: String = exerciseTitle.substringAfterLast(' ', "").takeIf { n -> n.all(Char::isDigit) }.orEmpty()
}

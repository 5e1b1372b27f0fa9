package app.almenia

import androidx.annotation.Keep
import cc.b_2
import com.obletro.core_data.dto.ActivityRemote
import exercise.remote.ExerciseBareFreeRemote
import lorlalix.SolutionStructure

/** The exercise counts of one course, per activity, as AlmeNiaApi sends them. */
@Keep
data class CourseQuantitiesRemote(
    @field:b_2("total") val total: Int = 0,
    @field:b_2("open_cloze") val openCloze: Int = 0,
    @field:b_2("multiple_choice") val multipleChoice: Int = 0,
    @field:b_2("word_formation") val wordFormation: Int = 0,
    @field:b_2("keyword_transformation") val keywordTransformation: Int = 0,
)

/** The counts of the three courses: First (B2), Advanced (C1), Proficiency (C2). */
@Keep
data class AlmeNiaQuantitiesRemote(
    @field:b_2("first") val first: CourseQuantitiesRemote,
    @field:b_2("advanced") val advanced: CourseQuantitiesRemote,
    @field:b_2("proficiency") val proficiency: CourseQuantitiesRemote,
)

/** A user's progress in one course: per activity, the exercises and how many the user completed. */
@Keep
data class UserActivityQuantitiesRemote(
    @field:b_2("open_cloze") val openCloze: Int = 0,
    @field:b_2("open_cloze_completed") val openClozeCompleted: Int = 0,
    @field:b_2("multiple_choice") val multipleChoice: Int = 0,
    @field:b_2("multiple_choice_completed") val multipleChoiceCompleted: Int = 0,
    @field:b_2("word_formation") val wordFormation: Int = 0,
    @field:b_2("word_formation_completed") val wordFormationCompleted: Int = 0,
    @field:b_2("keyword_transformation") val keywordTransformation: Int = 0,
    @field:b_2("keyword_transformation_completed") val keywordTransformationCompleted: Int = 0,
)

@Keep
data class CourseActivitiesRemote(
    @field:b_2("results") val results: List<ActivityRemote>,
)

/**
 * One page of an activity's exercises for a logged-in user. exercisesPersonalResults holds the
 * user's score per exercise, keyed by the exercise id as a string; numUserPlayed counts the
 * activity's exercises the user has played.
 */
@Keep
data class ActivityExercisesRemote(
    @field:b_2("exercises") val exercises: List<ExerciseBareFreeRemote>,
    @field:b_2("exercises_personal_results") val exercisesPersonalResults: Map<String, Float> = emptyMap(),
    @field:b_2("num_user_played") val numUserPlayed: Int = 0,
)

/** One page of an activity's exercises, without anything of a user. */
@Keep
data class ActivityExercisesFreeRemote(
    @field:b_2("results") val results: List<ExerciseBareFreeRemote>,
)

/** One exercise with its text and solutions; userTimesPlayed is null for a user who never played it. */
@Keep
data class ExerciseDetailRemote(
    @field:b_2("id") val id: Long,
    @field:b_2("title") val title: String,
    @field:b_2("text") val text: String,
    @field:b_2("activity_id") val activityId: Long,
    @field:b_2("times_played") val timesPlayed: Int,
    @field:b_2("average_score") val averageScore: Float,
    @field:b_2("user_times_played") val userTimesPlayed: Int? = null,
    @field:b_2("average_rating") val averageRating: Float,
    @field:b_2("solutions") val solutions: List<SolutionStructure>,
    @field:b_2("choices") val choices: List<SolutionStructure>? = null,
)

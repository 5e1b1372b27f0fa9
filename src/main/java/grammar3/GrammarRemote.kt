package grammar3

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class GrammarTopicRemote(
    @SerializedName("id") val id: Long,
    @SerializedName("name") val name: String,
    @SerializedName("num_exercises") val numExercises: Int,
    @SerializedName("num_assessments") val numAssessments: Int,
)

/**
 * One gap or sentence of an exercise: its text and its solution.
 */
@Keep
data class GrammarAssessmentRemote(
    @SerializedName("text") val text: String,
    @SerializedName("solution") val solution: String,
)

/**
 * type is "open-cloze" or "make-sentence". user_mark and user_times_played are only sent with a
 * token.
 */
@Keep
data class GrammarExerciseRemote(
    @SerializedName("id") val id: Long,
    @SerializedName("times_played") val timesPlayed: Int,
    @SerializedName("average_score") val averageScore: Float,
    @SerializedName("user_times_played") val userTimesPlayed: Int?,
    @SerializedName("average_rating") val averageRating: Float,
    @SerializedName("times_rated") val timesRated: Int,
    @SerializedName("type") val type: String,
    @SerializedName("title") val title: String,
    @SerializedName("explanation") val explanation: String,
    @SerializedName("assessments") val assessments: List<GrammarAssessmentRemote>,
    @SerializedName("topic") val topic: GrammarTopicRemote,
    @SerializedName("user_mark") val userMark: Float?,
)

/**
 * Taken exercise ids by topic id; Gson reads the JSON object keys as Longs.
 */
@Keep
data class UserGrammarTakenExercisesRemote(
    @SerializedName("exercises_from_topic") val exercisesFromTopic: Map<Long, List<Long>>,
)

package com.obletro.reading_data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * One exercise of an activity as the exercise lists give it, without its text. user_mark is the
 * user's last score and is absent from the free lists.
 */
@Keep
data class ReadingExerciseBareRemote(
    @SerializedName("id") val id: Long,
    @SerializedName("django_id") val djangoId: Long?,
    @SerializedName("activity_id") val activityId: Long,
    @SerializedName("title") val title: String,
    @SerializedName("slug") val slug: String,
    @SerializedName("average_rating") val averageRating: Float?,
    @SerializedName("times_rated") val timesRated: Int,
    @SerializedName("user_times_played") val userTimesPlayed: Int?,
    @SerializedName("average_score") val averageScore: Float,
    @SerializedName("user_mark") val userMark: Float?,
)

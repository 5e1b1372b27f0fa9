package com.obletro.reading_data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * The exercise list for a logged-in user: the exercises, with the user's marks in user_mark.
 */
@Keep
data class ReadingExercisesAuthResponse(
    @SerializedName("exercises") val exercises: List<ReadingExerciseBareRemote>,
)

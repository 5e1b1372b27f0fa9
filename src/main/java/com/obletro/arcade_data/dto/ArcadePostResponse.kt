package com.obletro.arcade_data.dto

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * The player's place in the ranking and best level after a post.
 */
@Keep
data class ArcadePostResponse(
    @SerializedName("position") val position: Int,
    @SerializedName("best") val best: Int,
)

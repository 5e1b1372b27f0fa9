package com.obletro.arcade_data.dto

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * A finished arcade game: the level reached and the platform it was played on.
 */
@Keep
data class ArcadePost(
    @SerializedName("level") val level: Int,
    @SerializedName("source") val source: String,
)

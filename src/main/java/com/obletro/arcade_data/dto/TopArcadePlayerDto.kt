package com.obletro.arcade_data.dto

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * One arcade record: the level reached, when and from which platform, and its player.
 */
@Keep
data class TopArcadePlayerDto(
    @SerializedName("id") val id: Long?,
    @SerializedName("level") val level: Int?,
    @SerializedName("created") val created: String?,
    @SerializedName("source") val source: String?,
    @SerializedName("user") val user: TopArcadeUserDto?,
) {
    @Keep
    data class TopArcadeUserDto(
        @SerializedName("id") val id: Long?,
        @SerializedName("first_name") val firstName: String?,
        @SerializedName("last_name") val lastName: String?,
        @SerializedName("image") val image: String?,
    )
}

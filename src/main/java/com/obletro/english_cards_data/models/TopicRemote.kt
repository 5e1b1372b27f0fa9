/*
 * Carries one topic as Gson maps it from the JSON keys id, name and color.
 */
package com.obletro.english_cards_data.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class TopicRemote(
    @SerializedName("id") val id: Long,
    @SerializedName("name") val name: String,
    @SerializedName("color") val color: String,
)

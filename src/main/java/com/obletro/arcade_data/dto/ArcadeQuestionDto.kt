package com.obletro.arcade_data.dto

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ArcadeQuestionDto(
    @SerializedName("id") val id: Long?,
    @SerializedName("topic") val topic: ArcadeTopicDto?,
    @SerializedName("text") val text: String?,
    @SerializedName("choices") val choices: String?,
    @SerializedName("solution") val solution: String?,
    @SerializedName("explanation") val explanation: String?,
) {
    @Keep
    data class ArcadeTopicDto(
        @SerializedName("name") val name: String?,
        @SerializedName("slug") val slug: String?,
    )
}

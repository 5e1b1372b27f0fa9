package com.obletro.fluency_texts_data.dto

import androidx.annotation.Keep
import cc.b_2

/**
 * Reply of fluency-texts/{topic_id}: the text of one topic.
 */
@Keep
data class VeldeRixDto(
    @field:b_2("id") val id: Long?,
    @field:b_2("topic") val topic: VeldeRixTopicsDto.VeldeRixTopicDto?,
    @field:b_2("text") val text: String?,
)

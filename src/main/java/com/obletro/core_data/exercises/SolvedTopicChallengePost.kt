package com.obletro.core_data.exercises

import androidx.annotation.Keep
import cc.b_2

/**
 * SolvedVeldeRixPost's fields plus typeId and time, with all fields required.
 */
@Keep
data class SolvedTopicChallengePost(
    @field:b_2("topic_id") val topicId: Long,
    @field:b_2("type_id") val typeId: Long,
    @field:b_2("score") val score: Float,
    @field:b_2("text") val text: String,
    @field:b_2("time") val time: Long,
    @field:b_2("source") val source: String,
)

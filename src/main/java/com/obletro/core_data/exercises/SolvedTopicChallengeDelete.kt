/*
 * Names a topic challenge by the pair topicId and typeId, both required.
 */
package com.obletro.core_data.exercises

import androidx.annotation.Keep
import cc.b_2

@Keep
data class SolvedTopicChallengeDelete(
    @field:b_2("topic_id") val topicId: Long,
    @field:b_2("type_id") val typeId: Long,
)

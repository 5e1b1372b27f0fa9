/*
 * Holds one level test question as read from JSON, with each field bound to its JSON key and kept
 * from shrinking by Keep.
 */
package com.obletro.level_test_data

import androidx.annotation.Keep
import json.JsonFieldName

@Keep
data class LevelTestQuestionRemote(
    @field:JsonFieldName("id") val id: Long,
    @field:JsonFieldName("quiz") val quizNumber: Int,
    @field:JsonFieldName("choices") val choices: List<String>,
    @field:JsonFieldName("solution") val solution: String,
    @field:JsonFieldName("explanation") val explanation: String,
)

/*
 * Request body that carries a user level and its source as JSON fields.
 */
package com.obletro.level_test_data

import androidx.annotation.Keep
import json.JsonFieldName

@Keep
data class PostUserLevel(
    @field:JsonFieldName("level") val level: String,
    @field:JsonFieldName("source") val source: String,
)

/*
 * Wraps one required, non-null message string that has no default value.
 */
package com.obletro.core_data.exercises

import androidx.annotation.Keep
import cc.b_2

@Keep
data class MessageResponse(
    @field:b_2("message") val message: String,
)

/*
 * Wraps one non-null message string, tagged with the key "message".
 */
package com.obletro.core_data.user_data

import androidx.annotation.Keep
import cc.b_2

@Keep
data class CancelUserAccountResponse(
	@b_2("message")
	val message: String
)

/*
 * Carries three required text fields, subject, message and source, each tagged with its key.
 */
package com.obletro.core_data.support

import androidx.annotation.Keep
import cc.b_2

@Keep
data class SupportContactBody(
	@b_2("subject")
	val subject: String,

	@b_2("message")
	val message: String,

	@b_2("source")
	val source: String
)

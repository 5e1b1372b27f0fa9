/*
 * Pairs access and refresh tokens with a nested UserObject; all three are nullable and default to
 * null.
 */
package com.obletro.core_data.user_data

import androidx.annotation.Keep
import cc.b_2

@Keep
data class UserRemote(
	@b_2("access_token")
	val accessToken: String? = null,

	@b_2("refresh_token")
	val refreshToken: String? = null,

	@b_2("user")
	val user: UserObject? = null,
)

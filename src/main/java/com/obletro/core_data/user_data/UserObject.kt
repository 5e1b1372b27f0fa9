/*
 * Describes a user record in which every field is nullable and defaults to null, so a partial
 * object can be built with named arguments.
 */
package com.obletro.core_data.user_data

import androidx.annotation.Keep
import cc.b_2

@Keep
data class UserObject(
	@b_2("id")
	val id: Long? = null,

	@b_2("access_token")
	val accessToken: String? = null,

	@b_2("email")
	val email: String? = null,

	@b_2("first_name")
	val firstName: String? = null,

	@b_2("last_name")
	val lastName: String? = null,

	@b_2("username")
	val username: String? = null,

	@b_2("is_superuser")
	val isSuperUser: Boolean? = null,

	@b_2("image")
	val image: String? = null,

	@b_2("is_active")
	val isActive: Boolean? = null,

	@b_2("is_paid")
	val isPaid: Boolean? = null,

	@b_2("created")
	val created: String? = null,

	@b_2("social_provider")
	val socialProvider: String? = null,

	@b_2("campaign_sent")
	val campaignSent: Boolean? = null,

	@b_2("level_name")
	val level: String? = null,

	@b_2("social_token")
	val socialToken: String? = null
)

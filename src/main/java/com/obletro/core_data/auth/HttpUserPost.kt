/*
 * Request body describing a signed-in user and their push and time-zone settings; the annotations
 * map properties to JSON keys, e.g. pushToken to fcm_token, and only photoURL is nullable.
 */
package com.obletro.core_data.auth

import androidx.annotation.Keep
import json.JsonFieldName

@Keep
data class HttpUserPost(
    @field:JsonFieldName("email") val email: String,
    @field:JsonFieldName("display_name") val displayName: String,
    @field:JsonFieldName("photo_url") val photoURL: String?,
    @field:JsonFieldName("social_provider") val socialProvider: String,
    @field:JsonFieldName("source") val source: String,
    @field:JsonFieldName("uid") val uid: String,
    @field:JsonFieldName("fcm_token") val pushToken: String,
    @field:JsonFieldName("fcm_accepted") val notificationsAccepted: Boolean,
    @field:JsonFieldName("time_zone") val timeZone: String,
)

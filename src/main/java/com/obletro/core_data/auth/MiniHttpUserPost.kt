/*
 * Describes a user as a JSON object mapped by Gson with snake_case keys, carrying profile fields,
 * a push token with its acceptance flag, and a time zone.
 */
package com.obletro.core_data.auth

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class MiniHttpUserPost(
    @SerializedName("email")
    val email: String,
    @SerializedName("display_name")
    val displayName: String,
    @SerializedName("photo_url")
    val photoURL: String?,
    @SerializedName("social_provider")
    val socialProvider: String,
    @SerializedName("source")
    val source: String,
    @SerializedName("uid")
    val uid: String,
    @SerializedName("app_level")
    val appLevel: String,
    @SerializedName("fcm_token")
    val pushToken: String,
    @SerializedName("fcm_accepted")
    val notificationsAccepted: Boolean,
    @SerializedName("time_zone")
    val timeZone: String
)

/*
 * Pairs a push token and app level with the notification-permission answer as a Gson-mapped JSON
 * object.
 */
package com.obletro.core_data.auth

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class SavePushTokenMiniAppsPost(
    @SerializedName("fcm_token")
    val token: String,
    @SerializedName("app_level")
    val appLevel: String,
    @SerializedName("accepted")
    val notificationsPermissionsAccepted: Boolean
)

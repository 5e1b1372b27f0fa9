/*
 * Request body pairing a push token with the notification-permission answer, keyed fcm_token and
 * accepted.
 */
package com.obletro.core_data.auth

import androidx.annotation.Keep
import json.JsonFieldName

@Keep
data class SavePushTokenPost(
    @field:JsonFieldName("fcm_token") val token: String,
    @field:JsonFieldName("accepted") val notificationsPermissionsAccepted: Boolean,
)

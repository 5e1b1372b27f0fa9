package com.obletro.core_domain.user_domain

import android.content.SharedPreferences

/**
 * The preferences that keep the device's push token, under "user_push_token_key".
 */
class LocalPushTokenUseCase(val sharedPreferences: SharedPreferences) {
    fun getPreferences(): SharedPreferences = sharedPreferences
}

package com.obletro.onboarding

import androidx.activity.result.ActivityResultCallback

/**
 * Called with the user's answer to the notification permission: either way the section cards
 * follow, and the one the user picks opens the main screen on its section.
 */
class NotificationPermissionResult(private val activity: OnBoardingActivity) : ActivityResultCallback<Boolean> {
    override fun onActivityResult(result: Boolean) {
        activity.sectionsShown.value = true
    }
}

package com.obletro.onboarding

import androidx.activity.result.ActivityResultCallback

/**
 * Called with the user's answer to the notification permission: either way onboarding is done,
 * and the main screen opens on its first tab.
 */
class NotificationPermissionResult(private val activity: OnBoardingActivity) : ActivityResultCallback<Boolean> {
    override fun onActivityResult(result: Boolean) {
        (activity.viewModel.value as OnBoardingViewModel).setAction(OnBoardingAction.AlmeNia.INSTANCE)
    }
}

package onboarding2

import androidx.activity.ComponentActivity
import com.obletro.onboarding.OnBoardingActivity

/**
 * The notification page's button: asks for the notification permission through the onboarding
 * activity's launcher; the activity moves on once the user has answered.
 */
class NotificationPermissionRequest(private val activity: ComponentActivity) : () -> Unit {
    override fun invoke() {
        (activity as OnBoardingActivity).permissionLauncher.launch("android.permission.POST_NOTIFICATIONS")
    }
}

package pushtoken

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import com.obletro.core_domain.user_domain.AuthRepository

/**
 * Sends the stored push token to the backend, with whether the user allows notifications. The
 * endpoint needs a login, so nothing is sent while logged out.
 */
class SendTokenUseCase(
    private val context: Context,
    private val authRepository: AuthRepository,
) {
    suspend fun sendToken() {
        if (authRepository.isLoggedIn()) {
            val hasNotification = NotificationManagerCompat.from(context).areNotificationsEnabled()
            authRepository.sendUserPushToken(hasNotification)
        }
    }
}

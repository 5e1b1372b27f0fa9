/*
 * Turns incoming Firebase push messages into system notifications and keeps the push token
 * current. A new token is saved to shared preferences first, then sent by the use case in a
 * background coroutine.
 */
package com.obletro.useofenglishpro.notifications

import android.Manifest
import android.app.Notification
import android.content.pm.PackageManager
import receiver.InjectableMessagingService
import com.google.firebase.messaging.RemoteMessage
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.obletro.useofenglishpro.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import com.obletro.core_domain.user_domain.LocalPushTokenUseCase
import pushtoken.SendTokenUseCase

@AndroidEntryPoint
class FirebaseMessageReceiver : InjectableMessagingService() {

    @Inject
    lateinit var localPushTokenUseCase: LocalPushTokenUseCase
    @Inject
    lateinit var sendTokenUseCase: SendTokenUseCase

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // Messages with no notification part give empty title and text.
        val notificationTitle = remoteMessage.notification?.title .orEmpty()
        val notificationText = remoteMessage.notification?.body.orEmpty()
        // The channel id must match the one registered at application start, or the notification
        // is not shown.
        val notificationBuilder =
            Notification.Builder(this, "USE_OF_ENGLISH_GENERAL")
                .setContentTitle(notificationTitle)
                .setContentText(notificationText)
                .setSmallIcon(R.drawable.ic_cards_icon)
                .setAutoCancel(true)

        // Display the notification if the user has granted permission
        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.POST_NOTIFICATIONS)
            == PackageManager.PERMISSION_GRANTED) {
            // Reached only with notification permission granted, otherwise the message is dropped;
            // the builder's identity hash is the id, so separate messages usually do not replace
            // each other.
            with(NotificationManagerCompat.from(this)) {
                // notificationId is a unique int for each notification that you must define
                notify(null, notificationBuilder.hashCode(), notificationBuilder.build())
            }
        }
    }

    override fun onNewToken(token: String) {
        localPushTokenUseCase.sharedPreferences.edit()
            .putString(
                "user_push_token_key",
                token
            ).apply()
        // The token is stored before this launch, and GlobalScope lets the send outlive the
        // service.
        GlobalScope.launch {
            sendTokenUseCase.sendToken()
        }
    }
}

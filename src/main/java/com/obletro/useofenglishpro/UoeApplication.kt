/*
 * Runs app-wide startup work: registers the general notification channel that pushed messages are
 * posted to, then starts the startup task in a coroutine not tied to any component or the main
 * thread.
 */
package com.obletro.useofenglishpro

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import app.di.BaseApplication
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import notificationchannel.CreateNotificationChannelUseCase
import pushtoken.SendTokenUseCase

@HiltAndroidApp
class UoeApplication : BaseApplication() {

    @Inject
    lateinit var createNotificationChannelUseCase: CreateNotificationChannelUseCase
    @Inject
    lateinit var sendTokenUseCase: SendTokenUseCase

    override fun onCreate() {
        super.onCreate()
        val androidNotificationChannelTitle = getString(R.string.app_notification_channel_name)
        val notificationManager = createNotificationChannelUseCase.context
            .getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Runs on every process start; registering an existing channel id again does not create a
        // duplicate, and the id must match the one the message receiver posts to.
        notificationManager.createNotificationChannel(
            NotificationChannel(
                "USE_OF_ENGLISH_GENERAL",
                androidNotificationChannelTitle,
                NotificationManager.IMPORTANCE_DEFAULT
            )
        )
        // run a global scope
        GlobalScope.launch {
            uoeStartupTask(this@UoeApplication)
        }
    }

}

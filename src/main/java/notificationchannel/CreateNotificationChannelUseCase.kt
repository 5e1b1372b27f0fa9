package notificationchannel

import android.content.Context

/**
 * Gives UoeApplication the context whose NotificationManager creates the app's channel.
 */
class CreateNotificationChannelUseCase(val context: Context)

package com.obletro.profile.settings

import app.notification.NotificationData
import com.obletro.core_domain.user_domain.User
import settings.SettingsScreenState

/**
 * A copy of the (Java) settings state with the given fields changed, as a data class copy does.
 */
internal fun SettingsScreenState.copy(
    user: User? = this.user,
    notificationsEnabled: Boolean = this.notificationsEnabled,
    pushNotificationsPermissions: Boolean = this.pushNotificationsPermissions,
    isLoading: Boolean = this.isLoading,
    localNotification: NotificationData? = this.localNotification,
): SettingsScreenState = SettingsScreenState(user, notificationsEnabled, pushNotificationsPermissions, isLoading, localNotification)

package com.obletro.profile.settings

import app.ui.base.Action

/**
 * What the settings screen sends to SettingsViewModel. PersonalDataEvent has no handler in the
 * view model.
 */
abstract class SettingsEvent : Action {
    object BackEvent : SettingsEvent()

    object RateClickEvent : SettingsEvent()

    object LogoutClickEvent : SettingsEvent()

    /** Reloads the profile, e.g. after a purchase was made or restored elsewhere. */
    object RestorePurchasesEvent : SettingsEvent()

    data class OnNotificationsSwitched(val notificationsOn: Boolean) : SettingsEvent()

    object ContactClickEvent : SettingsEvent()

    object PrivacyClickEvent : SettingsEvent()

    object UpgradeClickEvent : SettingsEvent()

    object RefreshUserEvent : SettingsEvent()

    object NotificationsPermissionGranted : SettingsEvent()

    object NotificationsPermissionDenied : SettingsEvent()

    object PersonalDataEvent : SettingsEvent()
}

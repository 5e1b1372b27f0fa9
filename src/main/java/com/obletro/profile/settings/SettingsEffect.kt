package com.obletro.profile.settings

import app.ui.base.Effect

/**
 * One-off commands from SettingsViewModel to the settings screen.
 */
abstract class SettingsEffect : Effect {
    /** Log-out done: the screen closes with result 200, so the caller reloads the user. */
    object CloseWithResultEffect : SettingsEffect()

    object NavigateBackEffect : SettingsEffect()

    /** Opens the paywall. */
    object OpenPaymentEffect : SettingsEffect()

    object OpenPrivacyEffect : SettingsEffect()

    /** Opens the app's page in the Play Store. */
    object OpenStoreRatingEffect : SettingsEffect()

    /** Writes an e-mail to support. */
    object SendEmailEffect : SettingsEffect()
}

/*
 * Drives the settings screen. State starts from the stored notification preference and the
 * permission check, and the user profile is loaded at construction when a user is logged in. Each
 * SettingsEvent either sends a one-shot effect for navigation, rating, email, privacy or payment,
 * or changes state through setScreenState. The notification switch writes the same preference key
 * that createInitialState reads, so the choice carries over to later instances.
 */
package com.obletro.profile.settings

import app.userdata.UserManager
import com.obletro.core.base.BaseViewModel
import com.obletro.domain.usecase.ExerciseProgressUseCase
import com.obletro.domain.usecase.GetUserProfileUseCase
import com.obletro.domain.usecase.HasNotificationsPermissionsUseCase
import com.obletro.domain.usecase.IsUserLoggedInUseCase
import settings.SettingsScreenState
import kotlinx.coroutines.delay

class SettingsViewModel(
    private val getUserProfileUseCase: GetUserProfileUseCase,
    private val isUserLoggedInUseCase: IsUserLoggedInUseCase,
    private val logoutUserUseCase: ExerciseProgressUseCase,
    private val userManager: UserManager,
    private val hasNotificationsPermissions: HasNotificationsPermissionsUseCase,
) : BaseViewModel<SettingsScreenState, SettingsEvent, SettingsEffect>() {
    init {
        loadUserProfile()
    }

    /**
     * The notifications flag defaults to false when the preference key has never been written.
     */
    override fun createInitialState(): SettingsScreenState {
        return SettingsScreenState(
            null,
            userManager.getPreferences().getBoolean("uoe_user_notifications", false),
            hasNotificationsPermissions.invoke(),
            false,
            null,
        )
    }

    /**
     * When nobody is logged in, the user field is left as it is rather than cleared, so a refresh
     * after logout keeps any earlier profile.
     */
    private fun loadUserProfile() {
        if (isUserLoggedInUseCase()) {
            setScreenState { currentState.copy(user = getUserProfileUseCase()) }
        }
    }

    override suspend fun handleActions(action: SettingsEvent) {
        when (action) {
            SettingsEvent.BackEvent -> sendEffect { SettingsEffect.NavigateBackEffect }
            SettingsEvent.RateClickEvent -> sendEffect { SettingsEffect.OpenStoreRatingEffect }
            // The close effect is sent only after the use case returns, so the caller gets it once
            // that work is done.
            SettingsEvent.LogoutClickEvent -> {
                logoutUserUseCase.invoke()
                sendEffect { SettingsEffect.CloseWithResultEffect }
            }

            SettingsEvent.RestorePurchasesEvent -> {
                val state = currentState
                setScreenState {

                    copy(isLoading = true)
                }
                // isLoading stays true for a fixed second before the profile is reloaded and the
                // flag is cleared again.
                delay(1000)
                loadUserProfile()
                setScreenState {
                    copy(isLoading = false)
                }
            }

            is SettingsEvent.OnNotificationsSwitched -> {
                // Only preferences change here; screen state is not touched, and apply writes
                // asynchronously.
                val editor = userManager.getPreferences().edit()
                editor.putBoolean("uoe_user_notifications", action.notificationsOn)
                editor.apply()
            }

            SettingsEvent.ContactClickEvent -> sendEffect { SettingsEffect.SendEmailEffect }
            SettingsEvent.PrivacyClickEvent -> sendEffect { SettingsEffect.OpenPrivacyEffect }
            SettingsEvent.UpgradeClickEvent -> sendEffect { SettingsEffect.OpenPaymentEffect }
            SettingsEvent.RefreshUserEvent -> loadUserProfile()
            SettingsEvent.NotificationsPermissionGranted -> setScreenState { copy(pushNotificationsPermissions = true) }
            SettingsEvent.NotificationsPermissionDenied -> setScreenState { copy(pushNotificationsPermissions = false) }
        }
    }
}

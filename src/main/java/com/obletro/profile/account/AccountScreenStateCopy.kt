package com.obletro.profile.account

import app.notification.NotificationData
import app.profile.account.AccountBottomSheetMode
import app.profile.account.AccountScreenState
import com.obletro.core_domain.user_domain.User

/**
 * A copy of the (Java) account state with the given fields changed, as a data class copy does.
 */
internal fun AccountScreenState.copy(
    user: User? = this.user,
    isLoading: Boolean = this.isLoading,
    loadingMessage: String = this.loadingMessage,
    localNotification: NotificationData? = this.localNotification,
    bottomSheetMode: AccountBottomSheetMode? = this.bottomSheetMode,
): AccountScreenState = AccountScreenState(user, isLoading, loadingMessage, localNotification, bottomSheetMode)

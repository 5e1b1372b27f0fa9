package com.obletro.profile.help_center

import app.ui.faq.HelpCenterState

/**
 * A copy of the (Java) help center state with the given fields changed, as a data class copy does.
 */
internal fun HelpCenterState.copy(
    displayRestorePurchasesDialog: Boolean = this.displayRestorePurchasesDialog,
    loading: Boolean = this.loading,
    isUserLoggedIn: Boolean = this.isUserLoggedIn,
): HelpCenterState = HelpCenterState(displayRestorePurchasesDialog, loading, isUserLoggedIn)

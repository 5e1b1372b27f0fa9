package app.support.state

import app.ui.base.ScreenState
import com.obletro.core_domain.user_domain.User
import content.MaintenanceContent

/**
 * The contact-support screen: the logged-in user (null when signed out), a message being sent
 * ([isLoading]), a message sent ([isSuccess]), or the error view of a failed send.
 */
data class SupportScreenState(
    @JvmField val user: User? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val isSuccess: Boolean = false,
    @JvmField val maintenanceContent: MaintenanceContent? = null,
) : ScreenState

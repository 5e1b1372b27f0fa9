package com.obletro.profile.help_center

import app.ui.base.Action

/**
 * What the help center screen sends: restore purchases (ReloadEvent) and closing the restore
 * dialog (CloseEvent).
 */
sealed class HelpCenterEvent : Action {
    object ReloadEvent : HelpCenterEvent()

    object CloseEvent : HelpCenterEvent()
}

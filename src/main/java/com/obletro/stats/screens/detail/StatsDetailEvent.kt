package com.obletro.stats.screens.detail

import app.ui.base.Action

/**
 * What the stats detail screen sends: load the charts, retry after an error, reset the section's
 * progress (BackClick) and close the screen.
 */
abstract class StatsDetailEvent : Action {
    object Load : StatsDetailEvent()

    object Retry : StatsDetailEvent()

    object BackClick : StatsDetailEvent()

    object CloseScreen : StatsDetailEvent()
}

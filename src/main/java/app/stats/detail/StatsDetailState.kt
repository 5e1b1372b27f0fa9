package app.stats.detail

import app.offline.EmptyView
import app.ui.base.ScreenState
import stats.model.StatsEntity
import stats.model.StudyTopic

/**
 * The stats of one section: loading, the error view of a failed load, whether a user is logged in
 * (a logged-out user sees empty charts), the charts, and the section shown.
 */
data class StatsDetailState(
    @JvmField val isLoading: Boolean,
    @JvmField val error: EmptyView?,
    @JvmField val isUserLoggedIn: Boolean,
    @JvmField val stats: List<StatsEntity>,
    @JvmField val topic: StudyTopic,
) : ScreenState

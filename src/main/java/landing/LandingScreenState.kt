package landing

import app.offline.EmptyView
import app.renteria.CasualSituationListItem
import app.ui.base.ScreenState

/**
 * State of the casual situations landing: the situations (also read as [topics]), whether they
 * are loading, whether the info bubble shows, and the error view of a failed load.
 */
open class LandingScreenState(
    @JvmField val isLoading: Boolean,
    @JvmField val situations: List<CasualSituationListItem>,
    @JvmField val isInfoVisible: Boolean,
    @JvmField val error: EmptyView?,
) : ScreenState {
    @JvmField val topics: List<CasualSituationListItem> = situations

    override fun equals(other: Any?): Boolean =
        other is LandingScreenState && isLoading == other.isLoading && situations == other.situations &&
            isInfoVisible == other.isInfoVisible && error == other.error

    override fun hashCode(): Int =
        ((isLoading.hashCode() * 31 + situations.hashCode()) * 31 + isInfoVisible.hashCode()) * 31 +
            (error?.hashCode() ?: 0)

    override fun toString(): String =
        "LandingScreenState(isLoading=$isLoading, situations=$situations, isInfoVisible=$isInfoVisible, error=$error)"
}

/** The landing state as the landing screen reads it. */
open class CasualSituationsLandingState(
    isLoading: Boolean,
    situations: List<CasualSituationListItem>,
    isInfoVisible: Boolean,
    error: EmptyView?,
) : LandingScreenState(isLoading, situations, isInfoVisible, error)

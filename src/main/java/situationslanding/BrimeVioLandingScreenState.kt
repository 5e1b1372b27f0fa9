package situationslanding

import app.offline.EmptyView
import app.renteria.CasualSituationListItem
import landing.CasualSituationsLandingState

/**
 * The landing state BrimeVioLandingViewModel keeps. It starts loading, with the info bubble shown
 * until the user dismisses it.
 */
class BrimeVioLandingScreenState(
    isLoading: Boolean,
    situations: List<CasualSituationListItem>,
    isInfoVisible: Boolean,
    error: EmptyView?,
) : CasualSituationsLandingState(isLoading, situations, isInfoVisible, error) {

    /** The first state; the int is not read. */
    constructor(@Suppress("UNUSED_PARAMETER") unused: Int) : this(true, emptyList(), true, null)

    fun copy(
        isLoading: Boolean = this.isLoading,
        situations: List<CasualSituationListItem> = this.situations,
        isInfoVisible: Boolean = this.isInfoVisible,
        error: EmptyView? = this.error,
    ) = BrimeVioLandingScreenState(isLoading, situations, isInfoVisible, error)
}

package casualdetail

import app.offline.EmptyView
import app.renteria.CasualSituationEntity
import app.ui.base.ScreenState

/**
 * A casual situation as its detail screen shows it: loading, the error view of a failed load, or
 * the situation ([content]) with its phrases.
 */
open class BrimeVioDetailState(
    @JvmField val loading: Boolean,
    @JvmField val error: EmptyView?,
    @JvmField val content: CasualSituationEntity?,
) : ScreenState {
    override fun equals(other: Any?): Boolean =
        other is BrimeVioDetailState && loading == other.loading && error == other.error && content == other.content

    override fun hashCode(): Int =
        (loading.hashCode() * 31 + (error?.hashCode() ?: 0)) * 31 + (content?.hashCode() ?: 0)
}

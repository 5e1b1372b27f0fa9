package situationsdetail

import app.offline.EmptyView
import app.renteria.CasualSituationEntity
import casualdetail.BrimeVioDetailState

/** The detail state the view model keeps: which situation ([id]) and what is loaded of it. */
class BrimeVioDetailScreenState(
    @JvmField val isLoading: Boolean,
    @JvmField val situation: CasualSituationEntity?,
    error: EmptyView?,
    @JvmField val id: Long,
) : BrimeVioDetailState(isLoading, error, situation) {

    fun copy(
        isLoading: Boolean = this.isLoading,
        situation: CasualSituationEntity? = this.situation,
        error: EmptyView? = this.error,
        id: Long = this.id,
    ) = BrimeVioDetailScreenState(isLoading, situation, error, id)

    override fun equals(other: Any?): Boolean =
        other is BrimeVioDetailScreenState && super.equals(other) && id == other.id

    override fun hashCode(): Int = super.hashCode() * 31 + id.hashCode()

    override fun toString(): String =
        "BrimeVioDetailScreenState(isLoading=$isLoading, situation=$situation, error=$error, id=$id)"
}

/** Back to loading before a refresh; the error view goes. */
object BrimeVioDetailStateAction : (BrimeVioDetailScreenState) -> BrimeVioDetailScreenState {
    override fun invoke(state: BrimeVioDetailScreenState): BrimeVioDetailScreenState =
        state.copy(isLoading = true, error = null)
}

package ui.bottomsheet

import j0.j0_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SmallBottomSheetAnimateEffect(private val sheetState: j0_2) : suspend (CoroutineScope) -> Unit {
    // SheetToggleAction launches this as a coroutine block: (state, completion) as compiled.
    constructor(sheetState: j0_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(sheetState)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * Suspends, so callers must invoke it from a coroutine.
     */
    suspend operator fun invoke() {
        sheetState.b.k()
    }
}

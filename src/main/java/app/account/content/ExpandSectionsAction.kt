/*
 * Calls c_2.d on the sheet state and then calls l on the list state's b, in that order, when
 * launched from a coroutine scope.
 */
package app.account.content

import app.theme.ArcadeColors
import f7.c_2
import i1.r_2
import j0.j0_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ExpandSectionsAction(private val sheetState: c_2, private val expanded: Boolean, private val listState: j0_2) :
    suspend (CoroutineScope) -> Unit {

    /** The form AccountScreen launches: no continuation is used. */
    constructor(sheetState: c_2, expanded: Boolean, listState: j0_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(sheetState, expanded, listState)

    suspend operator fun invoke() {
        // When expanded is true, ArcadeColors.ArcadeNavy is passed in the slot where
        // CollapseSectionsAction passes r_2.b; otherwise r_2.d is passed, as there.
        c_2.d(sheetState, if (expanded) ArcadeColors.ArcadeNavy else r_2.d, expanded)
        listState.b.l()
    }

    /**
     * Ignores the scope argument and delegates, the same as in CollapseSectionsAction.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()
}

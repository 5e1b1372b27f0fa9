package app.account.content

import app.theme.ArcadeColors
import f7.c_2
import i1.r_2
import j0.j0_2

class ExpandSectionsAction(private val sheetState: c_2, private val expanded: Boolean, private val listState: j0_2) {

    suspend operator fun invoke() {
        // The expanded flag chooses the first argument; the list step waits for this.
        sheetState.d(if (expanded) ArcadeColors.ArcadeNavy else r_2.d, expanded)
        listState.b.l()
    }

}

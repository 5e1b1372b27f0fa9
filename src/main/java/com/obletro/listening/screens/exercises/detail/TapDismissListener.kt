/*
 * A tap callback for detectTapGestures that clears focus on every tap, whatever the tap position.
 */
package com.obletro.listening.screens.exercises.detail

import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.geometry.Offset

class TapDismissListener(private val focusManager: FocusManager) :
    (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        focusManager.clearFocus(false)
    }
}

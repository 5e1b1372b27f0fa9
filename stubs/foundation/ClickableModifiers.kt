// R8 merged static helpers under a readable name; it has no real counterpart, so it stays in the
// build and hands on to the real library.
@file:JvmName("ClickableModifiers")

package foundation

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

/** Modifier.clickable(onClick): enabled, no label, no role, the default indication. */
fun clickable(modifier: Modifier, onClick: Function0<*>): Modifier =
    modifier.clickable { onClick.invoke() }

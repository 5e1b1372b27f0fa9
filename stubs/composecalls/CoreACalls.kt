// Calls into Compose functions whose JVM names Java cannot spell (inline-class mangled names), for
// the R8-merged helper classes of stubs/ used by core-a's screens (help center, FAQ).
// Not a stub: it stays in the build.
@file:JvmName("CoreACalls")

package composecalls

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

/** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role = null, onClick). */
fun clickableWithSource(
    modifier: Modifier,
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean,
    onClickLabel: String?,
    onClick: () -> Unit
): Modifier = modifier.clickable(interactionSource, indication, enabled, onClickLabel, null, onClick)

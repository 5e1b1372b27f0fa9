// R8 merged helper with no real counterpart; stays in the build.
package foundation

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource

object Clickable {
    /**
     * Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role = null, onClick)
     * with its defaults: mask bit 2 takes enabled = true, bit 3 no label.
     */
    @JvmStatic
    fun clickable(
        modifier: androidx.compose.ui.Modifier,
        interactionSource: MutableInteractionSource?,
        indication: Indication?,
        enabled: Boolean,
        onClickLabel: String?,
        onClick: () -> Unit,
        mask: Int,
    ): ui.Modifier =
        modifier.clickable(
            interactionSource = interactionSource,
            indication = indication,
            enabled = if (mask and 4 != 0) true else enabled,
            onClickLabel = if (mask and 8 != 0) null else onClickLabel,
            role = null,
            onClick = onClick,
        ) as ui.Modifier
}

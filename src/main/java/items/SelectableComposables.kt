@file:JvmName("SelectableComposables")

package items

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * SelectableButton (app.compose.items) with its two colours as packed Color values, the form the
 * Java screens pass them in; every argument is handed on unchanged.
 */
@Composable
fun SelectableButton(
    modifier: Modifier = Modifier,
    text: String,
    color: Long,
    textColor: Long,
    reactor: String,
    enabled: Boolean,
    checked: Boolean,
    onClick: () -> Unit,
) {
    app.compose.items.SelectableButton(
        modifier = modifier,
        text = text,
        color = Color(color.toULong()),
        textColor = Color(textColor.toULong()),
        reactor = reactor,
        enabled = enabled,
        checked = checked,
        onClick = onClick,
    )
}

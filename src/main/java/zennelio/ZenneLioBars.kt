/*
 * Three composables for the AI landing. TopAppBar lays its two slots out in a full-width padded
 * row, LabelText shows a label in the theme's labelLarge style, and PrimaryButton is a filled
 * button. Colour and shape defaults come from MaterialTheme at call time.
 */
package zennelio

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The AI landing's top bar: the navigation slot at the start, the content slot at the end. */
@Composable
fun TopAppBar(
    navigationIcon: @Composable () -> Unit,
    content: @Composable () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The caller's modifier comes first, then fillMaxWidth, then padding, so the 16/12 dp padding
    // sits inside the full width. SpaceBetween pushes the first child to the start and the last to
    // the end.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The call order fixes the sides: navigationIcon goes at the start and content at the end.
        navigationIcon()
        content()
    }
}

/** A small label (the "Back" beside the back arrow). */
@Composable
fun LabelText(
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colorScheme.onBackground,
    text: String,
) {
    // An explicit color takes precedence over any colour in the labelLarge style.
    Text(
        text = text,
        modifier = modifier,
        color = color,
        style = MaterialTheme.typography.labelLarge,
    )
}

/** The landing's main call to action: a filled button of the given height, colours and shape. */
@Composable
fun PrimaryButton(
    modifier: Modifier = Modifier,
    text: String,
    height: Dp = 48.dp,
    contentColor: Color = Color.White,
    shape: Shape = MaterialTheme.shapes.small,
    backgroundColor: Color = MaterialTheme.colorScheme.primary,
    onClick: () -> Unit,
) {
    // The fixed height is chained after the caller's modifier. Both the container and content
    // colours go through ButtonDefaults.buttonColors.
    Button(
        onClick = onClick,
        modifier = modifier.height(height),
        shape = shape,
        colors = ButtonDefaults.buttonColors(containerColor = backgroundColor, contentColor = contentColor),
    ) {
        // The text is given contentColor directly as well, and it is set in bold.
        Text(text = text, color = contentColor, fontWeight = FontWeight.Bold)
    }
}

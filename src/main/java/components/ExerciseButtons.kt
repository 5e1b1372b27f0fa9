@file:JvmName("ExerciseButtonsKt")

package components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// The exercise screens' two action buttons (finish and reset), with their colours as packed Color
// values, the form the Java screens pass them in. The label grows with the reader's font increment:
// 16 sp plus the increment.

/** A filled button in [color] with a [borderColor] outline and its label in [textColor]. */
@Composable
fun FilledExerciseButton(
    modifier: Modifier = Modifier,
    text: String,
    color: Long,
    textColor: Long,
    onClick: () -> Unit,
    borderColor: Long = color,
    fontSizeIncrement: MutableState<Float>,
) {
    Button(
        onClick = onClick,
        modifier = modifier,
        shape = RoundedCornerShape(8.dp),
        border = BorderStroke(1.dp, Color(borderColor.toULong())),
        colors = ButtonDefaults.buttonColors(
            backgroundColor = Color(color.toULong()),
            contentColor = Color(textColor.toULong()),
        ),
    ) {
        ExerciseButtonLabel(text, Color(textColor.toULong()), fontSizeIncrement)
    }
}

/**
 * An outlined button: its outline in [color] (or [borderColor] when one is given) and its label in
 * [textColor], on a transparent background.
 */
@Composable
fun OutlinedExerciseButton(
    modifier: Modifier = Modifier,
    text: String,
    color: Long,
    textColor: Long,
    onClick: () -> Unit,
    borderColor: Long = 0L,
    fontSizeIncrement: MutableState<Float>,
) {
    val outline = if (borderColor == 0L) color else borderColor
    OutlinedButton(
        onClick = onClick,
        modifier = modifier,
        shape = RoundedCornerShape(8.dp),
        border = BorderStroke(1.dp, Color(outline.toULong())),
        colors = ButtonDefaults.outlinedButtonColors(contentColor = Color(textColor.toULong())),
    ) {
        ExerciseButtonLabel(text, Color(textColor.toULong()), fontSizeIncrement)
    }
}

@Composable
private fun ExerciseButtonLabel(text: String, color: Color, fontSizeIncrement: MutableState<Float>) {
    Text(
        text = text,
        modifier = Modifier.padding(vertical = 4.dp),
        color = color,
        fontWeight = FontWeight.Bold,
        fontSize = (16f + fontSizeIncrement.value).sp,
    )
}

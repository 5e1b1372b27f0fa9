/*
 * Material 3 building blocks for the exercise screens: a full-screen box for loading placeholders,
 * filled and outlined action buttons, single-word text pieces with a fixed gap for laying out
 * solutions, and a bar showing a mark out of 10. Both buttons size their label through
 * scaledFontSize with a base of 16 and the shared increment state. Because they read
 * fontSizeIncrement.value during composition, they recompose when that state changes.
 */
package components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import textsize.scaledFontSize
import theme.CorrectAnswerColor
import theme.IncorrectSelectionColor

/** The frame of a loading skeleton: the placeholders fill the screen. */
@Composable
fun BaseLoadingState(content: @Composable () -> Unit) {
    // fillMaxSize hands the placeholders the whole incoming constraints; with no alignment given,
    // they stack from the top-left corner.
    Box(Modifier.fillMaxSize()) {
        content()
    }
}

/** A filled exercise button (Finish) whose label follows the font-size increment. */
@Composable
fun ExerciseButton(
    modifier: Modifier = Modifier,
    text: String,
    backgroundColor: Color,
    textColor: Color,
    onClick: () -> Unit,
    borderColor: Color,
    fontSizeIncrement: MutableState<Float>,
) {
    // containerColor carries the fill. The label below sets its colour itself, so textColor, not
    // contentColor, decides how the text looks.
    Button(
        onClick = onClick,
        modifier = modifier,
        shape = RoundedCornerShape(12.dp),
        border = BorderStroke(1.dp, borderColor),
        colors = ButtonDefaults.buttonColors(containerColor = backgroundColor, contentColor = textColor),
    ) {
        Text(
            text = text,
            color = textColor,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyLarge.copy(
                fontSize = scaledFontSize(fontSizeIncrement.value, 16f),
                fontWeight = FontWeight.Bold,
            ),
        )
    }
}

/** An outlined exercise button (Reset) whose label follows the font-size increment. */
@Composable
fun ExerciseOutlinedButton(
    modifier: Modifier = Modifier,
    text: String,
    textColor: Color,
    borderColor: Color,
    onClick: () -> Unit,
    fontSizeIncrement: MutableState<Float>,
) {
    // No colors argument is passed, so the background and content colours stay the Material 3
    // outlined-button defaults, and only the border and the label's own colour are custom.
    OutlinedButton(
        onClick = onClick,
        modifier = modifier,
        shape = RoundedCornerShape(12.dp),
        border = BorderStroke(1.dp, borderColor),
    ) {
        Text(
            text = text,
            color = textColor,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyLarge.copy(
                fontSize = scaledFontSize(fontSizeIncrement.value, 16f),
                fontWeight = FontWeight.Bold,
            ),
        )
    }
}

/** One word (or space) of an exercise text. */
@Composable
fun ExerciseText(text: String, fontSize: TextUnit) {
    // The fixed 36 sp line height and 6 dp vertical padding give every word piece the same row
    // height while fontSize stays below that line height.
    Text(
        text = text,
        modifier = Modifier.padding(vertical = 6.dp),
        color = MaterialTheme.colorScheme.onBackground,
        style = MaterialTheme.typography.bodyLarge.copy(fontSize = fontSize, lineHeight = 36.sp),
    )
}

/** The gap between two words of a solution. */
@Composable
fun WordSeparator() {
    // An empty 4 dp wide box: a fixed horizontal gap that does not grow with the font size.
    Box(Modifier.width(4.dp))
}

/** The mark on the 0 to 10 scale as a bar, with the figure when [showLabel]. */
@Composable
fun ScoreIndicator(modifier: Modifier = Modifier, score: Float, showLabel: Boolean) {
    // The pass mark is 5: a score of 5.0 is drawn in the correct colour, and a 4.9 in the
    // incorrect one.
    val color = if (score >= 5f) CorrectAnswerColor else IncorrectSelectionColor
    Row(modifier.padding(start = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        // The bar shows the score as a tenth, clamped to 0..1, so 7.5 fills 75%, 12 shows full and
        // a negative score shows empty. weight(1f) gives the bar whatever width the label leaves.
        LinearProgressIndicator(
            progress = { (score / 10f).coerceIn(0f, 1f) },
            modifier = Modifier.weight(1f),
            color = color,
        )
        if (showLabel) {
            // One decimal in the default locale, so 7.46 shows as "7.5", written "7,5" where the
            // decimal mark is a comma.
            Text(
                text = "%.1f".format(score),
                modifier = Modifier.padding(start = 8.dp),
                color = color,
                style = MaterialTheme.typography.bodyLarge.copy(fontWeight = FontWeight.Bold),
            )
        }
    }
}

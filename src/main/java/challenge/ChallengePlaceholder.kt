@file:JvmName("ChallengePlaceholderKt")

package challenge

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * One challenge card: the [title] over the challenge [text], framed in [color] (a packed Color;
 * unspecified leaves the frame in the theme's text colour). The text grows with the font
 * increment. The loading screen draws it with blank texts under a shimmer.
 */
@Composable
fun ChallengeCard(modifier: Modifier, title: String, text: String, color: Long, fontSizeIncrement: MutableState<Float>?) {
    val frame = Color(color.toULong()).takeIf { it != Color.Unspecified } ?: MaterialTheme.colors.onBackground
    val increment = fontSizeIncrement?.value ?: 0f
    Column(
        modifier
            .fillMaxWidth()
            .border(1.dp, frame, RoundedCornerShape(8.dp))
            .padding(12.dp)
    ) {
        Text(text = title, fontWeight = FontWeight.Bold, fontSize = (16f + increment).sp)
        Text(text = text, fontSize = (14f + increment).sp)
    }
}

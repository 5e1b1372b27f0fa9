@file:JvmName("ScoreIndicatorKt")

package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * ScoreIndicator as the Java screens call it: ScoreIndicatorKt.ScoreIndicator(modifier, score,
 * showLabel, composer, changed, defaults); a missing score shows as 0.
 */
@Composable
@JvmName("ScoreIndicator")
fun ScoreIndicatorOf(modifier: Modifier? = null, score: Number?, showLabel: Boolean) {
    ScoreIndicator(modifier ?: Modifier, score?.toFloat() ?: 0f, showLabel)
}

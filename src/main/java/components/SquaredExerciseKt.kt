@file:JvmName("SquaredExerciseKt")

package components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import modifiers.shimmer

/**
 * One numbered exercise in a square frame of [color] (packed Color values, as the Java screens
 * pass them): the title row with the status [icon] on [iconBackground] at its end, then the
 * challenge [content] and the [answer]. While [isBeingCorrected] the frame shimmers.
 *
 * The Java screens call it as SquaredExerciseKt.SquaredExercise(title, icon, iconBackground,
 * content, answer, color, isBeingCorrected, composer, changed), the slots being their composable
 * lambdas (the title one with the row as its scope).
 */
@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("SquaredExercise")
fun SquaredExerciseFrame(
    title: Any,
    icon: Any?,
    iconBackground: Long,
    content: Any,
    answer: Any,
    color: Long,
    isBeingCorrected: Boolean,
) {
    // A cast to a function type with a receiver checks arity 3 by instanceof, which a
    // ComposableLambda (also a Function2) fails; the title is called as the ComposableLambda it is.
    val titleContent = title as ComposableLambda
    val challengeContent = content as @Composable () -> Unit
    val answerContent = answer as @Composable () -> Unit
    Column(
        Modifier
            .fillMaxWidth()
            .shimmer(isBeingCorrected)
            .border(1.dp, Color(color.toULong()), RoundedCornerShape(8.dp))
            .padding(12.dp)
    ) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            titleContent(this, currentComposer, 0)
            if (icon != null) {
                Box(
                    Modifier
                        .size(28.dp)
                        .clip(CircleShape)
                        .background(Color(iconBackground.toULong())),
                    contentAlignment = Alignment.Center,
                ) {
                    Icon(icon as ImageVector, contentDescription = null, tint = Color.White, modifier = Modifier.size(18.dp))
                }
            }
        }
        Spacer(Modifier.height(8.dp))
        challengeContent()
        answerContent()
    }
}

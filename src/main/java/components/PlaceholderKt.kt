@file:JvmName("PlaceholderKt")

package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** ExercisePlaceholder as the Java screens call it: PlaceholderKt.ExercisePlaceholder(modifier, composer, changed). */
@Composable
@JvmName("ExercisePlaceholder")
fun ExercisePlaceholderOf(modifier: Modifier) {
    ExercisePlaceholder(modifier)
}

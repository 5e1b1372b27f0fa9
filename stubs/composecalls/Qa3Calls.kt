// Calls into Compose functions whose JVM names Java cannot spell (inline-class mangled names), for
// the R8-merged helper classes of stubs/ used by the quiz and arcade screens.
// Not a stub: it stays in the build.
@file:JvmName("Qa3Calls")

package composecalls

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

/** material Icon(painter, contentDescription, modifier, tint); bit 8 of defaults keeps the default tint. */
@Composable
fun iconPainter(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, defaults: Int) {
    if (defaults and 8 != 0) {
        Icon(painter = painter, contentDescription = contentDescription, modifier = modifier ?: Modifier)
    } else {
        Icon(painter = painter, contentDescription = contentDescription, modifier = modifier ?: Modifier,
            tint = Color(tint.toULong()))
    }
}

/** Modifier.rotate(degrees): the content turned by degrees around its centre. */
fun rotate(modifier: Modifier, degrees: Float): Modifier = modifier.rotate(degrees)

/** The Compose Color of a packed colour value, boxed (a Color? for Java callers). */
fun boxColor(value: Long): Color? = Color(value.toULong())

// Calls into Compose functions whose JVM names Java cannot spell (inline-class parameters), for the
// R8-merged helpers of stubs/ (i1.x_2, w.h_2). Not a stub: it stays in the build.
@file:JvmName("Misc3Calls")

package composecalls

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TileMode

/** An Offset from its packed form (x in the high 32 bits, y in the low ones). */
private fun offsetOf(packed: Long): Offset =
    Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

/**
 * Modifier.background(Brush.linearGradient(colors, start, end, tileMode), shape, alpha); colors
 * are boxed colours (i1.r_2) or packed longs, start and end packed offsets.
 */
fun linearGradientBackground(colors: List<*>, start: Long, end: Long, tileMode: Int, alpha: Float, shape: Shape): Modifier {
    val colorList = colors.map { c ->
        when (c) {
            is i1.r_2 -> Color(c.a.toULong())
            is Long -> Color(c.toULong())
            is Color -> c
            else -> Color.Unspecified
        }
    }
    val mode = when (tileMode) {
        1 -> TileMode.Repeated
        2 -> TileMode.Mirror
        3 -> TileMode.Decal
        else -> TileMode.Clamp
    }
    return Modifier.background(Brush.linearGradient(colorList, offsetOf(start), offsetOf(end), mode), shape, alpha)
}

package textsize

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/** The user's font-size increment added to a base size in sp (as ScaledTextKt computes it). */
fun scaledFontSize(increment: Float, base: Float): TextUnit = (increment + base).sp

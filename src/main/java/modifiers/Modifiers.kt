package modifiers

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color

/** Adds [modifier] only when [condition] holds; otherwise the chain is left as it is. */
fun Modifier.conditional(condition: Boolean, modifier: Modifier.() -> Modifier): Modifier =
    if (condition) then(modifier(Modifier)) else this

/**
 * While [visible], covers the element with a grey placeholder whose alpha pulses (the loading
 * skeleton); otherwise the chain is left as it is.
 */
fun Modifier.shimmer(visible: Boolean): Modifier =
    if (!visible) this else composed {
        val transition = rememberInfiniteTransition(label = "shimmer")
        val alpha by transition.animateFloat(
            initialValue = 0.3f,
            targetValue = 0.8f,
            animationSpec = infiniteRepeatable(tween(durationMillis = 800), RepeatMode.Reverse),
            label = "shimmerAlpha",
        )
        val base = if (isSystemInDarkTheme()) Color.DarkGray else Color.LightGray
        background(base.copy(alpha = alpha))
    }

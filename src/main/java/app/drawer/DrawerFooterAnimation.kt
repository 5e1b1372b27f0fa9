/*
 * Flips a shared expanded flag, passes the new value to the callback and the theme store, then
 * animates one of two float animatables with a bounce. The bounce first eases below its target and
 * then springs back onto it.
 */
package app.drawer

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import app.theme.ThemeModeStore

data class DrawerFooterAnimation(
    val onValueChange: (Boolean) -> Unit,
    val drawerState: ThemeModeStore,
    val expanded: Boolean,
    val expandedAnimatable: Animatable<Float, AnimationVector1D>,
    val expandedTarget: Float,
    val collapsedAnimatable: Animatable<Float, AnimationVector1D>,
    val collapsedTarget: Float,
    val footerExpandedState: MutableState<Boolean>
) {
    suspend fun animate() {
        // The flag is flipped first, so the callback and the store both receive the new value.
        footerExpandedState.value = !footerExpandedState.value
        onValueChange(footerExpandedState.value)
        drawerState.updateThemeMode(footerExpandedState.value)

        // The animatable is chosen from the expanded property, not from the state that was just
        // toggled.
        val (animatable, target) = if (expanded) {
            expandedAnimatable to expandedTarget
        } else {
            collapsedAnimatable to collapsedTarget
        }

        // Bounce effect
        animatable.animateTo(
            target - 9f,
            animationSpec = tween(durationMillis = 400)
        )
        // This runs only after the 400 ms tween has finished. With a target of 100f, the value
        // dips to 91f and then overshoots around 100f, because the low damping ratio of 0.2 makes
        // it oscillate before it settles.
        animatable.animateTo(
            target,
            animationSpec = spring(
                dampingRatio = 0.2f,
                stiffness = 200f
            )
        )
    }
}

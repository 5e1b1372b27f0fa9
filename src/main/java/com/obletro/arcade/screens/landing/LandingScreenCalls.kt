@file:JvmName("LandingScreenCalls")

package com.obletro.arcade.screens.landing

import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.foundation.layout.height
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.compose.items.UserAvatarKt
import app.navigation.support.ActivityNavigator
import app.navigation.support.NavRoute
import app.navigation.support.RouteNavigator
import ui.placeholder.ShimmerModifierKt

/**
 * The Kotlin forms the arcade landing screen calls, each handing on to the project's own piece:
 * the avatar (UserAvatarKt.AvatarImage), the shimmer placeholder (ShimmerModifierKt), the top bar
 * and the two navigators.
 */

/** UserAvatarKt.AvatarImage with its default click action (defaults bit 4). */
@Composable
fun AvatarImage(size: Float, url: String?) {
    UserAvatarKt.AvatarImage(size, url ?: "", null, currentComposer as r0.Composer, 0, 4)
}

/** ShimmerModifierKt.shimmerPlaceholder as a modifier extension: shimmers while [visible]. */
@Composable
fun Modifier.shimmerPlaceholder(visible: Boolean): Modifier =
    ShimmerModifierKt.shimmerPlaceholder(this as d1.f_2, visible, currentComposer as r0.h_2) as Modifier

/**
 * The flat top bar of the arcade screens: an optional title, the navigation slot on the left and
 * the actions on the right, on the theme's background with no elevation.
 */
@Composable
fun ScreenScaffold(
    title: String = "",
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
) {
    TopAppBar(
        title = {
            Text(
                text = title,
                style = MaterialTheme.typography.h6,
                fontWeight = FontWeight.SemiBold,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        },
        navigationIcon = navigationIcon,
        actions = actions,
        backgroundColor = MaterialTheme.colors.background,
        contentColor = MaterialTheme.colors.onBackground,
        elevation = 0.dp,
    )
}

/** ActivityNavigator.launchSlidingUp: launches [intent] for a result, sliding in from the bottom. */
fun ActivityNavigator.launchSlideUp(
    launcher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    intent: Intent,
) = ActivityNavigator.launchSlidingUp(this, launcher, intent)

/** RouteNavigator.navigateTo: navigates to the url of [route]. */
fun RouteNavigator.navigate(route: NavRoute) = RouteNavigator.navigateTo(this, route)

/**
 * The arcade palette of app.theme.ArcadeColors (packed Color values) as Compose Colors, under the
 * names the landing screen reads. ArcadeBlack is the palette's darkest text colour.
 */
object ArcadeColors {
    val ArcadeCoral: Color get() = color(app.theme.ArcadeColors.ArcadeCoral)
    val ArcadeRose: Color get() = color(app.theme.ArcadeColors.ArcadeRose)
    val ArcadeSky: Color get() = color(app.theme.ArcadeColors.ArcadeSky)
    val ArcadeYellow: Color get() = color(app.theme.ArcadeColors.ArcadeYellow)
    val ArcadeTextLight: Color get() = color(app.theme.ArcadeColors.ArcadeTextLight)
    val ArcadeBlack: Color get() = color(app.theme.ArcadeColors.ArcadeTextDark)

    /** app.theme.ArcadeColors.selectColor: the card colour of the dark (true) or light theme. */
    fun selectColor(darkTheme: Boolean): Color = color(app.theme.ArcadeColors.selectColor(darkTheme))

    private fun color(packed: Long): Color = Color(packed.toULong())
}

/**
 * The arcade's play button: app.compose.items.StyledTextButton filled with [backgroundColor],
 * outlined in [borderColor], its text and icon in [contentColor], [height] tall.
 */
@Composable
fun StyledTextButton(
    modifier: Modifier = Modifier,
    icon: ImageVector? = null,
    text: String,
    textStyle: TextStyle,
    enabled: Boolean = true,
    backgroundColor: Color,
    contentColor: Color,
    onClick: () -> Unit,
    borderColor: Color,
    height: Dp,
) {
    app.compose.items.StyledTextButton(
        modifier = modifier.height(height),
        icon = icon,
        text = text,
        enabled = enabled,
        textStyle = textStyle,
        color = borderColor,
        textColor = contentColor,
        onClick = onClick,
        backgroundColor = backgroundColor,
    )
}

/*
 * Builds the drawer's settings widgets: a divider, a theme toggle row pinned to the bottom of a
 * Box, and a clickable settings row with an optional badge. ThemeSwitchItem keeps a local checked
 * flag, two Animatables and two slide states, and each recomposition copies the animatables'
 * values into the states that the sun and moon icons use as vertical offsets. A toggle runs one
 * coroutine that reports the change, stores the theme mode, animates both icons and finally
 * updates the local flag, which drives the icon tint. SettingsItemWithBadge lays out an icon, a
 * title and a NEW label in one row.
 */
@file:JvmName("SettingsComponents")

package app.drawer

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.DarkMode
import androidx.compose.material.icons.rounded.LightMode
import androidx.compose.material.icons.rounded.Settings
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.compose.items.StyledText
import app.motion.rememberIconSlideState
import app.galsator.LocalActivityNavigator
import app.galsator.LocalThemeModeStore
import app.theme.ArcadeColors
import kotlinx.coroutines.launch

/**
 * Defaults to 16dp above and below; ThemeSwitchItem passes zero padding so the line sits flush on
 * its row.
 */
@Composable
fun Divider(paddingValues: PaddingValues = PaddingValues(vertical = 16.dp)) {
    HorizontalDivider(
        modifier = Modifier.fillMaxWidth().padding(paddingValues),
        thickness = 1.dp,
        color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.3f),
    )
}

/**
 * The BoxScope receiver is what allows align(Alignment.BottomCenter) below, pinning the whole
 * block to the bottom of the caller's Box.
 */
@Composable
fun BoxScope.ThemeSwitchItem(
    modifier: Modifier = Modifier,
    checked: Boolean,
    onSwitch: (Boolean) -> Unit,
) {
    val themeModeStore = LocalThemeModeStore.current
    val navigator = LocalActivityNavigator.current
    // Seeded from checked only once, because remember has no key, so later changes to the
    // parameter do not reset it. It only changes at the end of the toggle coroutine and only
    // controls the icon tint.
    var isChecked by remember { mutableStateOf(checked) }
    val scope = rememberCoroutineScope()

    // Pink while isChecked is true, amber otherwise. The tint changes only after the sun animation
    // finishes, because isChecked is set last.
    val iconTint = Color((if (isChecked) ArcadeColors.ArcadePink else ArcadeColors.ArcadeAmber).toULong())
    val sunState = rememberIconSlideState()
    val moonState = rememberIconSlideState()
    // The cast lets this composable write the value directly. It throws at runtime if the property
    // is not a MutableState<Float>.
    val sunOffset = sunState.e as MutableState<Float>
    val moonOffset = moonState.e as MutableState<Float>
    // remember captures the starting value once. Without it, the writes below would make these
    // read the animated value instead of the fixed home position.
    val sunStart = remember { sunState.e.value }
    val moonStart = remember { moonState.e.value }
    val sunAnimatable = remember { Animatable(sunStart) }
    val moonAnimatable = remember { Animatable(moonStart) }
    // The icon offsets follow the animatables on every recomposition.
    moonOffset.value = moonAnimatable.value
    sunOffset.value = sunAnimatable.value

    Column(modifier = modifier.fillMaxWidth().align(Alignment.BottomCenter)) {
        Divider(PaddingValues(top = 0.dp, bottom = 0.dp))
        Row(
            modifier = Modifier.fillMaxWidth().height(62.dp).padding(end = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Spacer(modifier = Modifier.width(12.dp))
            // The displayed state comes from the checked parameter, not isChecked. The transparent
            // tracks leave only the thumb visible.
            Switch(
                checked = checked,
                onCheckedChange = { checkedNow ->
                    scope.launch {
                        // The caller is notified and the theme mode is stored before any animation
                        // starts.
                        onSwitch(checkedNow)
                        themeModeStore.updateThemeMode(checkedNow)
                        // The child launch runs the moon animation alongside the sun one instead
                        // of after it. The two icons swap home positions: with sunStart 0 and
                        // moonStart 10, checking sends the sun to 10 and the moon to 0, and
                        // unchecking sends them back.
                        launch { moonAnimatable.animateTo(if (checkedNow) sunStart else moonStart) }
                        // This call suspends until the sun reaches its target, so the next line
                        // runs only after that animation ends.
                        sunAnimatable.animateTo(if (checkedNow) moonStart else sunStart)
                        isChecked = checkedNow
                    }
                },
                modifier = Modifier.size(28.dp),
                colors = SwitchDefaults.colors(
                    checkedThumbColor = MaterialTheme.colorScheme.primary,
                    uncheckedThumbColor = MaterialTheme.colorScheme.primary,
                    checkedTrackColor = Color.Transparent,
                    uncheckedTrackColor = Color.Transparent,
                ),
            )
            Spacer(modifier = Modifier.width(12.dp))
            // fillMaxHeight followed by wrapContentHeight centres the icon vertically in the 62dp
            // row before the animated y offset shifts it.
            Box(
                modifier = Modifier.fillMaxHeight().wrapContentHeight().offset(y = sunOffset.value.dp),
                contentAlignment = Alignment.Center,
            ) {
                Icon(
                    imageVector = Icons.Rounded.LightMode,
                    contentDescription = null,
                    modifier = Modifier.size(26.dp).alpha(0.2f),
                    tint = iconTint,
                )
            }
            Spacer(modifier = Modifier.width(8.dp))
            Box(
                modifier = Modifier.fillMaxHeight().wrapContentHeight().offset(y = moonOffset.value.dp),
                contentAlignment = Alignment.Center,
            ) {
                Icon(
                    imageVector = Icons.Rounded.DarkMode,
                    contentDescription = null,
                    modifier = Modifier.size(26.dp).alpha(0.2f),
                    tint = iconTint,
                )
            }
            // The weight takes up all remaining width, pushing the settings icon to the row's end.
            Spacer(modifier = Modifier.weight(1f))
            Box(modifier = Modifier.padding(bottom = 3.dp)) {
                Icon(
                    imageVector = Icons.Rounded.Settings,
                    contentDescription = null,
                    modifier = Modifier.size(26.dp).alpha(0.6f).clickable { navigator.openSettings() },
                    tint = MaterialTheme.colorScheme.primary,
                )
            }
        }
    }
}

/**
 * Draws at most one icon. A Painter wins over an ImageVector, and if both are null the row starts
 * directly with the 14dp spacer.
 */
@Composable
@JvmName("SettingsItemWithBadge")
fun SettingsItemWithBadge(
    icon: Painter? = null,
    imageVector: ImageVector? = null,
    text: String,
    color: Color = MaterialTheme.colorScheme.onBackground,
    isNew: Boolean = false,
    onClick: () -> Unit,
) {
    Row(
        modifier =
        Modifier.fillMaxWidth()
            .padding(horizontal = 28.dp)
            .composed {
                clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                ) { onClick() }
            },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (icon != null) {
            // Painters are drawn at 22dp and vectors at 24dp, both in the same light text tint.
            Icon(
                painter = icon,
                contentDescription = null,
                modifier = Modifier.size(22.dp),
                tint = Color(ArcadeColors.ArcadeTextLight.toULong()),
            )
        } else if (imageVector != null) {
            Icon(
                imageVector = imageVector,
                contentDescription = null,
                modifier = Modifier.size(24.dp),
                tint = Color(ArcadeColors.ArcadeTextLight.toULong()),
            )
        }

        Spacer(modifier = Modifier.width(14.dp))

        StyledText(
            style = MaterialTheme.typography.titleSmall.copy(fontSize = 16.sp),
            maxLines = 1,
            color = color,
            text = text,
        )

        Spacer(modifier = Modifier.width(8.dp))

        // The badge follows the title after an 8dp gap. It is drawn only when isNew is true, and
        // the gap stays even when it is absent.
        if (isNew) {
            StyledText(
                style = MaterialTheme.typography.bodySmall.copy(fontSize = 10.sp, lineHeight = 24.sp),
                maxLines = 1,
                color = Color(ArcadeColors.ArcadeRose.toULong()),
                text = "NEW!",
            )
        }
    }
}

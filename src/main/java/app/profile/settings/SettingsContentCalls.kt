@file:JvmName("SettingsContentCalls")

package app.profile.settings

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.compose.items.AnimatedTitle
import app.compose.items.ContentContainer
import app.compose.items.HeaderDividerKt
import app.compose.items.ScreenScaffoldKt
import app.compose.items.SpannedTextMapper
import app.compose.items.UserAvatarKt
import app.theme.ArcadeColors
import com.obletro.core_domain.user_domain.User
import theme.AppColors

/*
 * The Kotlin forms the settings screen calls, each handing on to the project's own piece (the
 * Java composables of app.compose.items) or drawing the small piece it names.
 */

/** The app's green (ArcadeColors.ArcadeGreen) as a Color. */
internal val Green: Color get() = Color(ArcadeColors.ArcadeGreen.toULong())

/** The accent of the drawer and list screens (theme.AppColors.accent) as a Color. */
internal val Accent: Color get() = Color(AppColors.accent.toULong())

/** HeaderDividerKt.HeaderDivider with its default vertical padding. */
@Composable
fun HeaderDivider() {
    HeaderDividerKt.HeaderDivider(0f, currentComposer as r0.h_2, 0, 1)
}

/** The flat top bar (ScreenScaffoldKt.TopAppBar) with a title, a navigation slot and actions. */
@Composable
fun ScreenScaffold(
    title: String,
    navigationIcon: @Composable () -> Unit,
    actions: @Composable () -> Unit,
) {
    // Composable lambdas are Function2 of (Composer, changed) once compiled. Defaults 5: modifier
    // and colour take theirs.
    @Suppress("UNCHECKED_CAST")
    ScreenScaffoldKt.TopAppBar(
        null,
        title,
        0L,
        (navigationIcon as Any) as vk.p_2<in r0.h_2, in Int, jk.p_2>,
        (actions as Any) as vk.p_2<in r0.h_2, in Int, jk.p_2>,
        currentComposer as r0.h_2,
        0,
        5,
    )
}

/** UserAvatarKt.UserAvatar of [size] dp with its default click action. */
@Composable
fun UserAvatar(size: Int, user: User) {
    UserAvatarKt.UserAvatar(size.toFloat(), user, null, currentComposer as r0.Composer, 0, 4)
}

/** The string resource [id] with its HTML spans kept (SpannedTextMapper.rememberSpannedText). */
@Composable
fun annotatedStringResource(id: Int): AnnotatedString =
    SpannedTextMapper.rememberSpannedText(id, arrayOf(), currentComposer as r0.h_2, 0) as AnnotatedString

/** The local notification banner (AnimatedTitle.showAnimatedTitle). */
@Composable
fun AnimatedTitle(text: String, icon: Any?, backgroundColor: Long, textColor: Long, isVisible: Boolean) {
    AnimatedTitle.showAnimatedTitle(text, icon as m1.c_2?, backgroundColor, textColor, isVisible, currentComposer as r0.h_2, 0)
}

/** ContentContainer.Container (content centred in the whole screen). */
@Composable
fun ContentContainer(content: @Composable BoxScope.() -> Unit) {
    @Suppress("UNCHECKED_CAST")
    ContentContainer.Container(
        null,
        (content as Any) as Function3<a0.n_2, r0.h_2, Int, Unit>,
        currentComposer as r0.h_2,
        0,
        1,
    )
}

/**
 * The settings call-to-action button: an outlined, filled button of [height] with an optional
 * leading [icon] and the text in [textStyle] and [contentColor].
 */
@Composable
fun AnimatedFinishButton(
    icon: ImageVector? = null,
    text: String,
    textStyle: TextStyle,
    backgroundColor: Color,
    contentColor: Color,
    onClick: () -> Unit,
    borderColor: Color,
    height: Dp,
) {
    OutlinedButton(
        onClick = onClick,
        modifier = Modifier.height(height),
        shape = RoundedCornerShape(6.dp),
        border = BorderStroke(1.dp, borderColor),
        colors = ButtonDefaults.outlinedButtonColors(backgroundColor = backgroundColor, contentColor = contentColor),
        elevation = ButtonDefaults.elevation(0.dp, 0.dp, 0.dp),
    ) {
        if (icon != null) {
            Icon(imageVector = icon, contentDescription = null, tint = contentColor)
            Spacer(modifier = Modifier.width(4.dp))
        }
        Text(text = text, style = textStyle, color = contentColor, modifier = Modifier.padding(horizontal = 4.dp))
    }
}

@file:JvmName("CallOutCalls")

package ui.callouts

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import app.compose.items.UserAvatarKt

/**
 * The Kotlin forms the call-outs use, each handing on to the project's own piece: the call-out card
 * (CardWithContentKt), the avatar (UserAvatarKt) and the theme's text styles under the names the
 * call-outs read.
 */

/**
 * The call-out card: a clickable rounded card in [color] (a packed Color value) holding [content]
 * in a column; CardWithContent without its leading icon (defaults bit 8).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun BaseCallOut(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    color: Long,
    content: @Composable ColumnScope.() -> Unit,
) {
    CardWithContentKt.CardWithContent(
        modifier as d1.Modifier,
        onClick as vk.Function0<jk.Unit>,
        color,
        null,
        content as vk.Function3<in a0.v_2, in r0.Composer, in Int, jk.Unit>,
        currentComposer as r0.Composer,
        0,
        8,
    )
}

/** UserAvatarKt.AvatarImage of [avatar] at [avatarSize], with its default click action (defaults bit 4). */
@Composable
fun AvatarImage(avatarSize: Dp, avatar: String) {
    UserAvatarKt.AvatarImage(avatarSize.value, avatar, null, currentComposer as r0.Composer, 0, 4)
}

/** The large title style of the call-outs: the theme's h6. */
val Typography.titleLarge: TextStyle get() = h6

/** The label style of the call-outs' buttons: the theme's button style. */
val Typography.labelLarge: TextStyle get() = button

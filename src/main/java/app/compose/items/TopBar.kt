@file:JvmName("TopBarKt")

package app.compose.items

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/**
 * The flat top bar of the secondary screens (support, FAQ, quiz list, cards): a one-line title,
 * an optional navigation icon on the left and optional actions on the right.
 *
 * The screens written as Java call it as
 * `TopBar(modifier, title, backgroundColor, navigationIcon, actions, composer, changed, defaults)`:
 * the icon and actions are their composable lambdas (ComposableLambda, invoked with the composer),
 * and [backgroundColor] is a packed Color value, the theme's background when left to its default.
 */
@Composable
fun TopBar(
    modifier: Modifier = Modifier,
    title: String,
    backgroundColor: Long = MaterialTheme.colors.background.value.toLong(),
    navigationIcon: Function2<Composer, Int, *>?,
    actions: Function2<Composer, Int, *>? = null,
) {
    val icon: (@Composable () -> Unit)? = navigationIcon?.let { content ->
        { content.invoke(currentComposer, 0) }
    }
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
        modifier = modifier,
        navigationIcon = icon,
        actions = {
            actions?.invoke(currentComposer, 0)
        },
        backgroundColor = Color(backgroundColor.toULong()),
        contentColor = MaterialTheme.colors.onBackground,
        elevation = 0.dp,
    )
}

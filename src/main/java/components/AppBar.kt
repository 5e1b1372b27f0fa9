@file:JvmName("AppBarKt")

package components

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.compose.items.TopBar

/**
 * The flat app bar of the secondary screens, as the Java screens call it:
 * `AppBar(modifier, title, backgroundColor, navigationIcon, actions, composer, changed, defaults)`.
 * It is the app's TopBar; a left-out title is empty and a left-out background is the theme's.
 */
@Composable
fun AppBar(
    modifier: Modifier = Modifier,
    title: String = "",
    backgroundColor: Long = MaterialTheme.colors.background.value.toLong(),
    navigationIcon: Function2<Composer, Int, *>?,
    actions: Function2<Composer, Int, *>? = null,
) {
    TopBar(modifier, title, backgroundColor, navigationIcon, actions)
}

/*
 * The surface fills the screen in the theme's background colour, and the optional bar holds only a
 * back arrow. The arrow goes through the back dispatcher instead of finishing anything itself, so
 * back callbacks registered there still run.
 */
package ui

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A full-screen surface with the content below a top bar. With [canGoBack] the bar has a back
 * button that goes back as the system back does.
 */
@Composable
fun ScreenContainer(
    canGoBack: Boolean,
    content: @Composable () -> Unit,
) {
    // Null when no dispatcher owner is provided; the button is still drawn, but its click then
    // does nothing.
    val backDispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
    Surface(modifier = Modifier.fillMaxSize(), color = MaterialTheme.colors.background) {
        Column(modifier = Modifier.fillMaxSize()) {
            if (canGoBack) {
                // With an empty title, zero elevation and the background colour, the bar blends
                // into the surface.
                TopAppBar(
                    title = {},
                    navigationIcon = {
                        IconButton(onClick = { backDispatcher?.onBackPressed() }) {
                            Icon(Icons.Filled.ArrowBack, contentDescription = null)
                        }
                    },
                    backgroundColor = MaterialTheme.colors.background,
                    elevation = 0.dp,
                )
            }
            content()
        }
    }
}

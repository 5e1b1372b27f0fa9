import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState

/**
 * Runs [onScreenEvent] once each time the screen enters the composition (for example to report
 * the screen to analytics).
 */
@Composable
fun ScreenEventEffect(onScreenEvent: () -> Unit) {
    val currentOnScreenEvent by rememberUpdatedState(onScreenEvent)
    LaunchedEffect(Unit) {
        currentOnScreenEvent()
    }
}

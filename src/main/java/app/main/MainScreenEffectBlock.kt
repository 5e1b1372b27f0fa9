package app.main

import androidx.compose.runtime.MutableState
import app.theme.ThemeModeStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block MainAppContent hands to LaunchedEffect: it starts [MainScreenEffect] on the screen's
 * scope, so the stored theme keeps the dark-mode state in step.
 */
class MainScreenEffect(
    private val scope: CoroutineScope,
    private val themeModeStore: ThemeModeStore,
    private val useDarkIcons: Boolean,
    private val isDarkMode: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(effectScope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        MainScreenEffect(scope, useDarkIcons, themeModeStore, isDarkMode)
        return Unit
    }
}

/*
 * Launches a coroutine in the given scope that keeps isDarkMode in step with the stored theme
 * mode.
 */
package app.main

import androidx.compose.runtime.MutableState
import app.theme.ThemeModeStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun MainScreenEffect(
    scope: CoroutineScope,
    useDarkIcons: Boolean,
    sharedPreferencesRepository: ThemeModeStore,
    isDarkMode: MutableState<Boolean>,
) {
    // A null theme falls back to useDarkIcons. Collection goes on until the flow completes or the
    // scope is cancelled.
    scope.launch {
        sharedPreferencesRepository
            .themeModeFlow
            .collect { theme ->
                isDarkMode.value = theme ?: useDarkIcons
            }
    }
}

/*
 * When invoked, writes the boolean currently held in the Compose state to the theme-mode store.
 */
package app.profile.settings

import androidx.compose.runtime.MutableState
import app.theme.ThemeModeStore

class AppModeSwitchLambda(
    private val repository: ThemeModeStore,
    private val modeState: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        repository.updateThemeMode(modeState.value)
    }
}

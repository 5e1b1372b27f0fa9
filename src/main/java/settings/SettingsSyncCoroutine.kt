package settings

import androidx.compose.runtime.MutableState
import app.theme.ThemeModeStore
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Keeps the settings screen's dark-theme flag in step with the stored choice: the stored value
 * each time it changes, or the system setting while nothing is stored. [completion] is the unused
 * slot the launching code passes.
 */
class SettingsSyncCoroutine(
    private val themeStore: ThemeModeStore,
    private val systemDarkTheme: Boolean,
    private val darkTheme: MutableState<Boolean?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        themeStore.themeModeFlow.collect { storedDarkMode ->
            darkTheme.value = storedDarkMode ?: systemDarkTheme
        }
    }
}

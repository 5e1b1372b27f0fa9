/*
 * Loads the stored expanded flag into shared state, or uses initialExpanded when nothing is
 * stored, then writes that value back to the store.
 */
package app.drawer

import androidx.compose.runtime.MutableState
import app.theme.ThemeModeStore

data class DrawerStateSync(
    val drawerState: ThemeModeStore,
    val initialExpanded: Boolean,
    val expandedState: MutableState<Boolean>
) {
    suspend fun sync() {
        expandedState.value = drawerState.readThemeMode()
            ?: initialExpanded

        drawerState.updateThemeMode(expandedState.value)
    }
}

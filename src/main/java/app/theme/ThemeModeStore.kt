package app.theme

import android.content.SharedPreferences
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * The user's light/dark choice, kept in the app's shared preferences. null means no choice was
 * made yet, so screens follow the system setting.
 */
class ThemeModeStore(private val sharedPreferences: SharedPreferences) {

    fun readThemeMode(): Boolean? =
        if (sharedPreferences.contains(KEY_DARK_MODE)) sharedPreferences.getBoolean(KEY_DARK_MODE, false) else null

    /** The stored choice now, then again each time it changes (from any store instance). */
    val themeModeFlow: Flow<Boolean?> = callbackFlow {
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
            if (key == KEY_DARK_MODE) trySend(readThemeMode())
        }
        sharedPreferences.registerOnSharedPreferenceChangeListener(listener)
        send(readThemeMode())
        awaitClose { sharedPreferences.unregisterOnSharedPreferenceChangeListener(listener) }
    }

    suspend fun updateThemeMode(darkMode: Boolean) {
        sharedPreferences.edit().putBoolean(KEY_DARK_MODE, darkMode).apply()
    }

    private companion object {
        const val KEY_DARK_MODE = "theme_mode_dark"
    }
}

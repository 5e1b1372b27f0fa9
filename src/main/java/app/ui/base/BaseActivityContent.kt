package app.ui.base

import android.preference.PreferenceManager
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.theme.ThemeModeStore
import app.theme.ToggleSwitchKt
import kotlinx.coroutines.launch

/** Sets the activity's Compose content to its [BaseActivity.Content] for [initialState], in the app's theme. */
internal fun showContent(activity: BaseActivity<*>, initialState: ScreenState) {
    activity.setContent {
        InAppTheme(activity) {
            activity.Content(initialState, currentComposer as r0.Composer, 0)
        }
    }
}

/**
 * [content] in the app's theme (ToggleSwitch: its colours and type scale) with the light/dark
 * choice stored in the app's preferences (the default file, the one AppComponent injects), or the
 * system's when none is stored.
 */
@Composable
internal fun InAppTheme(activity: ComponentActivity, content: @Composable () -> Unit) {
    @Suppress("DEPRECATION")
    val themeModeStore = remember(activity) { ThemeModeStore(PreferenceManager.getDefaultSharedPreferences(activity)) }
    // ToggleSwitch is compiled Java: it takes the content as a composable function object and the
    // composer itself; a null darkTheme follows the system setting.
    @Suppress("UNCHECKED_CAST")
    ToggleSwitchKt.ToggleSwitch(
        themeModeStore.readThemeMode(),
        content as vk.p_2<in r0.h_2, in Int, jk.p_2>,
        currentComposer as r0.h_2,
        0,
        0
    )
}

/** Hands the view model's effects to the activity while it is started. */
internal fun bindEffects(activity: BaseActivity<*>) {
    activity.lifecycleScope.launch {
        activity.repeatOnLifecycle(Lifecycle.State.STARTED) {
            ViewModelBindingCoroutine(activity)
        }
    }
}

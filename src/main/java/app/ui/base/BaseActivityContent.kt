package app.ui.base

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.launch

/** Sets the activity's Compose content to its [BaseActivity.Content] for [initialState]. */
internal fun showContent(activity: BaseActivity<*>, initialState: ScreenState) {
    activity.setContent {
        activity.Content(initialState, currentComposer as r0.Composer, 0)
    }
}

/** Hands the view model's effects to the activity while it is started. */
internal fun bindEffects(activity: BaseActivity<*>) {
    activity.lifecycleScope.launch {
        activity.repeatOnLifecycle(Lifecycle.State.STARTED) {
            ViewModelBindingCoroutine(activity)
        }
    }
}

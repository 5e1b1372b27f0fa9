@file:JvmName("OnResumeEffectKt")

package ui.lifecycle

import androidx.compose.runtime.Composable
import com.obletro.core.utils.HandleLifeCycle

/**
 * Runs [onResume] each time the current lifecycle owner resumes (the first resume included) while
 * this is in the composition; a new [key] observes afresh.
 */
@Composable
fun OnResumeEffect(key: Any? = null, onResume: () -> Unit) {
    HandleLifeCycle(key = key ?: Unit, onResume = onResume)
}

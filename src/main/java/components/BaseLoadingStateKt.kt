@file:JvmName("BaseLoadingStateKt")

package components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The frame of a loading skeleton as the Java screens call it: a full-size box (on the optional
 * modifier) whose content is the BoxScope placeholder lambda (every caller casts its receiver to
 * BoxScope, a0.n_2).
 */
@Composable
@JvmName("BaseLoadingState")
fun BaseLoadingStateColumn(modifier: Modifier? = null, content: Any) {
    // A composable lambda of the Java callers: called as the Function3 it is, since a cast to a
    // Kotlin function type checks the first arity it implements (2) and fails.
    val boxContent = content as androidx.compose.runtime.internal.ComposableLambda
    Box(modifier = (modifier ?: Modifier).fillMaxSize()) {
        boxContent.invoke(this, androidx.compose.runtime.currentComposer, 0)
    }
}

@file:JvmName("BaseLoadingStateKt")

package components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

/**
 * The frame of a loading skeleton as the Java screens call it: a full-size box (on the optional
 * modifier) whose content is the placeholder lambda; every caller's lambda takes a BoxScope.
 */
@Composable
@JvmName("BaseLoadingState")
fun BaseLoadingStateColumn(modifier: Modifier? = null, content: Any) {
    // A composable lambda object is every FunctionN at once, which a cast to a function type of
    // three parameters rejects (its arity reads as two), so it is called through its own type.
    Box(modifier = (modifier ?: Modifier).fillMaxSize()) {
        if (content is ComposableLambda) content.invoke(this, currentComposer, 0)
        else @Suppress("UNCHECKED_CAST") (content as @Composable BoxScope.() -> Unit)()
    }
}

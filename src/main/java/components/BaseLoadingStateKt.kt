@file:JvmName("BaseLoadingStateKt")

package components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

/**
 * The frame of a loading skeleton as the Java screens call it: a full-size column (on the optional
 * modifier) whose content is the ColumnScope placeholder lambda.
 */
@Composable
@JvmName("BaseLoadingState")
fun BaseLoadingStateColumn(modifier: Modifier? = null, content: Any) {
    // A cast to the function type would check arity 3 by instanceof, which a ComposableLambda
    // (also a Function2) fails; it is called as the ComposableLambda it is.
    val columnContent = content as ComposableLambda
    Column(modifier = (modifier ?: Modifier).fillMaxSize()) {
        columnContent(this, currentComposer, 0)
    }
}

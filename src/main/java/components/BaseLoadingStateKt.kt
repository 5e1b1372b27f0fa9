@file:JvmName("BaseLoadingStateKt")

package components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The frame of a loading skeleton as the Java screens call it: a full-size column (on the optional
 * modifier) whose content is the ColumnScope placeholder lambda.
 */
@Composable
@JvmName("BaseLoadingState")
fun BaseLoadingStateColumn(modifier: Modifier? = null, content: Any) {
    @Suppress("UNCHECKED_CAST")
    val columnContent = content as @Composable ColumnScope.() -> Unit
    Column(modifier = (modifier ?: Modifier).fillMaxSize()) {
        columnContent()
    }
}

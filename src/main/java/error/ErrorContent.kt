/*
 * Draws a full-size, centred column for a UiError and routes its button tap to the caller's
 * onRetry; it keeps no state, so what it shows changes only when the caller passes a new error.
 */
@file:JvmName("ErrorContentKt")

package error

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** An error view: the error's title and message, and its button, which retries. */
@Composable
fun ErrorContent(
    error: UiError,
    paddingValues: PaddingValues,
    onRetry: () -> Unit,
    modifier: Modifier? = null,
) {
    // A null modifier falls back to Modifier; paddingValues go on first and the fixed 24 dp inside
    // them, so with 16 dp insets the text sits 40 dp from that edge.
    Column(
        modifier = (modifier ?: Modifier).fillMaxSize().padding(paddingValues).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(text = error.title, style = MaterialTheme.typography.h6, textAlign = TextAlign.Center)
        Text(text = error.message, style = MaterialTheme.typography.body1, textAlign = TextAlign.Center)
        Button(onClick = onRetry) {
            Text(text = error.buttonText)
        }
    }
}

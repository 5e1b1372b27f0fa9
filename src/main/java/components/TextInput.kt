@file:JvmName("TextInputKt")

package components

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The answer input of a keyword-transformation card: every change goes to [onValueChange];
 * [suffix] (the rest of the sentence) shows after the field. [fontSize] is a packed sp TextUnit.
 */
@Composable
fun TextInput(modifier: Modifier, onValueChange: (String) -> Unit, suffix: String? = null, fontSize: Long = 0L) {
    var text by remember { mutableStateOf("") }
    val size = java.lang.Float.intBitsToFloat((fontSize and 0xffffffffL).toInt()).let { if (it > 0f) it.sp else 16.sp }
    OutlinedTextField(
        value = text,
        onValueChange = {
            text = it
            onValueChange(it)
        },
        modifier = modifier.padding(vertical = 4.dp),
        textStyle = MaterialTheme.typography.bodyLarge.copy(fontSize = size),
        singleLine = true,
        suffix = suffix?.takeIf { it.isNotEmpty() }?.let { { Text(it) } },
    )
}

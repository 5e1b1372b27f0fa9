@file:JvmName("SpannedTextCalls")

package app.compose.items

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.AnnotatedString

/**
 * SpannedTextMapper.rememberSpannedText under the Kotlin form the screens call: the string
 * resource [id] formatted with [formatArgs], its HTML spans kept as span styles.
 */
@Composable
fun rememberSpannedText(@StringRes id: Int, vararg formatArgs: Any): AnnotatedString =
    SpannedTextMapper.rememberSpannedText(
        id,
        arrayOf(*formatArgs),
        currentComposer as r0.h_2,
        0,
    ) as AnnotatedString

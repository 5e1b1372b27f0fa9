@file:JvmName("AnimatedSectionCalls")

package app.compose.items

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * AnimatedSection (AnimatedSectionKt) under the Kotlin form the screens call: [content] fades and
 * expands in while [visible] is true and out when it turns false, with the default durations.
 */
@Composable
fun AnimatedSection(visible: Boolean, content: @Composable () -> Unit) {
    // A composable lambda is a Function2 of (Composer, changed) once compiled, which is what the
    // Java form takes. Defaults mask 6: both durations take their default.
    @Suppress("UNCHECKED_CAST")
    val body = (content as Any) as vk.Function2<r0.Composer, Int, jk.Unit>
    AnimatedSectionKt.AnimatedSection(visible, 0, 0, body, currentComposer as r0.Composer, 0, 6)
}

package com.obletro.core.extensions

// Kotlin callers use toColor as an extension; StringExtensionsKt (Java) holds it as a static
// method, which Kotlin cannot call as an extension.

/** The color a "#rrggbb" (or longer) text names, as a Compose color value. */
fun String.toColor(): Long = StringExtensionsKt.toColor(this)

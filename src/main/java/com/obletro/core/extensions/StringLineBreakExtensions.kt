package com.obletro.core.extensions

// Kotlin callers use stripLineBreaks as an extension; StringExtensionsKt (Java) holds it as a
// static method, which Kotlin cannot call as an extension.

/** The text without its line breaks. */
fun String.stripLineBreaks(): String = StringExtensionsKt.stripLineBreaks(this)

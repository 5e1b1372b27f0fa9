package com.obletro.core.extensions

// Kotlin callers use these as extensions; StringExtensionsKt (Java) holds them as static methods,
// which Kotlin cannot call as extensions.

/** The text with its line breaks (and non-breaking spaces) turned into spaces. */
fun String.flattenLineBreaks(): String = StringExtensionsKt.flattenLineBreaks(this)

/** What follows a leading ".........." gap, or null when there is none. */
fun String.removeDotPrefix(): String? = StringExtensionsKt.removeDotPrefix(this)

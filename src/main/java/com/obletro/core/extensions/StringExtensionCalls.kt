@file:JvmName("StringExtensionCalls")

package com.obletro.core.extensions

/** The extension form Kotlin callers use of StringExtensionsKt.removeTrailingZero: drops a trailing ".0". */
fun String.removeTrailingZero(): String = StringExtensionsKt.removeTrailingZero(this)

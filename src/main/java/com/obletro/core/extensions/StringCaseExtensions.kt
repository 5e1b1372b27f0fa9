package com.obletro.core.extensions

import java.util.Locale

/** The text with its first letter in upper case: "beginner" → "Beginner". */
fun capitalize(value: String): String =
    value.replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.ROOT) else it.toString() }

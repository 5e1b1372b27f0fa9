package app.theme

import androidx.compose.ui.graphics.Color

/** The icon colour of the empty and offline views. */
val CoralRed = Color(0xFFFF6F61)

/** The title colour of the empty and offline views. */
val CyanAccent = Color(0xFF00B8D4)

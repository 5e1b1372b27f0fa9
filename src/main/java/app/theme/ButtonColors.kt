package app.theme

import androidx.compose.ui.graphics.Color

/** The background of a disabled styled button: a light grey the button text stays readable on. */
val ButtonDisabledBackground = Color(0xFFE0E0E0)

/** The border and fill of a disabled outlined icon button: a mid grey under dark or primary text. */
val ButtonDisabledColor = Color(0xFFBDBDBD)

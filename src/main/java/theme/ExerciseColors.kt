package theme

import androidx.compose.ui.graphics.Color

// The exercise and audio-player colours the Kotlin screens read, with the values of
// app.theme.ArcadeColors where it holds them (its Java fields are packed longs, not Color).

val ArcadeGreen = Color(4285718112L)
val ArcadeBlue = Color(4287298679L)
val ArcadeTeal = Color(0xFF26A69A)

private val ArcadeTrackOn = Color(4280032285L)
private val ArcadeTrackOff = Color(4293454057L)

/** true gives the dark track colour and false the light one (ArcadeColors.selectColor). */
fun selectColor(isDarkTheme: Boolean): Color = if (isDarkTheme) ArcadeTrackOn else ArcadeTrackOff

/** Text of an expected answer shown after finishing. */
val CorrectAnswerColor = Color(0xFF2E7D32)

/** Background of a chosen option that was right. */
val CorrectSelectionColor = Color(0xFF43A047)

/** Background of a chosen option that was wrong. */
val IncorrectSelectionColor = Color(0xFFE53935)

/** Icon and text of an option that is not chosen. */
val IconDefaultColor = Color(0xFF757575)

val OptionBackgroundDark = Color(0xFF2A2A2A)
val OptionBackgroundLight = Color(0xFFF1F1F1)

/** Background of the score row after finishing. */
fun scoreBackground(isDarkMode: Boolean): Color = if (isDarkMode) Color(0xFF33402F) else Color(0xFFDDEFD9)

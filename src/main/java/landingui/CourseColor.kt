package landingui

import androidx.compose.ui.graphics.Color

/** A course colour as the server writes it ("#RRGGBB" or "#RRGGBBAA"); grey when unreadable. */
fun courseColor(value: String?): Color {
    val hex = value?.removePrefix("#") ?: return Color.Gray
    val rgba = hex.toLongOrNull(16) ?: return Color.Gray
    return when (hex.length) {
        6 -> Color(0xFF000000 or rgba)
        8 -> Color(((rgba and 0xFF) shl 24) or (rgba ushr 8))
        else -> Color.Gray
    }
}

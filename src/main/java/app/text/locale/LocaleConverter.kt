/*
 * Converts a Compose LocaleList into an Android platform locale list. One method wraps the list in
 * a LocaleSpan for styled text; the other sets it directly as a TextPaint's text locales. Both map
 * each entry to its platform java.util.Locale and keep the order.
 */
package app.text.locale

import android.text.TextPaint
import android.text.style.LocaleSpan
import java.util.Locale as AndroidLocale
import androidx.compose.ui.text.intl.LocaleList

// Compose 1.7 gives the platform locale as a java.util.Locale itself.
private val AndroidLocale.javaLocale: AndroidLocale get() = this

internal object LocaleConverter {
    fun toLocaleSpan(localeList: LocaleList): Any =
        LocaleSpan(android.os.LocaleList(*localeList.map { (it.platformLocale as AndroidLocale).javaLocale }.toTypedArray()))

    fun applyTextLocales(textPaint: TextPaint, localeList: LocaleList) {
        textPaint.textLocales = android.os.LocaleList(*localeList.map { (it.platformLocale as AndroidLocale).javaLocale }.toTypedArray())
    }
}

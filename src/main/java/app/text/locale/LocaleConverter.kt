package app.text.locale

import android.text.TextPaint
import android.text.style.LocaleSpan
import androidx.compose.ui.text.intl.AndroidLocale
import androidx.compose.ui.text.intl.LocaleList

internal object LocaleConverter {
    /**
     * Each locale's platformLocale must be an AndroidLocale or the cast throws; list order is
     * kept.
     */
    fun toLocaleSpan(localeList: LocaleList): Any =
        LocaleSpan(android.os.LocaleList(*localeList.map { (it.platformLocale as AndroidLocale).javaLocale }.toTypedArray()))

    fun applyTextLocales(textPaint: TextPaint, localeList: LocaleList) {
        textPaint.textLocales = android.os.LocaleList(*localeList.map { (it.platformLocale as AndroidLocale).javaLocale }.toTypedArray())
    }
}

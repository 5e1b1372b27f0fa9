package app.brimevio.data

import java.util.Locale

/** The device language, as a BCP 47 tag such as "en-GB". */
class LocaleProvider {
    fun getLanguageTag(): String = Locale.getDefault().toLanguageTag()
}

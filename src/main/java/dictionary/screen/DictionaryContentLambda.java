/*
 * Composable body that sets the system bar colours from the dark-theme flag it was built with and
 * then draws the dictionary screen, unless recomposition can be skipped.
 */
package dictionary.screen;

import com.obletro.core.utils.SystemBarsKt;
import com.obletro.dictionary.screens.DictionaryScreenKt;

import functions.Function2;

import jvm.Lambda;

import runtime.Composer;
import runtime.ComposerKt;

import stdlib.Unit;

public final class DictionaryContentLambda extends Lambda implements Function2 {
    public final boolean isDarkTheme;

    public DictionaryContentLambda(boolean isDarkTheme) {
        super(2);
        this.isDarkTheme = isDarkTheme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The masked bits must equal exactly 2. For example, flags 2 or 6 pass because 6 & 11 = 2,
        // and flags 3 do not. Only then, and only while the composer is skipping, is the whole
        // body skipped.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.Marker marker = ComposerKt.marker;
            SystemBarsKt.setSystemBarsColor(null, this.isDarkTheme, composer, 0, 1);
            DictionaryScreenKt.DictionaryScreen(null, composer, 0, 1);
        }
        return Unit.INSTANCE;
    }
}

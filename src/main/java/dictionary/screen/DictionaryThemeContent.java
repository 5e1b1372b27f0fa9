/*
 * Singleton composable body that decides whether to use dark theme and hands that flag to
 * ToggleSwitch together with a remembered DictionaryContentLambda built from the same flag. A
 * stored mode, read from the ThemeModeStore supplied by FeatureLocals.themeLocal, is used when
 * present.
 */
package dictionary.screen;

import compose.ComposableLambdas;

import functions.Function2;

import jvm.Lambda;

import app.galsator.FeatureLocals;

import runtime.Composer;
import runtime.ComposerKt;

import stdlib.Unit;

import app.theme.ThemeModeStore;
import app.theme.ToggleSwitchKt;

public final class DictionaryThemeContent extends Lambda implements Function2 {
    public static final DictionaryThemeContent INSTANCE = new DictionaryThemeContent();

    public DictionaryThemeContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.Marker marker = ComposerKt.marker;
            Boolean readThemeMode = ((ThemeModeStore) composer.consume(FeatureLocals.themeLocal)).readThemeMode();
            // The replaceable group wraps the conditional isSystemInDarkTheme call, which runs
            // only when readThemeMode returned null.
            composer.startReplaceableGroup(-1547174546);
            // Falls back to the system setting when no theme mode is stored
            boolean booleanValue = readThemeMode == null ? ComposableLambdas.isSystemInDarkTheme(composer) : readThemeMode.booleanValue();
            composer.endReplaceableGroup();
            // Both the switch and the inner lambda get the same boolean, so the system bar colours
            // follow whichever theme the switch receives.
            ToggleSwitchKt.ToggleSwitch(booleanValue, ComposableLambdas.rememberComposableLambda(composer, -1057259971, new DictionaryContentLambda(booleanValue)), composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}

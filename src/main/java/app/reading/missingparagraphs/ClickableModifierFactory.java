/*
 * Builds a clickable Modifier during composition. invoke receives a modifier, the Composer and a
 * flag number, and opens a group. It stores an ItemClickAction that wraps the action in the
 * composer's remembered slot. It then returns a click modifier that runs that wrapper. The stored
 * wrapper is rebuilt only when the action changes or nothing has been remembered yet.
 */
package app.reading.missingparagraphs;

import android.support.v4.media.OutlineHelpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import foundation.ClickableModifiers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import runtime.ComposerMarkers;

public final class ClickableModifierFactory extends Lambda implements Function3 {
    public final Function0<Unit> action;

    public ClickableModifierFactory(Function0<Unit> action, int flags) {
        super(3);
        this.action = action;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Modifier modifier = (Modifier) o;
        Composer composer = (Composer) o1;
        // The last endReplaceableGroup in invoke closes the group opened here, so the two calls
        // must stay paired.
        OutlineHelpers.checkAndStartGroup((Number) o2, modifier, "it", composer, 1631662541);
        ComposerMarkers.Marker marker = ComposerMarkers.DEFAULT;
        Modifier.Companion companion = Modifier.Companion;
        Function0<Unit> action = this.action;
        // Remember the click handler for as long as the action stays the same
        composer.startReplaceableGroup(1157296644);
        boolean changed = composer.changed(action);
        Object remembered = composer.rememberedValue();
        // The Empty sentinel means nothing is stored yet. A changed action also forces a new
        // wrapper, so a click never runs an older action.
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new ItemClickAction(action);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        // clickable is applied to Modifier.Companion, not to the incoming modifier, so the
        // returned modifier carries only the click behaviour.
        Modifier clickableModifier = ClickableModifiers.clickable(companion, (Function0) remembered);
        composer.endReplaceableGroup();
        return clickableModifier;
    }
}

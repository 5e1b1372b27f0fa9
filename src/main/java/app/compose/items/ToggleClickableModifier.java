/*
 * Composed-modifier body that remembers an interaction object and passes it, with the receiver
 * modifier and a ToggleFlagAction for the captured state, to w.t_2.c. Each invocation of that
 * handler flips the Boolean held in the state.
 */
package app.compose.items;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import r0.c0_2$b;

public final class ToggleClickableModifier extends Lambda implements Function3 {
    public final /* synthetic */ MutableState $flagState;

    public ToggleClickableModifier(MutableState mutableState) {
        super(3);
        this.$flagState = mutableState;
    }

    @Override // Function3
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        android.support.v4.media.b_2.h((Number) changedArg, modifier, "$this$composed", composer, -1541683833);
        c0_2$b composerMarker = r0.c0_2.a_5;
        composer.startReplaceableGroup(-492369756);
        Object cached = composer.rememberedValue();
        Object interactionSource = cached == Composer.Companion.getEmpty() ? androidx.activity.m_2.f(composer) : cached;
        composer.endReplaceableGroup();
        Modifier clickable = w.t_2.c(modifier, (z.l_2) interactionSource, null, false, null, new ToggleFlagAction(this.$flagState), 28);
        // This is a second end call with no start in this method. It closes a group opened
        // earlier, so the count must not change.
        composer.endReplaceableGroup();
        return clickable;
    }
}

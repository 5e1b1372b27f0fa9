/*
 * Composed-modifier body that remembers an interaction object, then passes it, the receiver
 * modifier and a ForwardCallbackAction for the captured callback to w.t_2.c, returning that call's
 * result. It follows the same pattern as ClickLaunchModifier and ToggleClickableModifier, with a
 * different handler.
 */
package app.compose.items;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import r0.c0_2$b;

public final class ForwardClickModifier extends Lambda implements Function3 {
    public final /* synthetic */ Function0 $callback;

    public ForwardClickModifier(Function0 function0) {
        super(3);
        this.$callback = function0;
    }

    @Override // Function3
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        android.support.v4.media.b_2.h((Number) changedArg, modifier, "$this$composed", composer, -1541683833);
        c0_2$b composerMarker = r0.c0_2.a_5;
        composer.startReplaceableGroup(-492369756);
        Object cached = composer.rememberedValue();
        // An Empty slot means first composition, so a new value comes from
        // androidx.activity.m_2.f. After that, the remembered value is reused.
        Object interactionSource = cached == Composer.Companion.getEmpty() ? androidx.activity.m_2.f(composer) : cached;
        composer.endReplaceableGroup();
        Modifier clickable = w.t_2.c(modifier, (z.l_2) interactionSource, null, false, null, new ForwardCallbackAction(this.$callback), 28);
        composer.endReplaceableGroup();
        return clickable;
    }
}

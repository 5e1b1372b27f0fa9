/*
 * Modifier factory for use inside a composed block. It remembers one value across recompositions
 * and passes the receiver modifier, that value and an ActivityDismissAction around the captured
 * handler to t_2.c. It returns the result, so the action sends logout-clicked to the handler.
 */
package listening.compose;

import d1.Modifier;

import r0.Composer;
import r0.c0_2;
import r0.c0_2$b;

import vk.Function1;
import vk.Function3;

import wk.Lambda;

import w.t_2;

public final class DismissableModifier extends Lambda implements Function3 {
    public final Function1 $onDismiss;

    public DismissableModifier(Function1 onDismiss) {
        super(3);
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        android.support.v4.media.b_2.h((Number) obj3, modifier, "$this$composed", composer, -1541683833);
        c0_2$b runtimeMarker = c0_2.a_5;
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        // The value is created only while the slot still holds Empty, on first composition; later
        // compositions reuse the same instance.
        if (remembered == Composer.Companion.Empty) {
            remembered = androidx.activity.m_2.f(composer);
        }
        composer.endReplaceableGroup();
        Modifier clickableModifier = t_2.c(modifier, (z.l_2) remembered, null, false, null, new ActivityDismissAction(this.$onDismiss), 28);
        // This method contains only one startReplaceableGroup, so this second end pairs with a
        // group opened earlier and must not be removed on its own.
        composer.endReplaceableGroup();
        return clickableModifier;
    }
}

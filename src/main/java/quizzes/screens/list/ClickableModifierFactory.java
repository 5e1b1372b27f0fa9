/*
 * Composed modifier body like ActionClickableModifier, except its handler is a ClickCallbackAction
 * that runs onClick directly instead of sending an action. It remembers one
 * MutableInteractionSource and passes it, the receiver and the handler to w.t_2.c, returning that
 * Modifier.
 */
package quizzes.screens.list;

import d1.Modifier;

import r0.Composer;
import r0.c0_2;
import r0.c0_2$b;

import vk.Function0;
import vk.Function3;

import wk.Lambda;

import z.MutableInteractionSource;

public final class ClickableModifierFactory extends Lambda implements Function3 {
    public final Function0 onClick;

    public ClickableModifierFactory(Function0 function0) {
        super(3);
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        android.support.v4.media.b_2.h((Number) obj3, modifier, "$this$composed", composer, -1541683833);
        c0_2$b key = c0_2.a_5;
        composer.startReplaceableGroup(-492369756);
        Object rememberedValue = composer.rememberedValue();
        // Creating the source only on an empty slot keeps one instance per composition position
        // across recompositions.
        if (rememberedValue == Composer.Companion.Empty) {
            rememberedValue = androidx.activity.m_2.f(composer);
        }
        composer.endReplaceableGroup();
        Modifier clickable = w.t_2.c(modifier, (MutableInteractionSource) rememberedValue, null, false, null, new ClickCallbackAction(this.onClick), 28);
        // This end closes a group opened before this method's own start call, so the start and end
        // counts must stay balanced when editing.
        composer.endReplaceableGroup();
        return clickable;
    }
}

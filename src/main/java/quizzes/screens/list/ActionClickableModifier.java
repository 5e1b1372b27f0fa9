/*
 * Composed modifier body that passes the receiver, a remembered MutableInteractionSource and a
 * RetryClickAction wrapping onAction to w.t_2.c, and returns the resulting Modifier.
 */
package quizzes.screens.list;

import d1.Modifier;

import r0.Composer;
import r0.c0_2;
import r0.c0_2$b;

import vk.Function1;
import vk.Function3;

import wk.Lambda;

import z.MutableInteractionSource;

public final class ActionClickableModifier extends Lambda implements Function3 {
    public final Function1 onAction;

    public ActionClickableModifier(Function1 function1) {
        super(3);
        this.onAction = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        android.support.v4.media.b_2.h((Number) obj3, modifier, "$this$composed", composer, -1541683833);
        c0_2$b key = c0_2.a_5;
        composer.startReplaceableGroup(-492369756);
        Object rememberedValue = composer.rememberedValue();
        // The interaction source is created only when the remembered slot is empty, so the same
        // instance survives recompositions instead of being replaced each time.
        if (rememberedValue == Composer.Companion.Empty) {
            rememberedValue = androidx.activity.m_2.f(composer);
        }
        composer.endReplaceableGroup();
        Modifier clickable = w.t_2.c(modifier, (MutableInteractionSource) rememberedValue, null, false, null, new RetryClickAction(this.onAction), 28);
        // This method starts one group but ends two, so this end closes a group opened before the
        // remember block. Removing it would leave the composer's groups unbalanced.
        composer.endReplaceableGroup();
        return clickable;
    }
}

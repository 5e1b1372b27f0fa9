/*
 * Turns onClick into a clickable modifier. It keeps one l_2 value in the composer's slot table
 * across passes and passes it to t_2.c along with a CallbackAction.
 */
package ui.bottomsheet;

import d1.f_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import r0.c0_2;
import r0.c0_2$b;
import r0.h_2;
import w.t_2;
import z.l_2;

public final class ClickableModifierLambda extends Lambda implements Function3 {
    public final Function0 $onClick;

    public ClickableModifierLambda(Function0 onClick) {
        super(3);
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        f_2 modifier = (f_2) modifierArg;
        h_2 composer = (h_2) composerArg;
        android.support.v4.media.b_2.h((Number) changedArg, modifier, "$this$composed", composer, -1541683833);
        c0_2$b key = c0_2.a_5;
        composer.e(-492369756);
        // f() reads the stored slot, and the empty marker h_2.a_2.a means nothing is stored yet.
        // So m_2.f creates a value only on the first pass.
        Object rememberedValue = composer.f();
        if (rememberedValue == h_2.a_2.a) {
            rememberedValue = androidx.activity.m_2.f(composer);
        }
        // This F() closes the group opened by e(-492369756). The second F() below follows the
        // t_2.c call.
        composer.F();
        f_2 clickable = t_2.c(modifier, (l_2) rememberedValue, null, false, null, new CallbackAction(this.$onClick), 28);
        composer.F();
        return clickable;
    }
}

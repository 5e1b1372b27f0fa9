/*
 * Builds a modifier the same way as ClickableModifierFactory but with a SecondaryActionHandler, so
 * the event sent to $onClick is ActivityEvent.SubmitEvent instead of RetryEvent. The second-slot
 * object for w.t_2.c is read from composer.f() and replaced through
 * androidx.activity.m_2.f(composer) only when it equals r0.h_2.a_2.a. The handler is new on each
 * invoke.
 */
package galtebex;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import r0.c0_2;
import r0.c0_2$b;

import w.t_2;

public final class SecondaryClickableModifierFactory extends Lambda implements Function3 {
    public final Function1 $onClick;

    public SecondaryClickableModifierFactory(Function1 function1) {
        super(3);
        this.$onClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d1.f_2 composed = (d1.f_2) obj;
        r0.h_2 composer = (r0.h_2) obj2;
        android.support.v4.media.b_2.h((Number) obj3, composed, "$this$composed", composer, -1541683833);
        c0_2$b key = c0_2.a_5;
        composer.e(-492369756);
        Object remembered = composer.f();
        if (remembered == r0.h_2.a_2.a) {
            remembered = androidx.activity.m_2.f(composer);
        }
        composer.F();
        d1.f_2 clickableModifier = t_2.c(composed, (z.l_2) remembered, null, false, null, new SecondaryActionHandler(this.$onClick), 28);
        composer.F();
        return clickableModifier;
    }
}

/*
 * Builds a modifier from a three-argument call that receives a modifier, a composer and a number.
 * It reuses a stored interactionSource or makes a new one, then returns the result of t_2.c with
 * an ActionInvoker that wraps the stored action.
 */
package app.animation;

import android.support.v4.media.b_2;

import d1.f_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import r0.c0_2;
import r0.c0_2$b;

import w.t_2;

import z.l_2;

public final class ActionModifierFactory extends Lambda implements Function3 {

    public final Function0 action;

    public ActionModifierFactory(Function0 action) {
        // Arity 3 matches the modifier, composer and number arguments that invoke receives.
        super(3);
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        f_2 only = (f_2) obj;
        r0.h_2 composer = (r0.h_2) obj2;
        b_2.h((Number) obj3, only, "$this$composed", composer, -1541683833);
        c0_2$b composerInfo = c0_2.a_5;

        // Remembered interaction source for the clickable
        composer.e(-492369756);
        Object interactionSource = composer.f();
        // A new source is made through androidx.activity.m_2.f only when composer.f() yields the
        // sentinel r0.h_2.a_2.a. Any other value is cast and reused as it is.
        if (interactionSource == r0.h_2.a_2.a) {
            interactionSource = androidx.activity.m_2.f(composer);
        }
        composer.F();

        f_2 clickable = t_2.c(
                only,
                (l_2) interactionSource,
                null,
                false,
                null,
                new ActionInvoker(action),
                28
        );

        composer.F();
        return clickable;
    }
}

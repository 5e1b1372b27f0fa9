/*
 * Builds a modifier by handing the incoming modifier, an interaction source and a DismissCallback
 * over onAction to t_2.c, and returns what t_2.c gives back. Invoking that callback sends
 * LandingAction.NavigateBack to onAction.
 */
package app.bridatia.landing;

import d1.Modifier;

import r0.Composer;
import r0.c0_2;
import r0.c0_2$b;

import vk.Function1;
import vk.Function3;

import w.t_2;

import wk.Lambda;

public final class ClickableModifierFactory extends Lambda implements Function3 {
    public final Function1 onAction;

    public ClickableModifierFactory(Function1 onAction) {
        super(3);
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        android.support.v4.media.b_2.h((Number) obj3, modifier, "$this$composed", composer, -1541683833);
        c0_2$b key = c0_2.a_5;
        composer.e(-492369756);
        Object remembered = composer.f();
        // The value stored in the composer is reused as it is; only when composer.f() returns the
        // Composer.a_2.a marker does androidx.activity.m_2.f(composer) make a new one.
        Object interactionSource = remembered == Composer.a_2.a ? androidx.activity.m_2.f(composer) : remembered;
        composer.F();
        Modifier clickableModifier = t_2.c(modifier, (z.l_2) interactionSource, null, false, null, new DismissCallback(onAction), 28);
        composer.F();
        return clickableModifier;
    }
}

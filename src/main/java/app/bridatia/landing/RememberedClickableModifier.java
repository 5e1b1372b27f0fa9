/*
 * Builds a modifier through t_2.c with an interaction source kept in the composer, as
 * ClickableModifierFactory does, but its callback is a ScopedActionCallback carrying the scroll
 * state, onAction and scope. Invoking that callback passes BridaTiaLandingEffect to wk.k.b0 on the
 * scope and then sends LandingAction.ShowDialog.
 */
package app.bridatia.landing;

import d1.Modifier;

import fl.c0_2;

import r0.Composer;
import r0.c0_2$b;

import vk.Function1;
import vk.Function3;

import w.g3_2;
import w.t_2;

import wk.Lambda;

public final class RememberedClickableModifier extends Lambda implements Function3 {
    public final c0_2 scope;
    public final Function1 onAction;
    public final g3_2 scrollState;

    public RememberedClickableModifier(g3_2 scrollState, Function1 onAction, c0_2 scope) {
        super(3);
        this.scope = scope;
        this.onAction = onAction;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        android.support.v4.media.b_2.h((Number) obj3, modifier, "$this$composed", composer, -1541683833);
        c0_2$b key = r0.c0_2.a_5;
        composer.e(-492369756);
        Object remembered = composer.f();
        // A new source comes from androidx.activity.m_2.f only when composer.f() returns the
        // Composer.a_2.a marker; otherwise the stored one is reused.
        Object interactionSource = remembered == Composer.a_2.a ? androidx.activity.m_2.f(composer) : remembered;
        composer.F();
        z.l_2 source = (z.l_2) interactionSource;
        c0_2 scope = this.scope;
        Function1 onAction = this.onAction;
        g3_2 scrollState = this.scrollState;
        Modifier clickableModifier = t_2.c(modifier, source, null, false, null, new ScopedActionCallback(scrollState, onAction, scope), 28);
        composer.F();
        return clickableModifier;
    }
}

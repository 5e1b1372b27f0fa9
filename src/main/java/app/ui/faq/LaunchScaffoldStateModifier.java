/*
 * Modifier factory whose click handler is a LaunchScaffoldStateAction, so each click launches
 * HelpCenterLandingToggleEffect on scope with scaffoldState and loadingState. The interaction
 * source is read from the composer slot and created only when none was kept.
 */
package app.ui.faq;

import fl.c0_2;

import r0.c0_2$b;
import r0.i1_2;

import w.g3_2;

public final class LaunchScaffoldStateModifier extends wk.m_2 implements vk.q_2 {
    public final c0_2 scope;
    public final g3_2 scaffoldState;
    public final i1_2 loadingState;

    public LaunchScaffoldStateModifier(c0_2 scope, g3_2 scaffoldState, i1_2 loadingState) {
        super(3);
        this.scope = scope;
        this.scaffoldState = scaffoldState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object O(Object modifierObj, Object composerObj, Object changedObj) {
        d1.f_2 modifier = (d1.f_2) modifierObj;
        r0.h_2 composer = (r0.h_2) composerObj;
        android.support.v4.media.b_2.h((Number) changedObj, modifier, "$this$composed", composer, -1541683833);
        c0_2$b key = r0.c0_2.a_5;
        composer.e(-492369756);
        Object remembered = composer.f();
        // The value r0.h_2.a_2.a means no source was kept yet, and androidx.activity.m_2.f then
        // builds one.
        Object interactionSource = remembered == r0.h_2.a_2.a ? androidx.activity.m_2.f(composer) : remembered;
        composer.F();
        // Each call of O makes a new action that holds the current scope and both states.
        d1.f_2 result = w.t_2.c(modifier, (z.l_2) interactionSource, null, false, null, new LaunchScaffoldStateAction(scope, scaffoldState, loadingState), 28);
        composer.F();
        return result;
    }
}

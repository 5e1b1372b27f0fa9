/*
 * Modifier factory that turns a modifier into a clickable one whose handler is a
 * LaunchShowFaqAction over the held scope, viewModel and loadingState.
 */
package app.ui.faq;

import fl.c0_2;

import r0.c0_2$b;
import r0.i1_2;

import w.g3_2;

public final class LaunchShowFaqModifier extends wk.m_2 implements vk.q_2 {
    public final c0_2 scope;
    public final g3_2 viewModel;
    public final i1_2 loadingState;

    public LaunchShowFaqModifier(c0_2 scope, g3_2 viewModel, i1_2 loadingState) {
        super(3);
        this.scope = scope;
        this.viewModel = viewModel;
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
        // When composer.f() returns r0.h_2.a_2.a, androidx.activity.m_2.f builds a new interaction
        // source; any other value is reused as is.
        Object interactionSource = remembered == r0.h_2.a_2.a ? androidx.activity.m_2.f(composer) : remembered;
        composer.F();
        // The trailing arguments null, false, null and 28 are the same as in every other modifier
        // factory in this package.
        d1.f_2 result = w.t_2.c(modifier, (z.l_2) interactionSource, null, false, null, new LaunchShowFaqAction(scope, viewModel, loadingState), 28);
        composer.F();
        return result;
    }
}

/*
 * Modifier factory whose click handler is a LaunchFaqLoadAction built from the held scope and
 * viewModel.
 */
package app.ui.faq;

import fl.c0_2;

import r0.c0_2$b;

public final class LaunchFaqLoadModifier extends wk.m_2 implements vk.q_2 {
    public final c0_2 scope;
    public final i4.y_2 viewModel;

    public LaunchFaqLoadModifier(c0_2 scope, i4.y_2 viewModel) {
        super(3);
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public final Object O(Object modifierObj, Object composerObj, Object changedObj) {
        d1.f_2 modifier = (d1.f_2) modifierObj;
        r0.h_2 composer = (r0.h_2) composerObj;
        android.support.v4.media.b_2.h((Number) changedObj, modifier, "$this$composed", composer, -1541683833);
        c0_2$b key = r0.c0_2.a_5;
        composer.e(-492369756);
        Object remembered = composer.f();
        // The interaction source kept in the composer slot is reused; only the value r0.h_2.a_2.a
        // leads to a new one from androidx.activity.m_2.f.
        Object interactionSource = remembered == r0.h_2.a_2.a ? androidx.activity.m_2.f(composer) : remembered;
        composer.F();
        // Each call of O builds a new LaunchFaqLoadAction over the same scope and viewModel.
        d1.f_2 result = w.t_2.c(modifier, (z.l_2) interactionSource, null, false, null, new LaunchFaqLoadAction(scope, viewModel), 28);
        composer.F();
        return result;
    }
}

/*
 * Modifier factory that makes a modifier clickable with a ToggleVisibilityAction over the held
 * state, so each click flips that state.
 */
package app.ui.faq;

import r0.c0_2;
import r0.c0_2$b;
import r0.i1_2;

public final class ToggleVisibilityModifier extends wk.m_2 implements vk.q_2 {
    public final i1_2 visibilityState;

    public ToggleVisibilityModifier(i1_2 visibilityState) {
        super(3);
        this.visibilityState = visibilityState;
    }

    @Override
    public final Object O(Object modifierObj, Object composerObj, Object changedObj) {
        d1.f_2 modifier = (d1.f_2) modifierObj;
        r0.h_2 composer = (r0.h_2) composerObj;
        android.support.v4.media.b_2.h((Number) changedObj, modifier, "$this$composed", composer, -1541683833);
        c0_2$b key = c0_2.a_5;
        composer.e(-492369756);
        // Remembers the interaction source across recompositions
        Object remembered = composer.f();
        // Only the value r0.h_2.a_2.a leads to a new source from androidx.activity.m_2.f;
        // otherwise the value kept in the composer slot is used.
        Object interactionSource = remembered == r0.h_2.a_2.a ? androidx.activity.m_2.f(composer) : remembered;
        composer.F();
        // Each call creates a new action, but every one of them holds the same visibilityState.
        d1.f_2 result = w.t_2.c(modifier, (z.l_2) interactionSource, null, false, null, new ToggleVisibilityAction(visibilityState), 28);
        composer.F();
        return result;
    }
}

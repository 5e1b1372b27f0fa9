/*
 * Builds a clickable modifier that flips a shared Boolean state. O keeps one remembered
 * interaction object across passes. It passes that object and a ToggleStateAction over the same
 * state to t_2.c and returns the resulting modifier. Each click therefore inverts the state that
 * callers observe.
 */
package fluency.exercise;

import r0.c0_2;
import r0.c0_2$b;
import r0.i1_2;

import vk.q_2;

import w.t_2;

import wk.m_2;

import z.l_2;

public final class ToggleModifier extends m_2 implements q_2 {
    /**
     * Must hold a Boolean: ToggleStateAction casts the value to Boolean on every click, so a null
     * or other type fails there.
     */
    public final i1_2 state;

    public ToggleModifier(i1_2 mutableState) {
        super(3);
        this.state = mutableState;
    }

    @Override
    public final Object O(Object obj, Object obj2, Object obj3) {
        final d1.f_2 composed = (d1.f_2) obj;
        r0.h_2 composer = (r0.h_2) obj2;
        android.support.v4.media.b_2.h((Number) obj3, composed, "$this$composed", composer, -1541683833);
        c0_2$b sourceMarker = c0_2.a_5;
        final i1_2 mutableState = this.state;
        composer.e(-492369756);
        Object rememberedValue = composer.f();
        // Create the interaction source only on the first composition
        if (rememberedValue == r0.h_2.a_2.a) {
            rememberedValue = androidx.activity.m_2.f(composer);
        }
        composer.F();
        d1.f_2 clickable$default = t_2.c(composed, (l_2) rememberedValue, null, false, null, new ToggleStateAction(mutableState), 28);
        composer.F();
        return clickable$default;
    }
}

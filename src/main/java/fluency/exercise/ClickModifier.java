/*
 * Builds a clickable modifier for a retry control. O takes the modifier, the composer and a flags
 * number, and keeps one remembered interaction object across passes. It hands that object to t_2.c
 * together with a ClickEventAction wrapping onClick, so a click on the modified element sends
 * OnRetry. The result of t_2.c is returned as the new modifier.
 */
package fluency.exercise;

import r0.c0_2;
import r0.c0_2$b;

import vk.l_2;
import vk.q_2;

import w.t_2;

import wk.m_2;

public final class ClickModifier extends m_2 implements q_2 {
    /**
     * Accepts exercise actions, but this modifier only ever sends OnRetry through it.
     */
    public final l_2 onClick;

    public ClickModifier(l_2 onClick) {
        super(3);
        this.onClick = onClick;
    }

    @Override
    public final Object O(Object obj, Object obj2, Object obj3) {
        final d1.f_2 composed = (d1.f_2) obj;
        r0.h_2 composer = (r0.h_2) obj2;
        android.support.v4.media.b_2.h((Number) obj3, composed, "$this$composed", composer, -1541683833);
        c0_2$b sourceMarker = c0_2.a_5;
        final l_2 onClick = this.onClick;
        composer.e(-492369756);
        Object rememberedValue = composer.f();
        // Create the interaction source only on the first composition
        if (rememberedValue == r0.h_2.a_2.a) {
            rememberedValue = androidx.activity.m_2.f(composer);
        }
        composer.F();
        d1.f_2 clickable$default = t_2.c(composed, (z.l_2) rememberedValue, null, false, null, new ClickEventAction(onClick), 28);
        composer.F();
        return clickable$default;
    }
}

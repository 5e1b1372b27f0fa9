/*
 * Body of a three-argument composed modifier that makes the received modifier clickable. It caches
 * one object in the composition, made on the first run by the androidx.activity helper, and wraps
 * onClick in ClickHandlerWrapper.
 */
package app.compose.items;

import r0.c0_2$b;

public final class ComposedSelectionModifier extends wk.m_2 implements vk.q_2 {
    public final vk.a_2 onClick;

    public ComposedSelectionModifier(vk.a_2 onClick) {
        super(3);
        this.onClick = onClick;
    }

    @Override
    public final Object O(Object o, Object o1, Object o2) {
        d1.f_2 modifier2 = (d1.f_2) o;
        r0.h_2 composer2 = (r0.h_2) o1;
        android.support.v4.media.b_2.h((Number) o2, modifier2, "$this$composed", composer2, -1541683833);
        c0_2$b traceMarker = r0.c0_2.a_5;
        composer2.e(-492369756);
        Object rememberedValue = composer2.f();
        // The slot holds the empty marker only on the first composition, so later recompositions
        // pass w.t_2.c the same cached object.
        if (rememberedValue == r0.h_2.a_2.a) {
            rememberedValue = androidx.activity.m_2.f(composer2);
        }
        composer2.F();
        d1.f_2 clickable =
                w.t_2.c(modifier2, (z.l_2) rememberedValue, null, false, null,
                        new ClickHandlerWrapper(onClick), 28);
        composer2.F();
        return clickable;
    }
}

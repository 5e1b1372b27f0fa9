/*
 * Three-argument modifier factory. Given a modifier, composer and flags, it reads one value from
 * the composer's slot and makes a new one if the slot is empty. It then passes that value,
 * together with a ClickActionInvoker wrapping onClick, to t_2.c and returns the resulting
 * modifier.
 */
package app.alrefen.ui;

import d1.f_2;

import r0.c0_2;
import r0.c0_2$b;
import r0.h_2;

import vk.q_2;

import w.t_2;

public final class ClickableComposedModifier extends wk.m_2 implements q_2 {

    public final vk.l_2 onClick;

    public ClickableComposedModifier(vk.l_2 onClick) {
        super(3);
        this.onClick = onClick;
    }

    public final Object O(Object obj, Object obj2, Object obj3) {
        f_2 modifier = (f_2) obj;
        h_2 composer = (h_2) obj2;
        android.support.v4.media.b_2.h((Number) obj3, modifier, "$this$composed", composer, -1541683833);
        c0_2$b key = c0_2.a_5;
        composer.e(-492369756);
        Object f = composer.f();
        // Create the remembered value on first composition
        if (f == h_2.a_2.a) {
            f = androidx.activity.m_2.f(composer);
        }
        composer.F();
        // The cast requires the slot value to be a z.l_2. The click callback goes in as the sixth
        // argument, with 28 as the last.
        f_2 clickableModifier = t_2.c(modifier, (z.l_2) f, null, false, null, new ClickActionInvoker(this.onClick), 28);
        composer.F();
        return clickableModifier;
    }
}

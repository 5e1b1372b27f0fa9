/*
 * Modifier factory that attaches an InvokeCallbackAction for onClick as the click handler through
 * w.t_2.c, reusing one interaction source.
 */
package app.ui.faq;

import r0.c0_2;
import r0.c0_2$b;

public final class InvokeCallbackModifier extends wk.m_2 implements vk.q_2 {
    public final vk.a_2 onClick;

    public InvokeCallbackModifier(vk.a_2 onClick) {
        super(3);
        this.onClick = onClick;
    }

    @Override
    public final Object O(Object modifierObj, Object composerObj, Object changedObj) {
        d1.f_2 modifier = (d1.f_2) modifierObj;
        r0.h_2 composer = (r0.h_2) composerObj;
        android.support.v4.media.b_2.h((Number) changedObj, modifier, "$this$composed", composer, -1541683833);
        c0_2$b key = c0_2.a_5;
        composer.e(-492369756);
        Object remembered = composer.f();
        // androidx.activity.m_2.f builds a new source only when composer.f() yields r0.h_2.a_2.a;
        // any other value is the source kept earlier.
        Object interactionSource = remembered == r0.h_2.a_2.a ? androidx.activity.m_2.f(composer) : remembered;
        composer.F();
        d1.f_2 result = w.t_2.c(modifier, (z.l_2) interactionSource, null, false, null, new InvokeCallbackAction(onClick), 28);
        composer.F();
        return result;
    }
}

/*
 * Three-argument function that wraps a modifier with t_2.c. It uses an interaction source recalled
 * from composer, or one made by androidx.activity.m_2.f when composer.f() returns the r0.h_2.a_2.a
 * sentinel.
 */
package english.cards.topics;

import w.t_2;

public final class ClickableModifierFactory extends wk.m_2 implements vk.q_2 {
    public final vk.l_2 onClick;

    public ClickableModifierFactory(vk.l_2 function1) {
        super(3);
        this.onClick = function1;
    }

    @Override
    public final Object O(Object obj, Object obj2, Object obj3) {
        d1.f_2 modifier = (d1.f_2) obj;
        r0.h_2 composer = (r0.h_2) obj2;
        android.support.v4.media.b_2.h((Number) obj3, modifier, "$this$composed", composer, -1541683833);
        r0.c0_2$b composerCompanion = r0.c0_2.a_5;
        composer.e(-492369756);
        Object objF = composer.f();
        // Remembered interaction source for the clickable
        if (objF == r0.h_2.a_2.a) {
            objF = androidx.activity.m_2.f(composer);
        }
        composer.F();
        // Unlike the interaction source, the ClickForwardAction is rebuilt on each call, and every
        // click then sends TopicsListEvent.Retry to onClick.
        d1.f_2 modifierC = t_2.c(modifier, (z.l_2) objF, null, false, null, new ClickForwardAction(this.onClick), 28);
        composer.F();
        return modifierC;
    }
}

/*
 * Three-argument function that turns a modifier into a clickable one whose action is an
 * ActionWithCoroutine, so a click sends TopicsListEvent.Logout and then calls wk.k.b0 on scope
 * with scrollState. O reads the remembered interaction source from composer and creates it through
 * androidx.activity.m_2.f only when composer.f() returns the r0.h_2.a_2.a sentinel. It then hands
 * that source to t_2.c.
 */
package english.cards.topics;

import fl.c0_2;
import w.g3_2;
import w.t_2;

public final class ActionWithCoroutineModifier extends wk.m_2 implements vk.q_2 {
    public final vk.l_2 onAction;
    public final c0_2 scope;
    public final g3_2 scrollState;

    public ActionWithCoroutineModifier(g3_2 g3_2Var, vk.l_2 function1, c0_2 c0_2Var) {
        super(3);
        this.onAction = function1;
        this.scope = c0_2Var;
        this.scrollState = g3_2Var;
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
        z.l_2 interactionSource = (z.l_2) objF;
        vk.l_2 function1 = this.onAction;
        c0_2 c0_2Var = this.scope;
        g3_2 g3_2Var = this.scrollState;
        // A new ActionWithCoroutine is built on each call to O rather than remembered like the
        // interaction source; the 28 mask goes with the null and false arguments.
        d1.f_2 modifierC = t_2.c(modifier, interactionSource, null, false, null, new ActionWithCoroutine(g3_2Var, function1, c0_2Var), 28);
        composer.F();
        return modifierC;
    }
}

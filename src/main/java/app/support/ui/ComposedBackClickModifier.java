/*
 * Three-argument composed-modifier factory that makes the receiver modifier clickable and finishes
 * the held activity when the click action runs. It remembers one object across recompositions and
 * hands it, with a FinishActivityAction, to t_2.c.
 */
package app.support.ui;

import androidx.activity.ComponentActivity;

import r0.c0_2;
import r0.c0_2$b;

import vk.q_2;

import w.t_2;

import wk.m_2;

public final class ComposedBackClickModifier extends m_2 implements q_2 {
    public final ComponentActivity $activity;

    public ComposedBackClickModifier(ComponentActivity componentActivity) {
        super(3);
        this.$activity = componentActivity;
    }

    @Override
    public final Object O(Object modifierArg, Object composerArg, Object changedArg) {
        d1.f_2 modifier = (d1.f_2) modifierArg;
        r0.h_2 composer = (r0.h_2) composerArg;
        android.support.v4.media.b_2.h((Number) changedArg, modifier, "$this$composed", composer, -1541683833);
        c0_2$b composerInfo = c0_2.a_5;
        // The object is created by androidx.activity.m_2.f only when the slot still holds the
        // empty sentinel r0.h_2.a_2.a. Later recompositions read the same instance back.
        composer.e(-492369756);
        Object rememberedValue = composer.f();
        if (rememberedValue == r0.h_2.a_2.a) {
            rememberedValue = androidx.activity.m_2.f(composer);
        }
        composer.F();
        // The trailing 28 is passed along with the three null or false arguments. Both F calls
        // must stay after the group-opening calls before them.
        d1.f_2 result = t_2.c(modifier, (z.l_2) rememberedValue, null, false, null, new FinishActivityAction(this.$activity), 28);
        composer.F();
        return result;
    }
}

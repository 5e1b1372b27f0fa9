/*
 * Three-argument function taking a modifier, a composer and a number. It takes the value from
 * composer.f() and replaces it with androidx.activity.m_2.f(composer) only when it equals
 * h_2.a_2.a. It then returns t_2.c applied to the modifier, that value and a ChallengeClickAction.
 * When invoked, that action passes ScreenLoaded to onClick.
 */
package veldaNex;

import android.support.v4.media.b_2;

import d1.f_2;

import r0.c0_2;
import r0.c0_2$b;
import r0.h_2;

import vk.l_2;
import vk.q_2;

import w.t_2;

import wk.m_2;

public final class ChallengeClickModifier extends m_2 implements q_2 {
    public final l_2 onClick;

    public ChallengeClickModifier(l_2 function1) {
        super(3);
        this.onClick = function1;
    }

    @Override
    public final Object O(Object obj, Object obj2, Object obj3) {
        f_2 modifier = (f_2) obj;
        h_2 composer = (h_2) obj2;
        b_2.h((Number) obj3, modifier, "$this$composed", composer, -1541683833);
        c0_2$b key = c0_2.a_5;
        composer.e(-492369756);
        Object rememberedValue = composer.f();
        if (rememberedValue == h_2.a_2.a) {
            rememberedValue = androidx.activity.m_2.f(composer);
        }
        composer.F();
        f_2 clickable = t_2.c(modifier, (z.l_2) rememberedValue, null, false, null, new ChallengeClickAction(this.onClick), 28);
        composer.F();
        return clickable;
    }
}

/*
 * Has the same shape as ChallengeClickModifier: it reads composer.f() and replaces it with
 * androidx.activity.m_2.f(composer) when it equals h_2.a_2.a. It returns t_2.c over the modifier
 * and that value, but passes a RatingToggleAction. Invoking that action therefore flips the
 * Boolean in ratingState$delegate rather than calling a callback.
 */
package veldaNex;

import android.support.v4.media.b_2;

import d1.f_2;

import r0.c0_2;
import r0.c0_2$b;
import r0.h_2;
import r0.i1_2;

import vk.q_2;

import w.t_2;

import wk.m_2;

import z.l_2;

public final class ChallengeFontModifier extends m_2 implements q_2 {
    public final i1_2 ratingState$delegate;

    public ChallengeFontModifier(i1_2 mutableState) {
        super(3);
        this.ratingState$delegate = mutableState;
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
        f_2 clickable = t_2.c(modifier, (l_2) rememberedValue, null, false, null, new RatingToggleAction(this.ratingState$delegate), 28);
        composer.F();
        return clickable;
    }
}

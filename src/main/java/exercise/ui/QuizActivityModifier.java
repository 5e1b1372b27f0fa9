/*
 * Three-argument modifier function for the quiz screen. It reads a remembered value from the
 * composer, or creates one when the slot is empty, then passes the incoming modifier, that value
 * and a FinishQuizActivityAction for the captured activity to t_2.c, returning the result.
 */
package exercise.ui;

import com.obletro.quizzes.screens.exercise.QuizActivity;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import r0.c0_2;
import r0.c0_2$b;

import w.t_2;

public final class QuizActivityModifier extends Lambda<d1.f_2> implements Function3<d1.f_2, r0.h_2, Integer, d1.f_2> {
    public final QuizActivity activity;

    public QuizActivityModifier(QuizActivity quizActivity) {
        super(3);
        this.activity = quizActivity;
    }

    @Override
    public final d1.f_2 invoke(d1.f_2 modifier, r0.h_2 composer, Integer changed) {
        android.support.v4.media.b_2.h(changed, modifier, "$this$composed", composer, -1541683833);
        c0_2$b key = c0_2.a_5;
        composer.e(-492369756);
        Object rememberedValue = composer.f();
        // A new value from androidx.activity.m_2.f is taken only when composer.f() returns
        // r0.h_2.a_2.a; any other value already in the slot is reused as is.
        if (rememberedValue == r0.h_2.a_2.a) {
            rememberedValue = androidx.activity.m_2.f(composer);
        }
        composer.F();
        // Clicking the modified element finishes the activity.
        d1.f_2 clickable = t_2.c(modifier, (z.l_2) rememberedValue, null, false, null, new FinishQuizActivityAction(this.activity), 28);
        composer.F();
        return clickable;
    }
}

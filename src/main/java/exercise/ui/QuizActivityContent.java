/*
 * Composable body for the quiz screen header. It wraps QuizActivityModifier around the content, so
 * the content carries FinishQuizActivityAction for the activity. Inside go a painter-based icon
 * and a StyledTextField built from the quiz level and the literal " Quizzes". Both the icon and
 * the text are tinted with the same theme colour. When the changed flags and composer2.s() allow
 * it, the whole body is replaced by composer2.x().
 */
package exercise.ui;

import a0.b2_2;
import a0.i2_2;
import a0.r1_2;

import a9.a0_2;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.t2_2;

import com.obletro.quizzes.screens.exercise.QuizActivity;

import app.compose.items.StyledTextField;

import j0.q2_2;
import j0.u0_2;
import j0.v0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import r0.c0_2;
import r0.c0_2$b;
import r0.y2_2;

import v1.b0_2;

import x1.w_2$a;

public final class QuizActivityContent extends Lambda<Unit> implements Function2<r0.h_2, Integer, Unit> {
    public final QuizActivity activity;
    public final QuizScreenState state;

    public QuizActivityContent(QuizActivity quizActivity, QuizScreenState quizScreenState) {
        super(2);
        this.activity = quizActivity;
        this.state = quizScreenState;
    }

    @Override
    public final Unit invoke(r0.h_2 composer, Integer num) {
        r0.h_2 composer2 = composer;
        // The skip branch is taken only when num & 11 equals 2 and composer2.s() is true. For
        // example, num 2 or 6 (6 & 11 = 2) can skip, while num 3 (3 & 11 = 3) always runs the
        // body.
        if ((num.intValue() & 11) == 2 && composer2.s()) {
            composer2.x();
        } else {
            c0_2$b key = c0_2.a_5;
            d1.f_2.a_2 companion = d1.f_2.a_2.y;
            QuizActivity quizActivity = this.activity;
            // The QuizActivityModifier captures this activity, so the click action it attaches
            // ends this same activity.
            d1.f_2 composed = d1.e_2.b(companion, new QuizActivityModifier(quizActivity));
            d1.b_2.b_3 alignment = d1.a_2.a_3.k;
            QuizScreenState quizScreenState = this.state;
            composer2.e(693286680);
            b0_2 measurePolicy = b2_2.a(a0.f_2.a, alignment, composer2);
            composer2.e(-1323940314);
            p2.b_2 density = (p2.b_2) composer2.u(b1_2.e_4);
            p2.j_2 layoutDirection = (p2.j_2) composer2.u(b1_2.k_2);
            t2_2 viewConfiguration = (t2_2) composer2.u(b1_2.o_3);
            x1.g.v_3.getClass();
            w_2$a nodeConstructor = x1.g.a_2.b_4;
            y0.a_2 materialized = a0_2.q(composed);
            // Execution never continues past this branch: if k8.a_2.Q() returns, throw null raises
            // a NullPointerException.
            if (!(composer2.v() instanceof r0.d_2)) {
                k8.a_2.Q();
                throw null;
            }
            composer2.r();
            if (composer2.l()) {
                composer2.o(nodeConstructor);
            } else {
                composer2.A();
            }
            composer2.t();
            u6.b_2.R0(composer2, measurePolicy, x1.g.a_2.e_4);
            u6.b_2.R0(composer2, density, x1.g.a_2.d_4);
            u6.b_2.R0(composer2, layoutDirection, x1.g.a_2.f);
            m1.c_2 painter = a0.d_2.f(0, materialized, r1_2.d(composer2, viewConfiguration, x1.g.a_2.g_3, composer2), composer2, 2058660585, -678309503);
            y2_2 colorsLocal = v0_2.a_5;
            // The icon tint and the text colour both read b() from the value looked up with
            // v0_2.a_5, so they always match.
            long iconColor = ((u0_2) composer2.u(colorsLocal)).b();
            q2_2.b(painter, null, i2_2.l(companion, 18), iconColor, composer2, 432, 0);
            d1.f_2 modifier = u6.b_2.J0(companion, x1.u0_2.d(com.obletro.useofenglishpro.R.dimen.minimum_space, composer2), 0.0f, 0.0f, 0.0f, 14);
            // The header text combines quizScreenState.quizLevel with the literal " Quizzes" in a
            // fresh StringBuilder.
            String text = androidx.activity.e_2.e(new StringBuilder(), quizScreenState.quizLevel, " Quizzes");
            StyledTextField.showStyledTextField(modifier, null, ((u0_2) composer2.u(colorsLocal)).b(), text, null, 0, null, composer2, 0, 114);
            androidx.activity.m_2.h(composer2);
        }
        return Unit.INSTANCE;
    }
}

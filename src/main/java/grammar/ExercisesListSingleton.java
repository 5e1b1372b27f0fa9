/*
 * A two-argument composable body, shared as one instance, that renders a single labeled icon: the
 * grammar_explanations string beside the r_2.d icon in ArcadeRed.
 */
package grammar;

import app.compose.items.ScoreIndicatorsKt;

import app.theme.ArcadeColors;

import com.obletro.useofenglishpro.R;

import i1.r_2;

import r0.c0_2;
import r0.c0_2$b;
import r0.h_2;

import vk.p_2;

import wk.m_2;

public final class ExercisesListSingleton extends m_2 implements p_2 {
    public static final ExercisesListSingleton INSTANCE = new ExercisesListSingleton();

    public ExercisesListSingleton() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        h_2 composer2 = (h_2) composer;
        // The label is drawn on every call except when the changed flags masked with 11 equal 2
        // and composer2.s() returns true; in that case only x() is called.
        if ((((Number) num).intValue() & 11) == 2 && composer2.s()) {
            composer2.x();
        } else {
            c0_2$b trace = c0_2.a_5;
            String stepsTitle = va.c_2.o(R.string.grammar_explanations, composer2);
            ScoreIndicatorsKt.renderLabeledIcon(null, ArcadeColors.ArcadeRed, r_2.d, stepsTitle, 9, 2, null, composer2, 221568, 65);
        }
        return jk.p_2.a;
    }
}

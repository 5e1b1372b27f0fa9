/*
 * Composes the row inside the result card's button: one text and one icon, with the same spacing
 * value padding the row and separating the two. Both are chosen by the test NextButtonClickHandler
 * applies, which is canProceed true with a quizNum other than 4. As a result, the label shown
 * matches the action a press sends. The text takes style g from q6_2.a_5, and both parts take g()
 * from the entry at v0_2.a_5.
 */
package app.leveltest.ui;

import a0.b2_2;
import a0.d2_2;
import a0.i2_2;
import a0.r1_2;

import a9.a0_2;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.t2_2;

import com.obletro.useofenglishpro.R;

import j0.m6_2;
import j0.p6_2;
import j0.q2_2;
import j0.q6_2;
import j0.u0_2;
import j0.v0_2;

import leveltest.presentation.LevelTestScreenState;

import r0.c0_2;
import r0.y2_2;

import v1.b0_2;

public final class OutlinedButtonContent extends wk.m_2 implements vk.q_2 {
    public final boolean canProceed;
    public final LevelTestScreenState state;

    public OutlinedButtonContent(boolean canProceed, LevelTestScreenState state) {
        super(3);
        this.canProceed = canProceed;
        this.state = state;
    }

    @Override
    public final Object O(Object receiver, Object composerObject, Object changedObject) {
        d2_2 $this$OutlinedButton = (d2_2) receiver;
        r0.h_2 composer = (r0.h_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        wk.l_2.g($this$OutlinedButton, "$this$OutlinedButton");
        // x() is called instead of the body only when the change bits masked with 0x51 equal 16
        // and composer.s() is true. For example, 16 can stop here, while 17 gives 17 and runs the
        // body.
        if ((intValue & 0x51) == 16 && composer.s()) {
            composer.x();
        } else {
            r0.c0_2$b composerInfo = c0_2.a_5;
            d1.f_2.a_2 modifierCompanion = d1.f_2.a_2.y;
            // The value 8 is reused for u6.b_2.F0 on the row and for i2_2.n on the element placed
            // between the text and the icon.
            float spacing = 8;
            d1.f_2 paddedModifier = u6.b_2.F0(modifierCompanion, spacing);
            d1.b_2.b_3 verticalAlignment = d1.a_2.a_3.k;
            // isFinalQuiz holds canProceed, the passed flag; the last-quiz check is the separate
            // quizNum == 4 test below.
            boolean isFinalQuiz = this.canProceed;
            LevelTestScreenState currentState = this.state;
            composer.e(693286680);
            b0_2 rowMeasurePolicy = b2_2.a(a0.f_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            p2.b_2 density = (p2.b_2) composer.u(b1_2.e_4);
            p2.j_2 layoutDirection = (p2.j_2) composer.u(b1_2.k_2);
            t2_2 viewConfiguration = (t2_2) composer.u(b1_2.o_3);
            x1.g.v_3.getClass();
            x1.w_2$a nodeFactory = x1.g.a_2.b_4;
            y0.a_2 materializer = a0_2.q(paddedModifier);
            if (!(composer.v() instanceof r0.d_2)) {
                k8.a_2.Q();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.o(nodeFactory);
            } else {
                composer.A();
            }
            composer.t();
            u6.b_2.R0(composer, rowMeasurePolicy, x1.g.a_2.e_4);
            u6.b_2.R0(composer, density, x1.g.a_2.d_4);
            u6.b_2.R0(composer, layoutDirection, x1.g.a_2.f);
            a0.k.e(0, materializer, r1_2.d(composer, viewConfiguration, x1.g.a_2.g_3, composer), composer, 2058660585, -678309503);
            d2.t_2 textStyle = ((p6_2) composer.u(q6_2.a_5)).g;
            // Example: a pass in quiz 1 shows the next-question text, while a pass in quiz 4 or a
            // fail in quiz 2 shows the close text.
            String stringResource = va.c_2.o(
                    (isFinalQuiz && (currentState.quizNum == 4 ? 1 : 0) == 0)
                            ? R.string.level_test_proceed_next_question_cta_text
                            : R.string.level_test_quiz_result_failed_close_cta,
                    composer);
            y2_2 localColorScheme = v0_2.a_5;
            long contentColor = ((u0_2) composer.u(localColorScheme)).g();
            r0.h_2 composer2;
            r0.h_2 composer3 = composer2 = composer;
            m6_2.c(stringResource, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer2, 0, 0, 32762);
            a0.b_2.l(i2_2.n(modifierCompanion, spacing), composer3, 6);
            d1.f_2 paddedModifier2 = i2_2.l(modifierCompanion, 12);
            // The icon follows the same test as the text: a9.b0_2.u() for the next-question case
            // and wk.k.G() otherwise. Keep it in step with the text and with
            // NextButtonClickHandler.
            q2_2.b((isFinalQuiz && (currentState.quizNum == 4 ? 1 : 0) == 0)
                            ? a9.b0_2.u()
                            : wk.k.G(),
                    null, paddedModifier2,
                    ((u0_2) composer3.u(localColorScheme)).g(),
                    composer3, 432, 0);
            androidx.activity.m_2.h(composer3);
        }
        return jk.p_2.a;
    }
}

/*
 * Renders the multiple-choice part of a reading exercise as composable UI: an instruction header,
 * one block per question with its tappable answer options, and a row with "Finish exercise" and
 * "Reset exercise" buttons. MultipleQuestionsBottomSheetContent and TimedBottomSheetContent are
 * the two screen layouts. The first lists questions through QuestionContent, which builds each
 * option with QuestionAnswerItem. The second shows a timer header and the activity text above its
 * buttons. User actions flow outward as ReadingExerciseAction values passed to the caller's action
 * callback, while scroll and sheet movements are started as effects on the caller's coroutine
 * scope. Each function stores a restart object that calls it again with the same arguments.
 */
package app.reading.missingparagraphs;

import a0.b2_2;
import a0.e2_2;
import a0.i2_2;
import a0.r0_2;
import a0.r1_2;

import a9.a0_2;
import a9.b0_2;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.t2_2;

import app.compose.items.ButtonsKt;

import com.obletro.reading.exercises.detail.ReadingExerciseAction;
import com.obletro.reading.exercises.detail.ReadingExerciseContentKt;

import exercisestate.ExerciseState;

import j0.m6_2;
import j0.p6_2;
import j0.q2_2;
import j0.q6_2;
import j0.t3_2;
import j0.u0_2;
import j0.v0_2;

import java.util.Iterator;
import java.util.Map;

import ui.placeholder.ShimmerModifierKt;

import r0.c0_2;
import r0.i1_2;
import r0.t0_2;
import r0.x1_2;
import r0.x2_2;
import r0.y2_2;

import app.reading.ReadingActivity;

import app.theme.ArcadeColors;

import w.g3_2;

public final class MultipleQuestionsKt {
    /**
     * Draws the instruction header: a bold 20-unit title, a 4-unit gap, an indigo subtitle telling
     * the user to press the finish button, then a yellow divider. It reads only the composer;
     * columnScope is passed through just so the restart object can call this method again.
     */
    public static final void showInstructions(a0.v_2 columnScope, r0.h_2 composer, int changed) {
        r0.i_2 composerImpl = composer.p(-1044702569);
        // When bit 0 of changed is clear and composerImpl.s() returns true, composerImpl.x() is
        // called and the whole header branch is left out. The restart hook below is still
        // registered in both cases.
        if ((changed & 1) == 0 && composerImpl.s()) {
            composerImpl.x();
        } else {
            r0.c0_2$b traceMarker = c0_2.a_5;
            y2_2 localTypography = q6_2.a_5;
            // The title style is the typography's b style copied with a font size of 20 and weight
            // i2.o_2.D. The subtitle below uses the j style without changes.
            d2.t_2 titleBase = ((p6_2) composerImpl.u(localTypography)).b;
            i2.o_2 titleWeight = i2.o_2.D;
            d2.t_2 titleStyle = d2.t_2.a(titleBase, 0L, b0_2.E(20), titleWeight, null, null, 0L, null, 0L, 262137);
            m6_2.c("Answer the questions", null, ((u0_2) composerImpl.u(v0_2.a_5)).e(), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, null, titleStyle, composerImpl, 6, 0, 32762);
            d1.f_2.a_2 modifierCompanion = d1.f_2.a_2.y;
            // Puts a 4-unit gap between the title and the subtitle.
            a0.b_2.l(i2_2.i(modifierCompanion, 4), composerImpl, 6);
            d2.t_2 subtitleStyle = ((p6_2) composerImpl.u(localTypography)).j;
            m6_2.c("Take the quiz and hit the 'Finish Exercise' button when you are done!", null, ArcadeColors.ArcadeIndigo, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, null, subtitleStyle, composerImpl, 6, 0, 32762);
            // The same 16 is passed for both padding values of the divider's modifier.
            float dividerPadding = 16;
            d1.f_2 dividerModifier = i2_2.h(u6.b_2.G0(modifierCompanion, dividerPadding, dividerPadding));
            // The divider is drawn with reduced alpha in dark theme
            a9.y_2.c(1, 0.0F, 390, 8, u6.b_2.m0(composerImpl) ? i1.r_2.a(ArcadeColors.ArcadeYellow, 0.3F) : ArcadeColors.ArcadeYellow,
                    composerImpl, dividerModifier);
        }
        // composerImpl.W() may return null, in which case no restart object is stored. Otherwise
        // its d field receives an object that runs this method again.
        x1_2 restartScope = composerImpl.W();
        if (restartScope != null) {
            final class ShowInstructionsRestart extends wk.m_2 implements vk.p_2 {
                public ShowInstructionsRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object restartComposer, Object restartChanged) {
                    r0.h_2 nextComposer = (r0.h_2) restartComposer;
                    ((Number) restartChanged).intValue();
                    // The restart call sets bit 0 of the original changed (changed | 1) before
                    // passing it through b0_2.b0, so the re-run call differs from the first in
                    // that bit.
                    MultipleQuestionsKt.showInstructions(columnScope, nextComposer, b0_2.b0(changed | 1));
                    return jk.p_2.a;
                }
            }
            restartScope.d = new ShowInstructionsRestart();
        }
    }

    /**
     * Builds the scrollable question sheet. It shows the instructions, then one QuestionContent
     * per entry of questions, then the button row. The finish button sends the selected answers
     * and then starts three effects using the sheet scroll, main scroll and sheet state. The reset
     * button sends ScreenClosed and starts two reset effects. answers and solutions are handed
     * unchanged to every QuestionContent call.
     */
    public static final void MultipleQuestionsBottomSheetContent(a0.v_2 columnScope, ExerciseState state, t3_2 sheetState,
            g3_2 mainScrollState, Map<Integer, String> questions, Map<Integer, String> answers, Map<Integer, String> solutions,
            long accentColor, fl.c0_2 coroutineScope, vk.l_2<? super ReadingExerciseAction, jk.p_2> action, r0.h_2 composer,
            int changed) {
        // Each reference parameter is checked through wk.l_2.g with its own name string. The
        // receiver is labelled "$this$MultipleQuestionsBottomSheetContent".
        wk.l_2.g(columnScope, "$this$MultipleQuestionsBottomSheetContent");
        wk.l_2.g(state, "state");
        wk.l_2.g(sheetState, "sheetState");
        wk.l_2.g(mainScrollState, "mainScrollState");
        wk.l_2.g(questions, "questions");
        wk.l_2.g(answers, "answers");
        wk.l_2.g(solutions, "solutions");
        wk.l_2.g(coroutineScope, "coroutineScope");
        wk.l_2.g(action, "action");
        r0.i_2 composerImpl = composer.p(-318314463);
        r0.c0_2$b traceMarker = c0_2.a_5;
        // This scroll state is made inside the method and drives the question column. The finish
        // and reset handlers capture it, so the effects they start act on this column's scroll.
        g3_2 questionsScrollState = r0_2.P(composerImpl);
        // changed & 14 keeps only bits 1 to 3, the slot of the first parameter, columnScope. That
        // slot is also the first slot of showInstructions.
        showInstructions(columnScope, composerImpl, changed & 14);
        d1.f_2 columnModifier = r0_2.X(d1.f_2.a_2.y, questionsScrollState);
        composerImpl.e(-483455358);
        v1.b0_2 measurePolicy = a0.t_2.a(a0.f_2.c, d1.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        p2.b_2 density = (p2.b_2) composerImpl.u(b1_2.e_4);
        p2.j_2 layoutDirection = (p2.j_2) composerImpl.u(b1_2.k_2);
        t2_2 viewConfiguration = (t2_2) composerImpl.u(b1_2.o_3);
        x1.g.v_3.getClass();
        x1.w_2.a nodeFactory = x1.g.a_2.b_4;
        y0.a_2 content = a0_2.q(columnModifier);
        // The column node is built only when composerImpl.a is an r0.d_2. Otherwise k8.a_2.Q() is
        // called and the method ends by throwing. The same guard appears before every node built
        // in this file.
        if (!(composerImpl.a instanceof r0.d_2)) {
            k8.a_2.Q();
            throw null;
        }
        composerImpl.r();
        // When composerImpl.L is set, a node is created through nodeFactory. Otherwise
        // composerImpl.A() is called instead.
        if (composerImpl.L) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        u6.b_2.R0(composerImpl, measurePolicy, x1.g.a_2.e_4);
        u6.b_2.R0(composerImpl, density, x1.g.a_2.d_4);
        u6.b_2.R0(composerImpl, layoutDirection, x1.g.a_2.f);
        r1_2.f(0, content, ic.b_2.d(composerImpl, viewConfiguration, x1.g.a_2.g_3, composerImpl), composerImpl, 2058660585,
                -1163856341);
        composerImpl.e(-1815541790);
        // Questions appear in the iteration order of the questions map's entry set. An empty map
        // renders no question blocks, and the gaps and button row below still appear.
        Iterator<Map.Entry<Integer, String>> iterator = questions.entrySet().iterator();
        // One block per question, then the row with the finish and reset buttons
        while (true) {
            if (iterator.hasNext()) {
                Map.Entry<Integer, String> entry = iterator.next();
                int number = ((Number) entry.getKey()).intValue();
                String value = entry.getValue();
                Integer boxedNumber = number;
                composerImpl.e(511388516);
                // The per-question answer callback is remembered and rebuilt only when action or
                // the question number differ from the stored ones, or when nothing has been stored
                // yet.
                boolean invalid = composerImpl.I(action) | composerImpl.I(boxedNumber);
                Object onAnswerSelected = composerImpl.d0();
                if (invalid || onAnswerSelected == r0.h_2.a_2.a) {
                    final class AnswerSelected extends wk.m_2 implements vk.l_2 {
                        public AnswerSelected() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object answer) {
                            String selectedAnswer = (String) answer;
                            wk.l_2.g(selectedAnswer, "it");
                            // Tells the caller which option was picked for which question. For
                            // example, tapping "B" under question 2 sends
                            // OnMultipleChoiceAnswerTapped(2, "B").
                            action.invoke(new ReadingExerciseAction.OnMultipleChoiceAnswerTapped(number, selectedAnswer));
                            return jk.p_2.a;
                        }
                    }
                    onAnswerSelected = new AnswerSelected();
                    composerImpl.K0(onAnswerSelected);
                }
                composerImpl.T(false);
                // Each parameter uses three bits of changed, starting at bit 1, so parameter i
                // occupies bits 3i+1 to 3i+3. Here accentColor is parameter 7 (bits 22 to 24).
                // Shifting right by 6 moves it to bits 16 to 18, which is QuestionContent's
                // accentColor slot (parameter 5, mask 0x70000). The fixed 0x9008 sets bits 3, 12
                // and 15, one bit each in the slots of state, answers and solutions.
                QuestionContent(state, number, value, answers, solutions, accentColor, (vk.l_2) onAnswerSelected, composerImpl,
                        changed >> 6 & 0x70000 | 0x9008);
                // A 24-unit gap follows every question block, including the last one, before the
                // extra 16-unit gap above the buttons.
                a0.b_2.l(i2_2.i(d1.f_2.a_2.y, 24), composerImpl, 6);
            } else {
                // This closes the group opened with key -1815541790 before the loop. It runs once,
                // when the iterator is exhausted.
                composerImpl.T(false);
                d1.f_2.a_2 modifierCompanion = d1.f_2.a_2.y;
                a0.b_2.l(i2_2.i(modifierCompanion, 16), composerImpl, 6);
                d1.f_2 rowModifier = u6.b_2.H0(modifierCompanion, 4, 0.0F, 2);
                d1.b_2.b_3 verticalAlignment = d1.a_2.a_3.k;
                composerImpl.e(693286680);
                v1.b0_2 rowMeasurePolicy = b2_2.a(a0.f_2.a, verticalAlignment, composerImpl);
                composerImpl.e(-1323940314);
                p2.b_2 rowDensity = (p2.b_2) composerImpl.u(b1_2.e_4);
                p2.j_2 rowLayoutDirection = (p2.j_2) composerImpl.u(b1_2.k_2);
                t2_2 rowViewConfiguration = (t2_2) composerImpl.u(b1_2.o_3);
                x1.g.v_3.getClass();
                x1.w_2.a rowNodeFactory = x1.g.a_2.b_4;
                y0.a_2 rowContent = a0_2.q(rowModifier);
                if (!(composerImpl.a instanceof r0.d_2)) {
                    k8.a_2.Q();
                    throw null;
                }
                composerImpl.r();
                if (composerImpl.L) {
                    composerImpl.o(rowNodeFactory);
                } else {
                    composerImpl.A();
                }
                composerImpl.x = false;
                u6.b_2.R0(composerImpl, rowMeasurePolicy, x1.g.a_2.e_4);
                u6.b_2.R0(composerImpl, rowDensity, x1.g.a_2.d_4);
                u6.b_2.R0(composerImpl, rowLayoutDirection, x1.g.a_2.f);
                r1_2.f(0, rowContent, ic.b_2.d(composerImpl, rowViewConfiguration, x1.g.a_2.g_3, composerImpl), composerImpl,
                        2058660585, -678309503);
                e2_2 rowScope = e2_2.a;
                composerImpl.e(183242970);
                // The finish button is only offered until the exercise has been checked
                if (state.correctAnswers == null) {
                    // The finish button is passed 0.55 through rowScope.a, against 0.45 for the
                    // reset button, so the two values add up to 1. It gets a minimum height of 68
                    // with no upper limit, and one padding value taken from R.dimen.default_space.
                    d1.f_2 finishModifier = u6.b_2.J0(i2_2.j(rowScope.a(modifierCompanion, 0.55F, true), 68, Integer.MAX_VALUE),
                            0.0F, 0.0F, x1.u0_2.d(com.obletro.useofenglishpro.R.dimen.default_space, composerImpl), 0.0F, 11);
                    long buttonContentColor = i1.r_2.d;
                    i1_2<Float> fontScale = state.fontScale;
                    final class FinishClick extends wk.m_2 implements vk.a_2 {
                        public FinishClick() {
                            super(0);
                        }

                        @Override
                        public final Object G() {
                            // The action is sent first, with state.selectedAnswers converted by
                            // u6.b_2.b1. The movement effects are started after it, so they do not
                            // delay or depend on the action handling.
                            action.invoke(new ReadingExerciseAction.FinishExerciseButtonTapped(u6.b_2.b1(state.selectedAnswers)));
                            // Three separate effects are launched on coroutineScope: one with
                            // questionsScrollState, one with mainScrollState and one with
                            // sheetState. They are independent and are not awaited here.
                            wk.k.b0(coroutineScope, null, 0, new MultipleQuestionsSheetScrollEffect(questionsScrollState, null), 3);
                            wk.k.b0(coroutineScope, null, 0, new MultipleQuestionsMainScrollEffect(mainScrollState, null), 3);
                            wk.k.b0(coroutineScope, null, 0, new MultipleQuestionsSheetStateEffect(sheetState, null), 3);
                            return jk.p_2.a;
                        }
                    }
                    // Flag example: changed >> 15 & 0x380 moves accentColor's bits 22 to 24 into
                    // bits 7 to 9, PrimaryButton's third slot. changed >> 6 & 0x70000 places the
                    // same bits in its sixth slot (bits 16 to 18), matching the two places
                    // accentColor is passed.
                    ButtonsKt.PrimaryButton(finishModifier, "Finish exercise", accentColor, buttonContentColor, new FinishClick(),
                            accentColor, fontScale, composerImpl, changed >> 15 & 0x380 | 0xc30 | changed >> 6 & 0x70000, 0);
                }
                // This runs whether or not the finish button was drawn. It balances the group
                // opened with key 183242970 before the state check, so the group count stays the
                // same in both branches.
                composerImpl.T(false);
                final class ResetClick extends wk.m_2 implements vk.a_2 {
                    public ResetClick() {
                        super(0);
                    }

                    @Override
                    public final Object G() {
                        // Reset is always offered, even after checking. It sends ScreenClosed and
                        // then launches the two reset effects, one with the question scroll state
                        // and one with the sheet state.
                        action.invoke(ReadingExerciseAction.ScreenClosed.INSTANCE);
                        wk.k.b0(coroutineScope, null, 0, new MultipleQuestionsSheetResetScrollEffect(questionsScrollState, null), 3);
                        wk.k.b0(coroutineScope, null, 0, new MultipleQuestionsSheetResetStateEffect(sheetState, null), 3);
                        return jk.p_2.a;
                    }
                }
                // Flag example: changed >> 12 & 0x1c00 moves accentColor's bits 22 to 24 to bits
                // 10 to 12, the fourth slot, because accentColor is passed both as the third and
                // the fourth argument.
                ButtonsKt.SecondaryButton(i2_2.k(rowScope.a(modifierCompanion, 0.45F, true), 68, 0.0F, 2), "Reset exercise",
                        accentColor, accentColor, new ResetClick(), 0L, state.fontScale, composerImpl,
                        changed >> 15 & 0x380 | 0x30 | changed >> 12 & 0x1c00, 32);
                // From here the calls close the row and column groups opened above, in reverse
                // order. Adding or dropping one would leave the composer's group nesting
                // unbalanced.
                androidx.activity.m_2.i(composerImpl, false, false, true, false);
                composerImpl.T(false);
                a0.b_2.l(i2_2.i(modifierCompanion, 32), composerImpl, 6);
                composerImpl.T(false);
                composerImpl.T(false);
                composerImpl.T(true);
                composerImpl.T(false);
                composerImpl.T(false);
                // Leaves the otherwise endless loop once the buttons have been emitted, so the
                // button row is produced exactly once.
                break;
            }
        }
        r0.c0_2$b exitMarker = c0_2.a_5;
        // Registers an object that runs this whole sheet again with every original argument when
        // its scope is restarted.
        x1_2 restartScope = composerImpl.W();
        if (restartScope != null) {
            final class BottomSheetRestart extends wk.m_2 implements vk.p_2 {
                public BottomSheetRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object restartComposer, Object restartChanged) {
                    r0.h_2 nextComposer = (r0.h_2) restartComposer;
                    ((Number) restartChanged).intValue();
                    MultipleQuestionsKt.MultipleQuestionsBottomSheetContent(columnScope, state, sheetState, mainScrollState, questions,
                            answers, solutions, accentColor, coroutineScope, action, nextComposer, b0_2.b0(changed | 1));
                    return jk.p_2.a;
                }
            }
            restartScope.d = new BottomSheetRestart();
        }
    }

    /**
     * Builds the timed layout in a plain column: a timer header, the activity's text sized by
     * state.fontScale, then the finish and reset buttons and a final 86-unit gap. The finish
     * handler sends the selected answers and then starts one scroll effect on scrollState. Reset
     * sends ScreenClosed and starts one reset scroll effect on the same state.
     */
    public static final void TimedBottomSheetContent(ExerciseState state, x2_2<Integer> timerState, g3_2 scrollState,
            fl.c0_2 coroutineScope, long accentColor, vk.l_2<? super ReadingExerciseAction, jk.p_2> action, r0.h_2 composer,
            int changed) {
        wk.l_2.g(state, "state");
        wk.l_2.g(timerState, "timerState");
        wk.l_2.g(scrollState, "scrollState");
        wk.l_2.g(coroutineScope, "coroutineScope");
        wk.l_2.g(action, "action");
        r0.i_2 composerImpl = composer.p(1430852900);
        r0.c0_2$b traceMarker = c0_2.a_5;
        composerImpl.e(-483455358);
        d1.f_2.a_2 modifierCompanion = d1.f_2.a_2.y;
        v1.b0_2 measurePolicy = a0.t_2.a(a0.f_2.c, d1.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        y2_2 localDensity = b1_2.e_4;
        p2.b_2 density = (p2.b_2) composerImpl.u(localDensity);
        y2_2 localLayoutDirection = b1_2.k_2;
        p2.j_2 layoutDirection = (p2.j_2) composerImpl.u(localLayoutDirection);
        y2_2 localViewConfiguration = b1_2.o_3;
        t2_2 viewConfiguration = (t2_2) composerImpl.u(localViewConfiguration);
        x1.g.v_3.getClass();
        x1.w_2.a nodeFactory = x1.g.a_2.b_4;
        y0.a_2 content = a0_2.q(modifierCompanion);
        if (!(composerImpl.a instanceof r0.d_2)) {
            k8.a_2.Q();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        // The setter references are kept in locals so the row below can reuse them through
        // j0.a_2.f.
        x1.g$a_2$c setMeasurePolicy = x1.g.a_2.e_4;
        u6.b_2.R0(composerImpl, measurePolicy, setMeasurePolicy);
        x1.g$a_2$a setDensity = x1.g.a_2.d_4;
        u6.b_2.R0(composerImpl, density, setDensity);
        x1.g$a_2$b setLayoutDirection = x1.g.a_2.f;
        u6.b_2.R0(composerImpl, layoutDirection, setLayoutDirection);
        x1.g$a_2$e setViewConfiguration = x1.g.a_2.g_3;
        r1_2.f(0, content, ic.b_2.d(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585,
                -1163856341);
        float headerPadding = 16;
        d1.f_2 headerModifier = u6.b_2.H0(modifierCompanion, 0.0F, headerPadding, 1);
        // Here state is parameter 0 and timerState is parameter 1 (bits 4 to 6). Shifting left by
        // 3 moves timerState to bits 7 to 9, which & 0x380 turns into TimerHeader's third slot,
        // where timerState is passed.
        int shiftedChanged = changed << 3;
        ReadingExerciseContentKt.TimerHeader(headerModifier, state, timerState, composerImpl, shiftedChanged & 0x380 | 0x46, 0);
        // With no activity, or an activity whose text is null, no body text is drawn. The group
        // opened with key 1843884956 is still closed afterwards, so the group count does not
        // depend on the text.
        ReadingActivity activity = state.activity;
        String text;
        if (activity != null) {
            text = activity.getText();
        } else {
            text = null;
        }
        composerImpl.e(1843884956);
        if (text != null) {
            // The Java literal "\\n" is two characters, a backslash followed by n, not a newline
            // character. That two-character sequence is what is passed with an empty replacement.
            String cleanedText = el.i_2.l0(text, "\\n", "");
            y2_2 localTypography = q6_2.a_5;
            d2.t_2 bodyStyle = ((p6_2) composerImpl.u(localTypography)).i;
            float baseFontSize = p2.k.d(((p6_2) composerImpl.u(localTypography)).i.a.b);
            // The body font size follows the user's scale setting
            d2.t_2 textStyle = d2.t_2.a(bodyStyle, 0L, androidx.activity.m_2.c(state.fontScale.getValue(), baseFontSize), null, null,
                    null, 0L, null, b0_2.E(36), 196605);
            // The text color comes from the current colors' e() value. The style is the i body
            // style with the scaled size and a line height of 36.
            m6_2.c(cleanedText, null, ((u0_2) composerImpl.u(v0_2.a_5)).e(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, textStyle, composerImpl, 0, 0, 32762);
            jk.p_2 unit = jk.p_2.a;
        }
        composerImpl.T(false);
        // headerPadding is reused for the 16-unit gap between the text and the buttons.
        a0.b_2.l(i2_2.i(modifierCompanion, headerPadding), composerImpl, 6);
        d1.f_2 rowModifier = u6.b_2.H0(modifierCompanion, 4, 0.0F, 2);
        d1.b_2.b_3 verticalAlignment = d1.a_2.a_3.k;
        composerImpl.e(693286680);
        v1.b0_2 rowMeasurePolicy = b2_2.a(a0.f_2.a, verticalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        p2.b_2 rowDensity = (p2.b_2) composerImpl.u(localDensity);
        p2.j_2 rowLayoutDirection = (p2.j_2) composerImpl.u(localLayoutDirection);
        t2_2 rowViewConfiguration = (t2_2) composerImpl.u(localViewConfiguration);
        y0.a_2 rowContent = a0_2.q(rowModifier);
        if (!(composerImpl.a instanceof r0.d_2)) {
            k8.a_2.Q();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        // j0.a_2.f receives the row's measure policy, density, layout direction and view
        // configuration together with the setters kept above, instead of the separate u6.b_2.R0
        // calls used for the column.
        r1_2.f(0, rowContent, j0.a_2.f(composerImpl, rowMeasurePolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity,
                composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration,
                composerImpl), composerImpl, 2058660585, -678309503);
        e2_2 rowScope = e2_2.a;
        composerImpl.e(-1878000377);
        // The finish button exists only while state.correctAnswers is null. Once answers have been
        // checked, the reset button is the only button in the row.
        if (state.correctAnswers == null) {
            d1.f_2 finishModifier = u6.b_2.J0(i2_2.j(rowScope.a(modifierCompanion, 0.55F, true), 68, Integer.MAX_VALUE), 0.0F, 0.0F,
                    x1.u0_2.d(com.obletro.useofenglishpro.R.dimen.default_space, composerImpl), 0.0F, 11);
            long buttonContentColor = i1.r_2.d;
            i1_2<Float> fontScale = state.fontScale;
            final class TimedFinishClick extends wk.m_2 implements vk.a_2 {
                public TimedFinishClick() {
                    super(0);
                }

                @Override
                public final Object G() {
                    // Unlike the sheet version, only one effect follows the finish action, and it
                    // uses the scrollState passed into this method.
                    action.invoke(new ReadingExerciseAction.FinishExerciseButtonTapped(u6.b_2.b1(state.selectedAnswers)));
                    wk.k.b0(coroutineScope, null, 0, new MultipleQuestionsContentScrollEffect(scrollState, null), 3);
                    return jk.p_2.a;
                }
            }
            // Here accentColor is parameter 4 (bits 13 to 15). changed >> 6 moves it to bits 7 to
            // 9 for PrimaryButton's third slot, and shiftedChanged (changed << 3) moves it to bits
            // 16 to 18 for the sixth slot.
            ButtonsKt.PrimaryButton(finishModifier, "Finish exercise", accentColor, buttonContentColor, new TimedFinishClick(),
                    accentColor, fontScale, composerImpl, changed >> 6 & 0x380 | 0xc30 | shiftedChanged & 0x70000, 0);
        }
        composerImpl.T(false);
        final class TimedResetClick extends wk.m_2 implements vk.a_2 {
            public TimedResetClick() {
                super(0);
            }

            @Override
            public final Object G() {
                action.invoke(ReadingExerciseAction.ScreenClosed.INSTANCE);
                wk.k.b0(coroutineScope, null, 0, new MultipleQuestionsContentResetScrollEffect(scrollState, null), 3);
                return jk.p_2.a;
            }
        }
        // changed >> 3 & 0x1c00 moves accentColor's bits 13 to 15 to bits 10 to 12, the fourth
        // slot, where accentColor is passed a second time.
        ButtonsKt.SecondaryButton(i2_2.k(rowScope.a(modifierCompanion, 0.45F, true), 68, 0.0F, 2), "Reset exercise", accentColor,
                accentColor, new TimedResetClick(), 0L, state.fontScale, composerImpl,
                changed >> 6 & 0x380 | 0x30 | changed >> 3 & 0x1c00, 32);
        androidx.activity.m_2.i(composerImpl, false, false, true, false);
        composerImpl.T(false);
        // The bottom gap is 86 units here, against 32 in the sheet layout.
        a0.b_2.l(i2_2.i(modifierCompanion, 86), composerImpl, 6);
        composerImpl.T(false);
        composerImpl.T(false);
        composerImpl.T(true);
        composerImpl.T(false);
        composerImpl.T(false);
        // Registers an object that runs the timed layout again with all of its original arguments.
        x1_2 restartScope = composerImpl.W();
        if (restartScope != null) {
            final class TimedSheetRestart extends wk.m_2 implements vk.p_2 {
                public TimedSheetRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object restartComposer, Object restartChanged) {
                    r0.h_2 nextComposer = (r0.h_2) restartComposer;
                    ((Number) restartChanged).intValue();
                    MultipleQuestionsKt.TimedBottomSheetContent(state, timerState, scrollState, coroutineScope, accentColor, action,
                            nextComposer, b0_2.b0(changed | 1));
                    return jk.p_2.a;
                }
            }
            restartScope.d = new TimedSheetRestart();
        }
    }

    /**
     * Draws one answer option as a rounded, padded box holding an icon and the option text. It
     * keeps its own remembered selected flag, which is set from isSelected and cleared when
     * another index becomes selected. That flag picks the background and text colors. Clicks are
     * attached only while solution is null, and they are handled by QuestionAnswerItemClick with
     * the item's index, the flag and onClick. Bits 0 to 7 of defaults mark parameters left to
     * their default: bit 0 is modifier and bit 4 is isSelected.
     */
    public static final void QuestionAnswerItem(d1.f_2 modifier, int selectedIndex, int index, String text, boolean isSelected,
            long accentColor, String solution, vk.l_2<? super Integer, jk.p_2> onClick, r0.h_2 composer, int changed,
            int defaults) {
        // dirty starts from changed and gains one 3-bit slot per parameter. A parameter left to
        // its default gets 6 in its slot. If the caller left the slot at 0, the new value is
        // compared with the stored one and the slot gets 4 when it differs and 2 when it matches.
        // Slots the caller already filled are kept.
        int dirty = changed;
        r0.i_2 composerImpl = composer.p(772002522);
        int modifierDefault = defaults & 1;
        d1.f_2 itemModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            itemModifier = modifier;
        } else if ((changed & 14) == 0) {
            itemModifier = modifier;
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            itemModifier = modifier;
        }
        // Slot i uses the mask 14 shifted left by 3i: 14, 112, 896, 7168 and so on. For example,
        // selectedIndex is slot 1, so a default gives 48 (6 << 3), a changed value gives 32 and an
        // unchanged value gives 16.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.i(selectedIndex) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.i(index) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.I(text) ? 2048 : 1024;
        }
        int selectedDefault = defaults & 16;
        if (selectedDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.c(isSelected) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.L(accentColor) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.I(solution) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composerImpl.k(onClick) ? 8388608 : 4194304;
        }
        // Skips the body when no parameter has changed
        if ((0x16db6db & dirty) == 4793490 && composerImpl.s()) {
            composerImpl.x();
        } else {
            // Defaults are substituted only when the body runs: an empty modifier for bit 0 and
            // false for bit 4. The restart call below still receives the original defaults mask.
            if (modifierDefault != 0) {
                itemModifier = d1.f_2.a_2.y;
            }
            if (selectedDefault != 0) {
                isSelected = false;
            }
            r0.c0_2$b traceMarker = c0_2.a_5;
            composerImpl.e(-492369756);
            // The selected flag is stored once, seeded from the first isSelected seen. Later
            // isSelected values reach it only through the sync effect below.
            Object remembered = composerImpl.d0();
            r0.h_2.a_2.a empty = r0.h_2.a_2.a;
            if (remembered == empty) {
                remembered = u6.b_2.B0(isSelected);
                composerImpl.K0(remembered);
            }
            composerImpl.T(false);
            i1_2 selectedState = (i1_2) remembered;
            Boolean selectedKey = isSelected;
            Boolean boxedSelected = isSelected;
            // Moving dirty right by 9 brings text's slot (bits 10 to 12) down to bits 1 to 3. & 14
            // then passes it as the first slot of the text call further down.
            int textChanged = dirty >> 9;
            composerImpl.e(511388516);
            // The sync effect is rebuilt when the remembered state object or isSelected differ
            // from the stored ones, so the new object captures the current value.
            boolean syncInvalid = composerImpl.I(selectedState) | composerImpl.I(boxedSelected);
            Object syncEffect = composerImpl.d0();
            if (syncInvalid || syncEffect == empty) {
                boolean initialSelected = isSelected;
                // Keeps the local selection in line with the selection passed in
                @pk.e_2(c = "com.obletro.reading.exercises.items.MultipleQuestionsKt$QuestionAnswerItem$1$1", f = "MultipleQuestions.kt", l = {}, m = "invokeSuspend")
                final class SelectionSync extends pk.i_2 implements vk.p_2 {
                    public SelectionSync(nk.d_2<? super SelectionSync> continuation) {
                        super(2, (nk.d_2) continuation);
                    }

                    @Override
                    public final nk.d_2<jk.p_2> create(Object value, nk.d_2<?> continuation) {
                        return (nk.d_2<jk.p_2>) (nk.d_2) new SelectionSync((nk.d_2) continuation);
                    }

                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        return ((SelectionSync) (Object) create((fl.c0_2) scope, (nk.d_2) continuation)).invokeSuspend(jk.p_2.a);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        u6.b_2.Z0(result);
                        // Writes back the isSelected captured when this effect object was made,
                        // overriding any local change made since.
                        selectedState.setValue(initialSelected);
                        return jk.p_2.a;
                    }
                }
                syncEffect = new SelectionSync(null);
                composerImpl.K0(syncEffect);
            }
            composerImpl.T(false);
            // selectedKey, the boxed isSelected, is the key handed to t0_2.d together with the
            // sync effect.
            t0_2.d(selectedKey, (vk.p_2) syncEffect, composerImpl);
            Integer selectedIndexKey = selectedIndex;
            Integer boxedSelectedIndex = selectedIndex;
            Integer boxedIndex = index;
            composerImpl.e(1618982084);
            // The reset effect is rebuilt when selectedIndex, this item's index or the state
            // object change, so it always compares the current pair.
            boolean resetInvalid = composerImpl.I(boxedSelectedIndex) | composerImpl.I(boxedIndex) | composerImpl.I(selectedState);
            Object resetEffect = composerImpl.d0();
            if (resetInvalid || resetEffect == empty) {
                // Clears this option's selection once another option has been picked
                @pk.e_2(c = "com.obletro.reading.exercises.items.MultipleQuestionsKt$QuestionAnswerItem$2$1", f = "MultipleQuestions.kt", l = {}, m = "invokeSuspend")
                final class SelectionReset extends pk.i_2 implements vk.p_2 {
                    public SelectionReset(nk.d_2<? super SelectionReset> continuation) {
                        super(2, (nk.d_2) continuation);
                    }

                    @Override
                    public final nk.d_2<jk.p_2> create(Object value, nk.d_2<?> continuation) {
                        return (nk.d_2<jk.p_2>) (nk.d_2) new SelectionReset((nk.d_2) continuation);
                    }

                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        return ((SelectionReset) (Object) create((fl.c0_2) scope, (nk.d_2) continuation)).invokeSuspend(jk.p_2.a);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        u6.b_2.Z0(result);
                        int currentSelection = selectedIndex;
                        // QuestionContent starts the selected index at -1 and numbers its options
                        // from 1, so > 0 ignores the initial value. With options 1, 2 and 3 and
                        // selectedIndex 2, items 1 and 3 clear their flag and item 2 keeps its
                        // own.
                        if (currentSelection > 0 && currentSelection != index) {
                            selectedState.setValue(Boolean.FALSE);
                        }
                        return jk.p_2.a;
                    }
                }
                resetEffect = new SelectionReset(null);
                composerImpl.K0(resetEffect);
            }
            composerImpl.T(false);
            t0_2.d(selectedIndexKey, (vk.p_2) resetEffect, composerImpl);
            boolean selected = (Boolean) selectedState.getValue();
            composerImpl.e(-688887710);
            boolean clickable = true;
            long backgroundColor;
            if (selected) {
                // A selected option is green when solution is non-null and wk.l_2.b(solution,
                // text) holds, light gray when another solution is known, and accentColor before
                // any solution exists. Unselected options use ArcadeGrey or ArcadeSurface
                // depending on u6.b_2.m0.
                backgroundColor = solution != null && wk.l_2.b(solution, text) ? ArcadeColors.ArcadeGreen
                        : solution != null ? ArcadeColors.ArcadeLightGray : accentColor;
            } else {
                backgroundColor = u6.b_2.m0(composerImpl) ? ArcadeColors.ArcadeGrey : ArcadeColors.ArcadeSurface;
            }
            composerImpl.T(false);
            boolean selectedForText = (Boolean) selectedState.getValue();
            long contentColor;
            // Selected options use the i1.r_2.d content color. An unselected option that passes
            // the solution check gets white text, and the rest get indigo. With a null solution
            // the check is made with null.
            if (selectedForText) {
                contentColor = i1.r_2.d;
            } else if (wk.l_2.b(solution, text)) {
                contentColor = ArcadeColors.ArcadeWhite;
            } else {
                contentColor = ArcadeColors.ArcadeIndigo;
            }
            // Builds the click modifier inside its own composer call. The click handler is
            // remembered against onClick, index and the selected state, and is rebuilt when any of
            // them changes.
            final class ClickableModifier extends wk.m_2 implements vk.q_2 {
                public ClickableModifier() {
                    super(3);
                }

                @Override
                public final Object O(Object receiver, Object composerArg, Object changedArg) {
                    d1.f_2 composedModifier = (d1.f_2) receiver;
                    r0.h_2 innerComposer = (r0.h_2) composerArg;
                    android.support.v4.media.b_2.h((Number) changedArg, composedModifier, "it", innerComposer, 962340049);
                    r0.c0_2$b innerTraceMarker = c0_2.a_5;
                    d1.f_2.a_2 innerCompanion = d1.f_2.a_2.y;
                    vk.l_2<? super Integer, jk.p_2> clickCallback = onClick;
                    Integer indexKey = index;
                    i1_2<Boolean> stateRef = selectedState;
                    vk.l_2<? super Integer, jk.p_2> handlerCallback = onClick;
                    int itemIndex = index;
                    innerComposer.e(1618982084);
                    boolean clickInvalid = innerComposer.I(clickCallback) | innerComposer.I(indexKey) | innerComposer.I(stateRef);
                    Object onItemClick = innerComposer.f();
                    if (clickInvalid || onItemClick == r0.h_2.a_2.a) {
                        // The handler gets the item's index, the shared selected state and
                        // onClick, and is passed to w.t_2.d as the click action.
                        onItemClick = new QuestionAnswerItemClick(itemIndex, stateRef, handlerCallback);
                        innerComposer.B(onItemClick);
                    }
                    innerComposer.F();
                    d1.f_2 clickModifier = w.t_2.d(innerCompanion, (vk.a_2) onItemClick);
                    innerComposer.F();
                    return clickModifier;
                }
            }
            // Options are only clickable until the solutions are known
            d1.f_2 itemBackground = ShimmerModifierKt.modifierIf(a9.y_2.j(i2_2.h(k8.a_2.j(itemModifier, g0.f_2.b(10))),
                    backgroundColor), solution != null ? false : clickable, new ClickableModifier());
            float itemPadding = 16;
            // The 16 used for the box padding is also the icon's size below.
            d1.f_2 paddedModifier = u6.b_2.F0(itemBackground, itemPadding);
            v1.b0_2 boxMeasurePolicy = androidx.activity.m_2.e(composerImpl, 733328855, d1.a_2.a_3.d, false, composerImpl,
                    -1323940314);
            y2_2 localDensity = b1_2.e_4;
            p2.b_2 density = (p2.b_2) composerImpl.u(localDensity);
            y2_2 localLayoutDirection = b1_2.k_2;
            p2.j_2 layoutDirection = (p2.j_2) composerImpl.u(localLayoutDirection);
            y2_2 localViewConfiguration = b1_2.o_3;
            t2_2 viewConfiguration = (t2_2) composerImpl.u(localViewConfiguration);
            x1.g.v_3.getClass();
            x1.w_2.a nodeFactory = x1.g.a_2.b_4;
            y0.a_2 content = a0_2.q(paddedModifier);
            if (!(composerImpl.a instanceof r0.d_2)) {
                k8.a_2.Q();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            x1.g$a_2$c setMeasurePolicy = x1.g.a_2.e_4;
            u6.b_2.R0(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            x1.g$a_2$a setDensity = x1.g.a_2.d_4;
            u6.b_2.R0(composerImpl, density, setDensity);
            x1.g$a_2$b setLayoutDirection = x1.g.a_2.f;
            u6.b_2.R0(composerImpl, layoutDirection, setLayoutDirection);
            x1.g$a_2$e setViewConfiguration = x1.g.a_2.g_3;
            r1_2.f(0, content, ic.b_2.d(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585, -2137368960);
            d1.f_2.a_2 modifierCompanion = d1.f_2.a_2.y;
            d1.f_2 rowModifier = i2_2.g(modifierCompanion, 1.0F);
            d1.b_2.b_3 verticalAlignment = d1.a_2.a_3.k;
            composerImpl.e(693286680);
            v1.b0_2 rowMeasurePolicy = b2_2.a(a0.f_2.a, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            p2.b_2 rowDensity = (p2.b_2) composerImpl.u(localDensity);
            p2.j_2 rowLayoutDirection = (p2.j_2) composerImpl.u(localLayoutDirection);
            t2_2 rowViewConfiguration = (t2_2) composerImpl.u(localViewConfiguration);
            y0.a_2 rowContent = a0_2.q(rowModifier);
            if (!(composerImpl.a instanceof r0.d_2)) {
                k8.a_2.Q();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            r1_2.f(0, rowContent, j0.a_2.f(composerImpl, rowMeasurePolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity,
                    composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration,
                    composerImpl), composerImpl, 2058660585, -678309503);
            d1.f_2 iconModifier = i2_2.l(modifierCompanion, itemPadding);
            // The icon comes from a0.b_2.N() and is tinted with the same contentColor as the text,
            // so both change together with the selection.
            q2_2.b(a0.b_2.N(), null, iconModifier, contentColor, composerImpl, 432, 0);
            a0.b_2.l(i2_2.n(modifierCompanion, 8), composerImpl, 6);
            // The option text uses the i body style with weight i2.o_2.D and a line height of 24,
            // and it takes the text slot bits computed from dirty earlier.
            m6_2.c(text, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    d2.t_2.a(((p6_2) composerImpl.u(q6_2.a_5)).i, 0L, 0L, i2.o_2.D, null, null, 0L, null, b0_2.E(24), 196603),
                    composerImpl, textChanged & 14, 0, 32762);
            androidx.activity.m_2.i(composerImpl, false, false, true, false);
            androidx.activity.m_2.i(composerImpl, false, false, false, true);
            composerImpl.T(false);
            composerImpl.T(false);
            r0.c0_2$b exitMarker = c0_2.a_5;
        }
        // The restart object receives itemModifier and isSelected as they stand after the body
        // ran, which may already be defaulted, together with the original changed and defaults.
        x1_2 restartScope = composerImpl.W();
        if (restartScope != null) {
            d1.f_2 restartModifier = itemModifier;
            boolean restartSelected = isSelected;
            final class AnswerItemRestart extends wk.m_2 implements vk.p_2 {
                public AnswerItemRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object restartComposer, Object restartChanged) {
                    r0.h_2 nextComposer = (r0.h_2) restartComposer;
                    ((Number) restartChanged).intValue();
                    MultipleQuestionsKt.QuestionAnswerItem(restartModifier, selectedIndex, index, text, restartSelected, accentColor,
                            solution, onClick, nextComposer, b0_2.b0(changed | 1), defaults);
                    return jk.p_2.a;
                }
            }
            restartScope.d = new AnswerItemRestart();
        }
    }

    /**
     * Draws one question: a numbered title that shimmers while state.isLoading is true, then one
     * QuestionAnswerItem per option found in answers for that number. It remembers which option
     * index was clicked and shares it with every option, so each item can clear itself when
     * another is chosen. The picked option goes to onAnswerSelected first, and the remembered
     * index is updated after it.
     */
    public static final void QuestionContent(ExerciseState state, int number, String question, Map<Integer, String> answers,
            Map<Integer, String> solutions, long accentColor, vk.l_2<? super String, jk.p_2> onAnswerSelected, r0.h_2 composer,
            int changed) {
        wk.l_2.g(state, "state");
        wk.l_2.g(question, "question");
        wk.l_2.g(answers, "answers");
        wk.l_2.g(solutions, "solutions");
        wk.l_2.g(onAnswerSelected, "onAnswerSelected");
        r0.i_2 composerImpl = composer.p(438669560);
        r0.c0_2$b traceMarker = c0_2.a_5;
        composerImpl.e(-492369756);
        Object remembered = composerImpl.d0();
        if (remembered == r0.h_2.a_2.a) {
            // -1 means no option clicked yet. Option indexes start at 1, so -1 never matches a
            // real option.
            remembered = u6.b_2.B0(-1);
            composerImpl.K0(remembered);
        }
        int optionIndex = 0;
        composerImpl.T(false);
        i1_2 selectedIndexState = (i1_2) remembered;
        composerImpl.e(-483455358);
        d1.f_2.a_2 modifierCompanion = d1.f_2.a_2.y;
        v1.b0_2 measurePolicy = a0.t_2.a(a0.f_2.c, d1.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        p2.b_2 density = (p2.b_2) composerImpl.u(b1_2.e_4);
        p2.j_2 layoutDirection = (p2.j_2) composerImpl.u(b1_2.k_2);
        t2_2 viewConfiguration = (t2_2) composerImpl.u(b1_2.o_3);
        x1.g.v_3.getClass();
        x1.w_2.a nodeFactory = x1.g.a_2.b_4;
        y0.a_2 content = a0_2.q(modifierCompanion);
        if (!(composerImpl.a instanceof r0.d_2)) {
            k8.a_2.Q();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        u6.b_2.R0(composerImpl, measurePolicy, x1.g.a_2.e_4);
        u6.b_2.R0(composerImpl, density, x1.g.a_2.d_4);
        u6.b_2.R0(composerImpl, layoutDirection, x1.g.a_2.f);
        r1_2.f(0, content, ic.b_2.d(composerImpl, viewConfiguration, x1.g.a_2.g_3, composerImpl), composerImpl, 2058660585,
                -1163856341);
        d1.f_2 questionModifier = ShimmerModifierKt.shimmer(modifierCompanion, state.isLoading, composerImpl);
        // For example, number 3 and question "Why?" give the title "3) Why?".
        String questionText = number + ") " + question;
        d2.t_2 titleBase = ((p6_2) composerImpl.u(q6_2.a_5)).b;
        i2.o_2 questionWeight = i2.o_2.B;
        // The question style is the typography's b style with size 20, weight i2.o_2.B and line
        // height 26.
        d2.t_2 questionStyle = d2.t_2.a(titleBase, 0L, b0_2.E(20), questionWeight, null, null, 0L, null, b0_2.E(26), 196601);
        m6_2.c(questionText, questionModifier, ((u0_2) composerImpl.u(v0_2.a_5)).e(), 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, null, questionStyle, composerImpl, 0, 0, 32760);
        a0.b_2.l(i2_2.i(modifierCompanion, 16), composerImpl, 6);
        // With no entry for this number, optionList stays null and only the title and the 16-unit
        // gap are drawn.
        String options = answers.get(number);
        Iterable optionList;
        // The options of a question are stored in one string, separated by "////"
        if (options != null) {
            optionList = el.m_2.J0(options, new String[]{"////"}, 0, 6);
        } else {
            optionList = null;
        }
        composerImpl.e(808457796);
        if (optionList != null) {
            // nextIndex is the 1-based position passed to the item, so the first option gets 1,
            // the second 2, and so on.
            for (Object item : optionList) {
                int nextIndex = optionIndex + 1;
                if (optionIndex < 0) {
                    wk.k.t0();
                    throw null;
                }
                String option = (String) item;
                d1.f_2.a_2 optionCompanion = d1.f_2.a_2.y;
                d1.f_2 optionModifier = ShimmerModifierKt.shimmer(optionCompanion, state.isLoading, composerImpl);
                int selectedIndex = ((Number) selectedIndexState.getValue()).intValue();
                // state.selectedAnswers and state.correctAnswers are keyed by the question number
                // as a String, for example "3", while answers is keyed by the Integer itself.
                boolean isSelected = wk.l_2.b(state.selectedAnswers.get(String.valueOf(number)), option);
                Map<String, String> correctAnswers = state.correctAnswers;
                // solution is null while state.correctAnswers is null, which keeps every option
                // clickable and uses accentColor for selected ones.
                String solution = correctAnswers != null ? correctAnswers.get(String.valueOf(number)) : null;
                composerImpl.e(1618982084);
                // The option click handler is rebuilt when onAnswerSelected, the option text or
                // the index state change.
                boolean invalid = composerImpl.I(onAnswerSelected) | composerImpl.I(option) | composerImpl.I(selectedIndexState);
                Object onOptionClick = composerImpl.d0();
                if (invalid || onOptionClick == r0.h_2.a_2.a) {
                    final class OptionClick extends wk.m_2 implements vk.l_2 {
                        public OptionClick() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object value) {
                            int clickedIndex = ((Number) value).intValue();
                            // The caller is told about the chosen option before the shared index
                            // changes. The index change then triggers each item's reset effect.
                            onAnswerSelected.invoke(option);
                            selectedIndexState.setValue(clickedIndex);
                            return jk.p_2.a;
                        }
                    }
                    onOptionClick = new OptionClick();
                    composerImpl.K0(onOptionClick);
                }
                composerImpl.T(false);
                // changed & 0x70000 keeps bits 16 to 18, accentColor's slot as parameter 5. That
                // is also accentColor's slot in QuestionAnswerItem, so it is passed without
                // shifting.
                QuestionAnswerItem(optionModifier, selectedIndex, nextIndex, option, isSelected, accentColor, solution,
                        (vk.l_2) onOptionClick, composerImpl, changed & 0x70000, 0);
                a0.b_2.l(i2_2.i(optionCompanion, 8), composerImpl, 6);
                optionIndex = nextIndex;
            }
        }
        // Closes the groups opened for the option loop and the column, in reverse order of
        // opening.
        androidx.activity.m_2.i(composerImpl, false, false, false, true);
        composerImpl.T(false);
        composerImpl.T(false);
        r0.c0_2$b exitMarker = c0_2.a_5;
        // Registers an object that runs this question again with all of its original arguments.
        x1_2 restartScope = composerImpl.W();
        if (restartScope != null) {
            final class QuestionContentRestart extends wk.m_2 implements vk.p_2 {
                public QuestionContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object restartComposer, Object restartChanged) {
                    r0.h_2 nextComposer = (r0.h_2) restartComposer;
                    ((Number) restartChanged).intValue();
                    MultipleQuestionsKt.QuestionContent(state, number, question, answers, solutions, accentColor, onAnswerSelected,
                            nextComposer, b0_2.b0(changed | 1));
                    return jk.p_2.a;
                }
            }
            restartScope.d = new QuestionContentRestart();
        }
    }
}

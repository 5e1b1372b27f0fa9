/*
 * Draws one level-test question and swaps it for its result once an option is picked.
 * QuestionContent remembers two holders, answered and answerText, across recompositions; each
 * non-empty option drawn by AnswerOption gets an AnswerChangeHandler that writes both, and two
 * visibility calls keyed on answered then hide the question body and show LevelTestResult with the
 * picked text and the question's text and explanation. The font-size increment holder is passed
 * down to every text, so all sizes move together. Both composables compute change bits per
 * argument, skip when all are unchanged, and install a restart callback that runs them again with
 * their captured arguments.
 */
package app.leveltest.ui;

import a0.b2_2;
import a0.i2_2;
import a0.r0_2;
import a0.r1_2;

import a9.a0_2;
import a9.y_2;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.t2_2;

import j0.m6_2;
import j0.p6_2;
import j0.q6_2;
import j0.u0_2;
import j0.v0_2;

import app.leveltest.Question;

import r0.c0_2;
import r0.c0_2$b;
import r0.h_2$a_2$a;
import r0.i1_2;
import r0.x1_2;
import r0.y2_2;

import app.theme.ArcadeColors;

import u.e0_2;
import u.f0_2;
import u.k0;

import v1.b0_2;

import x1.g$a_2$a;
import x1.g$a_2$b;
import x1.g$a_2$c;
import x1.g$a_2$e;
import x1.w_2$a;

public final class QuestionScreenKt {
    /**
     * quizNum becomes the number label, question supplies the options, text and explanation, and
     * proceedToNextQuestion is only handed on to LevelTestResult together with fontSizeIncrement.
     */
    public static final void QuestionContent(int quizNum, Question question, vk.l_2<? super Boolean, jk.p_2> proceedToNextQuestion, i1_2<Float> fontSizeIncrement, r0.h_2 composer, int changed) {
        int changed2 = changed;
        wk.l_2.g(question, "question");
        wk.l_2.g(proceedToNextQuestion, "proceedToNextQuestion");
        wk.l_2.g(fontSizeIncrement, "fontSizeIncrement");
        r0.i_2 composerImpl = composer.p(-1285100627);
        // Each argument owns three bits of changed (0xe, 0x70, 0x380, 0x1c00); when the caller
        // left a field at zero, a call on composerImpl picks between two codes, e.g. 4 for quizNum
        // if i(quizNum) is true, else 2.
        if ((changed & 0xe) == 0) {
            changed2 = (composerImpl.i(quizNum) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            changed2 |= composerImpl.I(question) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            changed2 |= composerImpl.k(proceedToNextQuestion) ? 256 : 128;
        }
        // For fontSizeIncrement the codes are 2048 or 1024, folded into one expression that yields
        // dirty.
        int dirty = (changed & 0x1c00) == 0 ? changed2 | (composerImpl.I(fontSizeIncrement) ? 2048 : 1024) : changed2;
        // 1170 is 2 + 16 + 128 + 1024, the false codes of all four arguments; a 4 for quizNum
        // leaves its masked bits at 0 and breaks the match, and since bit 0 is in the 0x16db mask,
        // a call with changed | 1, as the restart callback makes, never takes the x() path.
        if ((dirty & 0x16db) == 1170 && composerImpl.s()) {
            composerImpl.x();
        } else {
            c0_2$b key = c0_2.a_5;
            // remembered flag telling whether an answer has been picked
            composerImpl.e(-492369756);
            Object answeredValue = composerImpl.d0();
            h_2$a_2$a empty = r0.h_2.a_2.a;
            // A new holder is made and passed to K0 only when d0() returns the empty marker, so
            // later compositions read back the same holder instead of resetting it to false.
            if (answeredValue == empty) {
                answeredValue = u6.b_2.B0(Boolean.FALSE);
                composerImpl.K0(answeredValue);
            }
            composerImpl.T(false);
            i1_2<Boolean> answered = (i1_2<Boolean>) answeredValue;
            // remembered text of the picked answer
            composerImpl.e(-492369756);
            Object answerTextValue = composerImpl.d0();
            if (answerTextValue == empty) {
                // Starts as the empty string and only changes through AnswerChangeHandler.
                answerTextValue = u6.b_2.B0("");
                composerImpl.K0(answerTextValue);
            }
            composerImpl.T(false);
            i1_2<String> answerText = (i1_2<String>) answerTextValue;
            d1.f_2 boxModifier = u6.b_2.H0(y_2.j(i2_2.f(d1.f_2.a_2.y), u6.b_2.m0(composerImpl) ? ArcadeColors.switchLightColors.background() : ArcadeColors.ArcadeMint), 16, 0.0F, 2);
            b0_2 measurePolicy = androidx.activity.m_2.e(composerImpl, 733328855, d1.a_2.a_3.e, false, composerImpl, -1323940314);
            p2.b_2 density = (p2.b_2) composerImpl.u(b1_2.e_4);
            p2.j_2 layoutDirection = (p2.j_2) composerImpl.u(b1_2.k_2);
            t2_2 viewConfiguration = (t2_2) composerImpl.u(b1_2.o_3);
            x1.g.v_3.getClass();
            w_2$a nodeFactory = x1.g.a_2.b_4;
            y0.a_2 boxContent = a0_2.q(boxModifier);
            // If composerImpl.a is not an r0.d_2, k8.a_2.Q() runs and, should it return, throw
            // null raises a NullPointerException.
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
            r1_2.f(0, boxContent, ic.b_2.d(composerImpl, viewConfiguration, x1.g.a_2.g_3, composerImpl), composerImpl, 2058660585, -2137368960);
            // result shown once an answer has been picked
            final class ResultContent extends wk.m_2 implements vk.q_2 {
                public ResultContent() {
                    super(3);
                }

                @Override
                public final Object O(Object scope, Object composerArg, Object changedArg) {
                    f0_2 animatedVisibilityScope = (f0_2) scope;
                    r0.h_2 innerComposer = (r0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    wk.l_2.g(animatedVisibilityScope, "$this$AnimatedVisibility");
                    c0_2$b innerKey = c0_2.a_5;
                    d1.f_2 resultModifier = a1.b_2.U(10.0F);
                    // Shifting dirty by 6 moves proceedToNextQuestion's bits (0x380) to 0xe000 and
                    // fontSizeIncrement's (0x1c00) to 0x70000, the slots of LevelTestResult's
                    // fifth and sixth arguments; e.g. 256 becomes 0x4000. The constant 6 fills the
                    // first argument's slot.
                    int shifted = dirty << 6;
                    // The picked text is read from answerText at this point, so it matches the
                    // option last passed to AnswerChangeHandler.
                    LevelTestResultScreen.LevelTestResult(resultModifier, answerText.getValue(), question.text, question.explanation, proceedToNextQuestion, fontSizeIncrement, innerComposer, 0xe000 & shifted | 6 | shifted & 0x70000, 0);
                    return jk.p_2.a;
                }
            }
            // Result visibility follows answered and the question body below follows its negation,
            // so whenever one is targeted visible the other is not; each call gets its own
            // animation arguments.
            e0_2.e(answered.getValue(), null, k0.d(a0.b_2.u0(500, 0, null, 6), 2), null, null,
                    u6.b_2.C(composerImpl, 1967143823, new ResultContent()), composerImpl, 196992, 26);
            // question with its answer options, shown until an answer is picked
            final class QuestionBody extends wk.m_2 implements vk.q_2 {
                public QuestionBody() {
                    super(3);
                }

                @Override
                public final Object O(Object scope, Object composerArg, Object changedArg) {
                    f0_2 animatedVisibilityScope = (f0_2) scope;
                    r0.h_2 innerComposer = (r0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    wk.l_2.g(animatedVisibilityScope, "$this$AnimatedVisibility");
                    c0_2$b startKey = c0_2.a_5;
                    d1.f_2.a_2 modifierCompanion = d1.f_2.a_2.y;
                    d1.f_2 columnModifier = r0_2.X(a1.b_2.U(-10.0F), r0_2.P(innerComposer));
                    innerComposer.e(-483455358);
                    b0_2 columnPolicy = a0.t_2.a(a0.f_2.c, d1.a_2.a_3.m, innerComposer);
                    innerComposer.e(-1323940314);
                    y2_2 localDensity = b1_2.e_4;
                    p2.b_2 columnDensity = (p2.b_2) innerComposer.u(localDensity);
                    y2_2 localLayoutDirection = b1_2.k_2;
                    p2.j_2 columnLayoutDirection = (p2.j_2) innerComposer.u(localLayoutDirection);
                    y2_2 localViewConfiguration = b1_2.o_3;
                    t2_2 columnViewConfiguration = (t2_2) innerComposer.u(localViewConfiguration);
                    x1.g.v_3.getClass();
                    w_2$a innerNodeFactory = x1.g.a_2.b_4;
                    y0.a_2 columnContent = a0_2.q(columnModifier);
                    if (!(innerComposer.v() instanceof r0.d_2)) {
                        k8.a_2.Q();
                        throw null;
                    }
                    innerComposer.r();
                    if (innerComposer.l()) {
                        innerComposer.o(innerNodeFactory);
                    } else {
                        innerComposer.A();
                    }
                    innerComposer.t();
                    g$a_2$c setMeasurePolicy = x1.g.a_2.e_4;
                    u6.b_2.R0(innerComposer, columnPolicy, setMeasurePolicy);
                    g$a_2$a setDensity = x1.g.a_2.d_4;
                    u6.b_2.R0(innerComposer, columnDensity, setDensity);
                    g$a_2$b setLayoutDirection = x1.g.a_2.f;
                    u6.b_2.R0(innerComposer, columnLayoutDirection, setLayoutDirection);
                    g$a_2$e setViewConfiguration = x1.g.a_2.g_3;
                    a0.k.e(0, columnContent, r1_2.d(innerComposer, columnViewConfiguration, setViewConfiguration, innerComposer), innerComposer, 2058660585, -1163856341);
                    d1.b_2.b_3 verticalAlignment = d1.a_2.a_3.k;
                    innerComposer.e(693286680);
                    b0_2 rowPolicy = b2_2.a(a0.f_2.a, verticalAlignment, innerComposer);
                    innerComposer.e(-1323940314);
                    p2.b_2 rowDensity = (p2.b_2) innerComposer.u(localDensity);
                    p2.j_2 rowLayoutDirection = (p2.j_2) innerComposer.u(localLayoutDirection);
                    t2_2 rowViewConfiguration = (t2_2) innerComposer.u(localViewConfiguration);
                    y0.a_2 rowContent = a0_2.q(modifierCompanion);
                    if (!(innerComposer.v() instanceof r0.d_2)) {
                        k8.a_2.Q();
                        throw null;
                    }
                    innerComposer.r();
                    if (innerComposer.l()) {
                        innerComposer.o(innerNodeFactory);
                    } else {
                        innerComposer.A();
                    }
                    a0.k.e(0, rowContent,
                            androidx.activity.result.d_2.e(innerComposer, innerComposer, rowPolicy, setMeasurePolicy, innerComposer, rowDensity, setDensity, innerComposer, rowLayoutDirection, setLayoutDirection, innerComposer, rowViewConfiguration,
                            setViewConfiguration, innerComposer), innerComposer, 2058660585, -678309503);
                    d1.f_2 numberModifier = u6.b_2.J0(modifierCompanion, 6, 0.0F, 0.0F, 0.0F, 14);
                    // quizNum is shown as decimal text, e.g. 3 becomes "3".
                    String number = String.valueOf(quizNum);
                    float borderWidth = 5;
                    float padding = 2;
                    // Same color choice as the option rows in RadioOptionItem, so the label and
                    // the options switch together.
                    long numberColor = u6.b_2.m0(innerComposer) ? ArcadeColors.switchLightColors.primary() : ArcadeColors.switchDarkColors.onBackground();
                    y2_2 localTypography = q6_2.a_5;
                    d2.t_2 numberBaseStyle = ((p6_2) innerComposer.u(localTypography)).l;
                    i2.o_2 fontWeight = i2.o_2.D;
                    // Label size is derived from the increment and the font size of typography
                    // style l; the question text below repeats this with style b, both at weight
                    // i2.o_2.D.
                    float numberBaseSize = p2.k.d(((p6_2) innerComposer.u(localTypography)).l.a.b);
                    app.compose.items.IconLabelsKt.drawLabel(numberModifier, number,
                            d2.TextStyles.a(numberBaseStyle, 0L, androidx.activity.m_2.c(fontSizeIncrement.getValue(), numberBaseSize), fontWeight, null, null, 0L, null, 0L,
                            262137), 0L, numberColor, 0L, false, p2.d_2.b(borderWidth), padding, innerComposer, 113246214, 104);
                    d1.f_2 questionModifier = u6.b_2.J0(modifierCompanion, 8, 0.0F, 0.0F, 0.0F, 14);
                    // The displayed question is the level_test_default_question string resource;
                    // question.text is used only by LevelTestResult.
                    String defaultQuestion = va.c_2.o(com.obletro.useofenglishpro.R.string.level_test_default_question, innerComposer);
                    d2.t_2 questionBaseStyle = ((p6_2) innerComposer.u(localTypography)).b;
                    float questionBaseSize = p2.k.d(((p6_2) innerComposer.u(localTypography)).b.a.b);
                    d2.t_2 questionStyle = d2.TextStyles.a(questionBaseStyle, 0L, androidx.activity.m_2.c(fontSizeIncrement.getValue(), questionBaseSize), fontWeight, null, null, 0L, null,
                            0L, 262137);
                    m6_2.c(defaultQuestion, questionModifier, ((u0_2) innerComposer.u(v0_2.a_5)).e(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            null, questionStyle, innerComposer, 48, 0, 32760);
                    androidx.activity.m_2.h(innerComposer);
                    a0.b_2.l(i2_2.i(modifierCompanion, 16), innerComposer, 6);
                    innerComposer.e(1214237958);
                    // One AnswerOption per entry of question.options, in order; an empty string
                    // draws nothing but still gets a loop pass and a remembered callback.
                    for (String option : question.options) {
                        innerComposer.e(511388516);
                        boolean stateChanged = innerComposer.I(answerText) | innerComposer.I(answered);
                        Object onAnswer = innerComposer.f();
                        if (stateChanged || onAnswer == r0.h_2.a_2.a) {
                            onAnswer = new AnswerChangeHandler(answerText, answered);
                            innerComposer.B(onAnswer);
                        }
                        innerComposer.F();
                        // dirty >> 3 & 0x380 moves fontSizeIncrement's bits from 0x1c00 into
                        // AnswerOption's third slot, e.g. 2048 becomes 256; the text and callback
                        // slots stay 0, so AnswerOption computes them itself.
                        QuestionScreenKt.AnswerOption(option, (vk.l_2) onAnswer, fontSizeIncrement, innerComposer, dirty >> 3 & 0x380);
                    }
                    innerComposer.F();
                    a0.b_2.l(i2_2.i(d1.f_2.a_2.y, 64), innerComposer, 6);
                    innerComposer.F();
                    innerComposer.F();
                    innerComposer.G();
                    innerComposer.F();
                    innerComposer.F();
                    c0_2$b endKey = c0_2.a_5;
                    return jk.p_2.a;
                }
            }
            // QuestionBody captures the same dirty value as ResultContent, so its loop forwards
            // fontSizeIncrement's bits as computed for this call.
            e0_2.e(!answered.getValue(), null, null, k0.e(a0.b_2.u0(100, 0, null, 6), 2), null,
                    u6.b_2.C(composerImpl, 285090296, new QuestionBody()), composerImpl, 199680, 22);
            androidx.activity.m_2.i(composerImpl, false, false, true, false);
            composerImpl.T(false);
        }
        // W() may return null, in which case no restart callback is stored.
        x1_2 scope = composerImpl.W();
        if (scope != null) {
            // Runs QuestionContent again with the captured arguments and the original changed, not
            // dirty, with bit 0 set.
            final class RestartQuestionContent extends wk.m_2 implements vk.p_2 {
                public RestartQuestionContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r0.h_2 restartComposer = (r0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    QuestionScreenKt.QuestionContent(quizNum, question, proceedToNextQuestion, fontSizeIncrement, restartComposer, a9.b0_2.b0(changed | 1));
                    return jk.p_2.a;
                }
            }
            scope.d = new RestartQuestionContent();
        }
    }

    /**
     * Draws one answer option as a clickable container holding a RadioOptionItem; for empty text
     * it draws nothing and only installs AnswerListContent as its restart callback.
     */
    public static final void AnswerOption(String text, vk.l_2 onAnswer, i1_2 fontSize, r0.h_2 composer, int changed) {
        r0.i_2 composerImpl = composer.p(783848154);
        int changed2;
        // Same three-bit scheme as QuestionContent, with codes 4/2 for text, 32/16 for onAnswer
        // and 256/128 for fontSize.
        if ((changed & 0xe) == 0) {
            changed2 = (composerImpl.I(text) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 0x70) == 0) {
            changed2 |= composerImpl.k(onAnswer) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            changed2 |= composerImpl.I(fontSize) ? 256 : 128;
        }
        x1_2 scope;
        vk.p_2<r0.h_2, Integer, jk.p_2> restart;
        // 146 is 2 + 16 + 128, the false codes of all three arguments; with bit 0 inside the 0x2db
        // mask, a call with changed | 1 never matches.
        if ((changed2 & 0x2db) == 146 && composerImpl.s()) {
            composerImpl.x();
        } else {
            c0_2$b key = c0_2.a_5;
            // empty options are not shown
            if (text.length() == 0) {
                // A null scope means there is no restart to record; either way the method returns
                // before the drawing branch.
                scope = composerImpl.W();
                if (scope == null) {
                    return;
                }
                restart = new AnswerListContent(text, onAnswer, fontSize, changed);
                scope.d = restart;
                return;
            }
            // ClickableModifier is attached to the container modifier so a click forwards text to
            // onAnswer; RadioOptionItem receives changed2 so its text call can reuse the text
            // bits.
            a0.b_2.e(d1.e_2.b(u6.b_2.F0(i2_2.g(d1.f_2.a_2.y, 1.0F), 5), new ClickableModifier(text, onAnswer)), g0.f_2.b(10),
                    u6.b_2.m0(composerImpl) ? ArcadeColors.ArcadeHighlight : ArcadeColors.switchDarkColors.primary(), null, 0, u6.b_2.C(composerImpl, -1923234409, new RadioOptionItem(fontSize, text, changed2)), composerImpl,
                    1769472, 24);
        }
        // Reached after drawing or after skipping; the restart callback installed here is
        // AnswerListLayout, with the original changed.
        scope = composerImpl.W();
        if (scope == null) {
            return;
        }
        restart = new AnswerListLayout(text, onAnswer, fontSize, changed);
        scope.d = restart;
    }
}

/*
 * Builds the result view for one level-test question through a Compose composer. isCorrect comes
 * from wk.l_2.b(answer, solution) and selects the icon, the header label and the colours used for
 * the given answer and the solution. Nested layout nodes are emitted in order: an outer box, a
 * column, a card whose content is the local ResultCard lambda, and a box holding the proceed
 * button; the trailing calls unwind that nesting. Each text size in the card combines the style's
 * base size with fontSizeIncrement's current value. Before emitting, per-argument change flags
 * decide whether the body is bypassed, and afterwards a Restart object that calls the method again
 * is attached to the scope from composerImpl.W().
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

import j0.f1_2;
import j0.m6_2;
import j0.p0_2;
import j0.q2_2;
import j0.t0_2;
import j0.u0_2;
import j0.v0_2;

import r0.c0_2;
import r0.i1_2;
import r0.x1_2;
import r0.y2_2;

import app.theme.ArcadeColors;

import v1.b0_2;

/**
 * Holds only the static LevelTestResult method, so it is never instantiated.
 */
public final class LevelTestResultScreen {
    /**
     * changed and defaults are bitmasks supplied by the caller. Each defaults bit marks one
     * argument as defaulted: 1 modifier, 2 answer, 4 solution, 8 explanation, 0x10
     * proceedToNextQuestion, 0x20 fontSizeIncrement. changed gives every argument a three-bit slot
     * starting at bit 1 (masks 0xe, 0x70, 0x380, 0x1c00, 0xe000, 0x70000).
     */
    public static final void LevelTestResult(d1.f_2 modifier, String answer, String solution, String explanation,
            vk.l_2<? super Boolean, jk.p_2> proceedToNextQuestion, i1_2<Float> fontSizeIncrement, r0.h_2 composer,
            int changed, int defaults) {
        // dirty starts from changed, and each slot the caller left at zero is filled below. The
        // value is 4 when the composer check returns true, 2 otherwise, and 6 (both bits) for a
        // defaulted argument.
        int dirty = changed;
        wk.l_2.g(answer, "answer");
        wk.l_2.g(solution, "solution");
        wk.l_2.g(explanation, "explanation");
        wk.l_2.g(proceedToNextQuestion, "proceedToNextQuestion");
        wk.l_2.g(fontSizeIncrement, "fontSizeIncrement");
        r0.i_2 composerImpl = composer.p(1361415722);
        // Record for each argument whether it changed or falls back to its default.
        int modifierDefault = defaults & 1;
        d1.f_2 currentModifier;
        if (modifierDefault != 0) {
            // For a defaulted modifier, 6 is ORed into slot 0xe. The skip mask at the check below
            // keeps only the 2 bit of that pair, so a defaulted argument reads as unchanged.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.I(answer) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.I(solution) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.I(explanation) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            // This slot uses composerImpl.k instead of composerImpl.I, but follows the same 4/2
            // encoding.
            dirty |= composerImpl.k(proceedToNextQuestion) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.I(fontSizeIncrement) ? 131072 : 65536;
        }
        // dirty is reassigned above, so it is not effectively final. This copy is what ResultCard
        // captures to forward slot bits to the inner text calls.
        int dirtyFlags = dirty;
        // 0x5b6db keeps bit 0 plus the 2 and 8 bits of every slot. 74898 is
        // 2+16+128+1024+8192+65536, the 2 bit of each of the six slots. Example: no defaults, and
        // every check returns false, so dirty is 74898 and the composerImpl.x() branch runs if
        // composerImpl.s() is also true. If answer's check returns true, that slot holds 32
        // instead of 16, the masked value loses 16 and the full body is emitted.
        if ((0x5b6db & dirtyFlags) == 74898 && composerImpl.s()) {
            composerImpl.x();
        } else {
            if (modifierDefault != 0) {
                // The default modifier is resolved only on the emitting path. The bypassed path
                // keeps the caller's value, which is what Restart later passes back.
                currentModifier = d1.f_2.a_2.y;
            }
            r0.c0_2$b composerCompanion = c0_2.a_5;
            // One flag drives the icon, the header label text, both colours below and the value
            // passed to proceedToNextQuestion.
            boolean isCorrect = wk.l_2.b(answer, solution);
            // Correct: answer and solution both use ArcadeGreen. Incorrect: the solution uses
            // ArcadeWhite and the answer uses ArcadeLightGray. The header icon and label also use
            // answerColor.
            long solutionColor = isCorrect ? ArcadeColors.ArcadeGreen : ArcadeColors.ArcadeWhite;
            long answerColor = isCorrect ? ArcadeColors.ArcadeGreen : ArcadeColors.ArcadeLightGray;
            m1.c_2 resultIcon = isCorrect ? wk.c0_2.u() : wk.k.G();
            d1.f_2.a_2 modifierCompanion = d1.f_2.a_2.y;
            // The outer node's modifier is built from the companion, not from the caller's
            // modifier, which is applied only to the card.
            d1.f_2 fillMaxSize = i2_2.f(modifierCompanion);
            d1.b_2 center = d1.a_2.a_3.e;
            b0_2 boxMeasurePolicy = androidx.activity.m_2.e(composerImpl, 733328855, center, false, composerImpl,
                    -1323940314);
            // These three composition-local reads are repeated with the same keys for the column
            // and the button box, so each node gets values read at its own point in the sequence.
            y2_2 localDensity = b1_2.e_4;
            p2.b_2 density = (p2.b_2) composerImpl.u(localDensity);
            y2_2 localLayoutDirection = b1_2.k_2;
            p2.j_2 layoutDirection = (p2.j_2) composerImpl.u(localLayoutDirection);
            y2_2 localViewConfiguration = b1_2.o_3;
            t2_2 viewConfiguration = (t2_2) composerImpl.u(localViewConfiguration);
            x1.w_2$a nodeConstructor = x1.g.a_2.b_4;
            y0.a_2 boxMaterializer = a0_2.q(fillMaxSize);
            // Guard before creating a node. If composerImpl.a is not an r0.d_2, k8.a_2.Q() is
            // called and then throw null, which in Java raises a NullPointerException.
            if (!(composerImpl.a instanceof r0.d_2)) {
                k8.a_2.Q();
                throw null;
            }
            composerImpl.r();
            // composerImpl.L chooses between passing nodeConstructor to composerImpl.o and calling
            // composerImpl.A(). The same choice is repeated for every node below.
            if (composerImpl.L) {
                composerImpl.o(nodeConstructor);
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
            r1_2.f(0, boxMaterializer, ic.b_2.d(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -2137368960);
            // The column modifier is also derived from the companion. It is built from r0_2.X and
            // r0_2.P(composerImpl), so the caller's modifier does not reach this level.
            d1.f_2 scrollModifier = r0_2.X(modifierCompanion, r0_2.P(composerImpl));
            composerImpl.e(-483455358);
            b0_2 columnMeasurePolicy = a0.t_2.a(a0.f_2.c, d1.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            p2.b_2 columnDensity = (p2.b_2) composerImpl.u(localDensity);
            p2.j_2 columnLayoutDirection = (p2.j_2) composerImpl.u(localLayoutDirection);
            t2_2 columnViewConfiguration = (t2_2) composerImpl.u(localViewConfiguration);
            y0.a_2 columnMaterializer = a0_2.q(scrollModifier);
            if (!(composerImpl.a instanceof r0.d_2)) {
                k8.a_2.Q();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            r1_2.f(0, columnMaterializer, j0.a_2.f(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl,
                    columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl,
                    columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585,
                    -1163856341);
            // This is the only place currentModifier is applied, via u6.b_2.F0 with 8.
            d1.f_2 cardModifier = u6.b_2.F0(currentModifier, 8);
            // This single zero value feeds both the card's elevation argument and all three
            // elevation values of the button.
            float zeroElevation = 0;
            // Card content: result header, given answer, correct answer and explanation.
            final class ResultCard extends wk.m_2 implements vk.p_2 {
                /**
                 * super(2) matches the two arguments invoke receives: the card's composer and its
                 * change flags.
                 */
                public ResultCard() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r0.h_2 cardComposer = (r0.h_2) composerArg;
                    // Only the bits in 0xb of the card's own flags are tested. A value of 2,
                    // together with cardComposer.s() being true, takes the cardComposer.x() path
                    // and leaves the content unemitted.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && cardComposer.s()) {
                        cardComposer.x();
                    } else {
                        r0.c0_2$b cardComposerCompanion = c0_2.a_5;
                        cardComposer.e(-483455358);
                        d1.f_2.a_2 emptyModifier = d1.f_2.a_2.y;
                        b0_2 contentMeasurePolicy = a0.t_2.a(a0.f_2.c, d1.a_2.a_3.m, cardComposer);
                        cardComposer.e(-1323940314);
                        y2_2 densityLocal = b1_2.e_4;
                        p2.b_2 contentDensity = (p2.b_2) cardComposer.u(densityLocal);
                        y2_2 layoutDirectionLocal = b1_2.k_2;
                        p2.j_2 contentLayoutDirection = (p2.j_2) cardComposer.u(layoutDirectionLocal);
                        y2_2 viewConfigurationLocal = b1_2.o_3;
                        t2_2 contentViewConfiguration = (t2_2) cardComposer.u(viewConfigurationLocal);
                        x1.w_2$a constructor = x1.g.a_2.b_4;
                        y0.a_2 contentMaterializer = a0_2.q(emptyModifier);
                        // Same guard as in the outer method, reached here through cardComposer.v()
                        // instead of the field a.
                        if (!(cardComposer.v() instanceof r0.d_2)) {
                            k8.a_2.Q();
                            throw null;
                        }
                        cardComposer.r();
                        if (cardComposer.l()) {
                            cardComposer.o(constructor);
                        } else {
                            cardComposer.A();
                        }
                        cardComposer.t();
                        x1.g$a_2$c measurePolicySetter = x1.g.a_2.e_4;
                        u6.b_2.R0(cardComposer, contentMeasurePolicy, measurePolicySetter);
                        x1.g$a_2$a densitySetter = x1.g.a_2.d_4;
                        u6.b_2.R0(cardComposer, contentDensity, densitySetter);
                        x1.g$a_2$b layoutDirectionSetter = x1.g.a_2.f;
                        u6.b_2.R0(cardComposer, contentLayoutDirection, layoutDirectionSetter);
                        x1.g$a_2$e viewConfigurationSetter = x1.g.a_2.g_3;
                        a0.k.e(0, contentMaterializer,
                                r1_2.d(cardComposer, contentViewConfiguration, viewConfigurationSetter, cardComposer),
                                cardComposer, 2058660585, -1163856341);
                        // 16 serves as the row's top-level padding argument, the size of the first
                        // row element and the side padding of each text block below.
                        float padding = 16;
                        d1.f_2 rowModifier = u6.b_2.J0(emptyModifier, 0.0F, padding, 0.0F, 0.0F, 13);
                        d1.b_2.b_3 centerVertically = d1.a_2.a_3.k;
                        cardComposer.e(693286680);
                        b0_2 rowMeasurePolicy = b2_2.a(a0.f_2.a, centerVertically, cardComposer);
                        cardComposer.e(-1323940314);
                        p2.b_2 rowDensity = (p2.b_2) cardComposer.u(densityLocal);
                        p2.j_2 rowLayoutDirection = (p2.j_2) cardComposer.u(layoutDirectionLocal);
                        t2_2 rowViewConfiguration = (t2_2) cardComposer.u(viewConfigurationLocal);
                        y0.a_2 rowMaterializer = a0_2.q(rowModifier);
                        if (!(cardComposer.v() instanceof r0.d_2)) {
                            k8.a_2.Q();
                            throw null;
                        }
                        cardComposer.r();
                        if (cardComposer.l()) {
                            cardComposer.o(constructor);
                        } else {
                            cardComposer.A();
                        }
                        a0.k.e(0, rowMaterializer,
                                androidx.activity.result.d_2.e(cardComposer, cardComposer, rowMeasurePolicy,
                                measurePolicySetter, cardComposer, rowDensity, densitySetter, cardComposer,
                                rowLayoutDirection, layoutDirectionSetter, cardComposer, rowViewConfiguration,
                                viewConfigurationSetter, cardComposer), cardComposer, 2058660585, -678309503);
                        a0.b_2.l(i2_2.n(emptyModifier, padding), cardComposer, 6);
                        // The icon chosen from isCorrect is tinted with answerColor at size 36.
                        // Its content description is null.
                        q2_2.b(resultIcon, null, i2_2.l(emptyModifier, 36), answerColor, cardComposer, 432, 0);
                        d1.f_2 resultLabelModifier = u6.b_2.H0(emptyModifier, 4, 0.0F, 2);
                        String resultLabel = va.c_2.o(isCorrect
                                ? com.obletro.useofenglishpro.R.string.level_test_result_correct_answer_given
                                : com.obletro.useofenglishpro.R.string.level_test_result_incorrect_answer_given,
                                cardComposer);
                        d2.t_2 resultLabelStyle = a1.j_2.u(cardComposer).a;
                        // The base size comes from p2.k.d applied to the style's a.b field. It is
                        // passed, together with fontSizeIncrement.getValue(), to
                        // androidx.activity.m_2.c to produce the packed size. The value is read
                        // inside the lambda, so each text uses whatever the holder contains when
                        // the card content is composed.
                        float resultLabelFontSize = p2.k.d(a1.j_2.u(cardComposer).a.a.b);
                        m6_2.c(resultLabel, resultLabelModifier, answerColor, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, null,
                                d2.TextStyles.a(resultLabelStyle, 0L,
                                androidx.activity.m_2.c(fontSizeIncrement.getValue(), resultLabelFontSize),
                                i2.o_2.D, null, null, 0L, null, 0L, 262137), cardComposer, 48, 0, 32760);
                        androidx.activity.m_2.h(cardComposer);
                        // 24 is the gap placed between the header row and the answer block, and
                        // again between the answer block and the solution block.
                        float sectionSpacing = 24;
                        a0.b_2.l(i2_2.i(emptyModifier, sectionSpacing), cardComposer, 6);
                        d1.f_2 answerTitlePadding = u6.b_2.H0(emptyModifier, padding, 0.0F, 2);
                        float titleBottomPadding = 8;
                        // 8 sits in the fourth position of J0, under mask 7. Every section title
                        // (answer, solution, explanation) uses this same shape.
                        d1.f_2 answerTitleModifier = u6.b_2.J0(answerTitlePadding, 0.0F, 0.0F, 0.0F,
                                titleBottomPadding, 7);
                        String answerTitle = va.c_2.o(
                                com.obletro.useofenglishpro.R.string.level_test_result_answer_given, cardComposer);
                        d2.t_2 answerTitleBaseStyle = a1.j_2.u(cardComposer).h;
                        float answerTitleFontSize = p2.k.d(a1.j_2.u(cardComposer).h.a.b);
                        long answerTitleSize = androidx.activity.m_2.c(fontSizeIncrement.getValue(),
                                answerTitleFontSize);
                        i2.o_2 titleWeight = i2.o_2.C;
                        d2.t_2 answerTitleStyle = d2.TextStyles.a(answerTitleBaseStyle, 0L, answerTitleSize, titleWeight,
                                null, null, 0L, null, 0L, 262137);
                        m6_2.c(answerTitle, answerTitleModifier, a1.j_2.o(cardComposer).f(), 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, null, answerTitleStyle, cardComposer, 48, 0, 32760);
                        d1.f_2 answerModifier = u6.b_2.H0(emptyModifier, padding, 0.0F, 2);
                        d2.t_2 answerBaseStyle = a1.j_2.u(cardComposer).g;
                        float answerFontSize = p2.k.d(a1.j_2.u(cardComposer).g.a.b);
                        // dirtyFlags >> 3 & 0xe moves answer's slot (bits 4–6) into slot 0 of this
                        // call, where answer is the first argument. 0x30 fills the next slot for
                        // the local modifier. Titles built from local strings pass a fixed 48
                        // instead.
                        m6_2.c(answer, answerModifier, answerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, null,
                                d2.TextStyles.a(answerBaseStyle, 0L,
                                androidx.activity.m_2.c(fontSizeIncrement.getValue(), answerFontSize), titleWeight,
                                null, null, 0L, null, 0L, 262137), cardComposer, dirtyFlags >> 3 & 0xe | 0x30, 0,
                                32760);
                        a0.b_2.l(i2_2.i(emptyModifier, sectionSpacing), cardComposer, 6);
                        d1.f_2 solutionTitleModifier = u6.b_2.J0(u6.b_2.H0(emptyModifier, padding, 0.0F, 2), 0.0F,
                                0.0F, 0.0F, titleBottomPadding, 7);
                        String solutionTitle = va.c_2.o(
                                com.obletro.useofenglishpro.R.string.level_test_result_correct_answer, cardComposer);
                        d2.t_2 solutionTitleBaseStyle = a1.j_2.u(cardComposer).h;
                        float solutionTitleFontSize = p2.k.d(a1.j_2.u(cardComposer).h.a.b);
                        d2.t_2 solutionTitleStyle = d2.TextStyles.a(solutionTitleBaseStyle, 0L,
                                androidx.activity.m_2.c(fontSizeIncrement.getValue(), solutionTitleFontSize),
                                titleWeight, null, null, 0L, null, 0L, 262137);
                        m6_2.c(solutionTitle, solutionTitleModifier, a1.j_2.o(cardComposer).f(), 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, null, solutionTitleStyle, cardComposer, 48, 0, 32760);
                        d1.f_2 solutionModifier = u6.b_2.H0(emptyModifier, padding, 0.0F, 2);
                        d2.t_2 solutionBaseStyle = a1.j_2.u(cardComposer).g;
                        float solutionFontSize = p2.k.d(a1.j_2.u(cardComposer).g.a.b);
                        // Same forwarding as for the answer, with a shift of 6 for solution's slot
                        // at bits 7–9.
                        m6_2.c(solution, solutionModifier, solutionColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, null,
                                d2.TextStyles.a(solutionBaseStyle, 0L,
                                androidx.activity.m_2.c(fontSizeIncrement.getValue(), solutionFontSize), titleWeight,
                                null, null, 0L, null, 0L, 262137), cardComposer, dirtyFlags >> 6 & 0xe | 0x30, 0,
                                32760);
                        d1.f_2 dividerModifier = u6.b_2.H0(i2_2.g(emptyModifier, 1.0F), 0.0F, padding, 1);
                        // u6.b_2.m0(cardComposer) picks the divider colour, ArcadeGrey or
                        // ArcadeTrackOff. The card background below is chosen by the same call on
                        // the outer composer.
                        y_2.c(3, 0.0F, 390, 8, u6.b_2.m0(cardComposer)
                                ? ArcadeColors.ArcadeGrey
                                : ArcadeColors.ArcadeTrackOff, cardComposer, dividerModifier);
                        d1.f_2 explanationTitleModifier = u6.b_2.J0(u6.b_2.H0(emptyModifier, padding, 0.0F, 2), 0.0F,
                                0.0F, 0.0F, titleBottomPadding, 7);
                        String explanationTitle = va.c_2.o(
                                com.obletro.useofenglishpro.R.string.level_test_result_explanation, cardComposer);
                        d2.t_2 explanationTitleBaseStyle = a1.j_2.u(cardComposer).h;
                        float explanationTitleFontSize = p2.k.d(a1.j_2.u(cardComposer).h.a.b);
                        d2.t_2 explanationTitleStyle = d2.TextStyles.a(explanationTitleBaseStyle, 0L,
                                androidx.activity.m_2.c(fontSizeIncrement.getValue(), explanationTitleFontSize),
                                titleWeight, null, null, 0L, null, 0L, 262137);
                        m6_2.c(explanationTitle, explanationTitleModifier, a1.j_2.o(cardComposer).f(), 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, null, explanationTitleStyle, cardComposer, 48, 0,
                                32760);
                        // Built like the title modifiers, but with padding (16) in place of 8 in
                        // the fourth position of J0. This is the last block in the card.
                        d1.f_2 explanationModifier = u6.b_2.J0(u6.b_2.H0(emptyModifier, padding, 0.0F, 2), 0.0F, 0.0F,
                                0.0F, padding, 7);
                        d2.t_2 explanationBaseStyle = a1.j_2.u(cardComposer).g;
                        float explanationFontSize = p2.k.d(a1.j_2.u(cardComposer).g.a.b);
                        d2.t_2 explanationStyle = d2.TextStyles.a(explanationBaseStyle, 0L,
                                androidx.activity.m_2.c(fontSizeIncrement.getValue(), explanationFontSize), titleWeight,
                                null, null, 0L, null, 0L, 262137);
                        // The body text takes its colour from .e() of a1.j_2.o(cardComposer),
                        // while titles use .f(). The shift of 9 forwards explanation's slot (bits
                        // 10–12).
                        m6_2.c(explanation, explanationModifier, a1.j_2.o(cardComposer).e(), 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, null, explanationStyle, cardComposer,
                                dirtyFlags >> 9 & 0xe | 0x30, 0, 32760);
                        androidx.activity.m_2.h(cardComposer);
                    }
                    return jk.p_2.a;
                }
            }
            // The card gets the shape g0.f_2.b(10). Its colour is ArcadeTrackOn when
            // u6.b_2.m0(composerImpl) is true, otherwise i1.r_2.d. ResultCard is wrapped by
            // u6.b_2.C with its own key before being passed as content.
            a0.b_2.e(cardModifier, g0.f_2.b(10),
                    u6.b_2.m0(composerImpl) ? ArcadeColors.ArcadeTrackOn : i1.r_2.d,
                    null, zeroElevation, u6.b_2.C(composerImpl, -1916010005, new ResultCard()), composerImpl, 1769472,
                    24);
            d1.f_2 fillMaxWidth = i2_2.g(modifierCompanion, 1.0F);
            float buttonPadding = 16;
            // The button box spans the width via i2_2.g(…, 1.0F) and is given buttonPadding
            // through H0 with mask 1.
            d1.f_2 buttonBoxModifier = u6.b_2.H0(fillMaxWidth, 0.0F, buttonPadding, 1);
            b0_2 buttonBoxMeasurePolicy = androidx.activity.m_2.e(composerImpl, 733328855, center, false, composerImpl,
                    -1323940314);
            p2.b_2 buttonBoxDensity = (p2.b_2) composerImpl.u(localDensity);
            p2.j_2 buttonBoxLayoutDirection = (p2.j_2) composerImpl.u(localLayoutDirection);
            t2_2 buttonBoxViewConfiguration = (t2_2) composerImpl.u(localViewConfiguration);
            y0.a_2 buttonBoxMaterializer = a0_2.q(buttonBoxModifier);
            if (!(composerImpl.a instanceof r0.d_2)) {
                k8.a_2.Q();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            r1_2.f(0, buttonBoxMaterializer, j0.a_2.f(composerImpl, buttonBoxMeasurePolicy, setMeasurePolicy,
                    composerImpl, buttonBoxDensity, setDensity, composerImpl, buttonBoxLayoutDirection,
                    setLayoutDirection, composerImpl, buttonBoxViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -2137368960);
            d1.f_2 buttonModifier = u6.b_2.H0(modifierCompanion, buttonPadding, 0.0F, 2);
            // The button shape uses 50 where the card shape used 10. The button's elevation is
            // zero in all three positions.
            g0.e_2 buttonShape = g0.f_2.b(50);
            f1_2 buttonElevation = p0_2.a(zeroElevation, zeroElevation, zeroElevation, composerImpl, 24);
            j0.b1_2 buttonColors = p0_2.b(((u0_2) composerImpl.u(v0_2.a_5)).b(), composerImpl, 6);
            // isCorrect is boxed once so the same Boolean object goes to composerImpl.I as a
            // remember key.
            Boolean isCorrectKey = isCorrect;
            // Remember the click handler, keyed on the callback and the result.
            composerImpl.e(511388516);
            boolean callbackChanged = composerImpl.I(proceedToNextQuestion);
            // The non-short-circuit | makes both composerImpl.I calls run on every pass, so both
            // keys are recorded even when the callback alone already differs.
            boolean keysChanged = composerImpl.I(isCorrectKey) | callbackChanged;
            Object onClick = composerImpl.d0();
            // A new handler is created only when a key changed or the stored slot from d0() equals
            // r0.h_2.a_2.a. Otherwise the stored handler is reused unchanged.
            if (keysChanged || onClick == r0.h_2.a_2.a) {
                final class NextQuestionClick extends wk.m_2 implements vk.a_2 {
                    public NextQuestionClick() {
                        super(0);
                    }

                    @Override
                    public final Object G() {
                        // Passes the isCorrect captured at creation time. Because isCorrect is a
                        // key above, a handler holding an outdated value is replaced rather than
                        // reused.
                        proceedToNextQuestion.invoke(isCorrect);
                        return jk.p_2.a;
                    }
                }
                onClick = new NextQuestionClick();
                composerImpl.K0(onClick);
            }
            composerImpl.T(false);
            // The button receives the cached handler, the button modifier, false, the zero
            // elevation, shape 50 and the colours. Its content is
            // ProceedButtonComposables.proceedButton.
            t0_2.b((vk.a_2) onClick, buttonModifier, false, buttonElevation, buttonShape, null, buttonColors,
                    ProceedButtonComposables.proceedButton, composerImpl, 805306416, 332);
            // These calls and the T calls that follow unwind the nesting opened above: button box,
            // column and outer box. Adding or removing a layout level earlier requires matching
            // changes here.
            androidx.activity.m_2.i(composerImpl, false, false, true, false);
            androidx.activity.m_2.i(composerImpl, false, false, false, true);
            androidx.activity.m_2.i(composerImpl, false, false, false, false);
            composerImpl.T(true);
            composerImpl.T(false);
            composerImpl.T(false);
        }
        // Reached on both the emitting and the bypassed path. A Restart is attached only when
        // composerImpl.W() returns a non-null scope.
        x1_2 restartScope = composerImpl.W();
        if (restartScope != null) {
            // currentModifier is assigned in several branches, so it is not effectively final.
            // This copy lets the local Restart class capture it.
            d1.f_2 restartModifier = currentModifier;
            final class Restart extends wk.m_2 implements vk.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r0.h_2 restartComposer = (r0.h_2) composerArg;
                    // Calls the method again with the same arguments and defaults. changed is
                    // passed with bit 0 set, through a9.b0_2.b0, instead of the dirty flags
                    // computed here.
                    LevelTestResult(restartModifier, answer, solution, explanation, proceedToNextQuestion,
                            fontSizeIncrement, restartComposer, a9.b0_2.b0(changed | 1), defaults);
                    return jk.p_2.a;
                }
            }
            restartScope.d = new Restart();
        }
    }
}

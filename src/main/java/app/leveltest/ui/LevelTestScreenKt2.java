/*
 * Composes the result card shown when a level-test quiz ends, from LevelTestScreenState and an
 * action callback. Two values drive it. The pass test on correctAnswers picks the color of the
 * title and the score, and a remembered Boolean that starts false hides the results once it turns
 * true. The results list the quiz number, the score out of ten, one of three descriptions and a
 * button. NextButtonClickHandler receives that same flag and flips it, while OutlinedButtonContent
 * applies the same pass value and quizNum test to choose the button text. Every text size is
 * derived from state.fontIncrement, so a change there resizes the whole card.
 */
package app.leveltest.ui;

import a0.i2_2;
import a0.r0_2;
import a0.r1_2;

import a9.a0_2;
import a9.y_2;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.t2_2;

import com.obletro.level_test.presentation.LevelTestAction;
import com.obletro.useofenglishpro.R;

import app.compose.items.IconLabelsKt;
import app.compose.items.SpannedTextMapper;

import j0.f1_2;
import j0.m6_2;
import j0.p0_2;
import j0.t0_2;
import j0.y3_2;

import leveltest.presentation.LevelTestScreenState;

import r0.c0_2;
import r0.i1_2;
import r0.x1_2;
import r0.y2_2;

import app.theme.ArcadeColors;

import v1.b0_2;

public final class LevelTestScreenKt2 {
    /**
     * Bit 0 of defaults marks modifier as omitted. The values of changed and defaults travel
     * unchanged into the re-run block at the end, so a re-run resolves the modifier the same way.
     * Both state and sendAction are passed to wk.l_2.g with their parameter names before anything
     * is read from them.
     */
    public static final void LevelTestContent(d1.f_2 modifier, LevelTestScreenState state, vk.l_2<? super LevelTestAction, jk.p_2> sendAction, r0.h_2 composer, int changed, int defaults) {
        wk.l_2.g(state, "state");
        wk.l_2.g(sendAction, "sendAction");
        r0.i_2 composerImpl = composer.p(-1423091393);
        d1.f_2 modifier2;
        // Example: defaults = 1 uses the companion d1.f_2.a_2.y, and defaults = 0 keeps whatever
        // the caller passed as modifier.
        if ((defaults & 1) != 0) {
            modifier2 = d1.f_2.a_2.y;
        } else {
            modifier2 = modifier;
        }
        r0.c0_2$b composerInfo = c0_2.a_5;
        // More than six correct answers counts as a pass
        boolean isSuccess = state.correctAnswers > 6;
        // Example: 7 correct gives ArcadeGreen and 6 gives ArcadeLightGray. This color is used
        // only for the title and the score; the other texts take a1.j_2.o(composer5).f().
        long contentColor = isSuccess ? ArcadeColors.ArcadeGreen : ArcadeColors.ArcadeLightGray;
        // Read once here and captured by QuizContent, which reads its current value each time a
        // text style is built.
        i1_2 fontIncrement = state.fontIncrement;
        composerImpl.e(-492369756);
        Object rememberedValue = composerImpl.d0();
        // The stored slot is reused unless it equals r0.h_2.a_2.a. Only then is a fresh value
        // built from Boolean.FALSE and stored. This keeps the flag's current value across
        // recompositions; building it unconditionally would set it back to false each time and
        // undo the flip made by NextButtonClickHandler.
        if (rememberedValue == r0.h_2.a_2.a) {
            rememberedValue = u6.b_2.B0(Boolean.FALSE);
            composerImpl.K0(rememberedValue);
        }
        composerImpl.T(false);
        // The same object is captured by QuizContent and passed to NextButtonClickHandler, so a
        // flip made on click changes what this card shows.
        i1_2 expandedState = (i1_2) rememberedValue;
        d1.f_2.a_2 modifierCompanion = d1.f_2.a_2.y;
        // The outer node is built from the companion modifier and i1.r_2.g, so the caller's
        // modifier never reaches it; that modifier reaches only the card below.
        d1.f_2 background = y_2.j(i2_2.f(modifierCompanion), i1.r_2.g);
        b0_2 boxMeasurePolicy = androidx.activity.m_2.e(composerImpl, 733328855, d1.a_2.a_3.e, false, composerImpl, -1323940314);
        y2_2 localDensity = b1_2.e_4;
        // Density, layout direction and view configuration are read from their local keys before
        // the node is created or reused, because they are written into it right after.
        p2.b_2 density = (p2.b_2) composerImpl.u(localDensity);
        y2_2 localLayoutDirection = b1_2.k_2;
        p2.j_2 layoutDirection = (p2.j_2) composerImpl.u(localLayoutDirection);
        y2_2 localViewConfiguration = b1_2.o_3;
        t2_2 viewConfiguration = (t2_2) composerImpl.u(localViewConfiguration);
        x1.g.v_3.getClass();
        x1.w_2$a nodeFactory = x1.g.a_2.b_4;
        y0.a_2 materializer = a0_2.q(background);
        // The layout work below requires composerImpl.a to be an r0.d_2; otherwise k8.a_2.Q is
        // called and throw null ends the method. The same guard precedes each nested node in this
        // file.
        if (!(composerImpl.a instanceof r0.d_2)) {
            k8.a_2.Q();
            throw null;
        }
        composerImpl.r();
        // Field L chooses between o(nodeFactory) and A(). The values read above are written with
        // R0 only after one of these has run.
        if (composerImpl.L) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        x1.g$a_2$c setMeasurePolicy = x1.g.a_2.e_4;
        // The four values are written in a fixed order under the setter keys x1.g.a_2.e_4, d_4, f
        // and g_3, and the same key objects are reused for every nested node.
        u6.b_2.R0(composerImpl, boxMeasurePolicy, setMeasurePolicy);
        x1.g$a_2$a setDensity = x1.g.a_2.d_4;
        u6.b_2.R0(composerImpl, density, setDensity);
        x1.g$a_2$b setLayoutDirection = x1.g.a_2.f;
        u6.b_2.R0(composerImpl, layoutDirection, setLayoutDirection);
        x1.g$a_2$e setViewConfiguration = x1.g.a_2.g_3;
        r1_2.f(0, materializer, ic.b_2.d(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
        // The inner node's modifier combines the companion with r0_2.P(composerImpl) and, like the
        // outer one, ignores the caller's modifier.
        d1.f_2 insetsModifier = r0_2.X(modifierCompanion, r0_2.P(composerImpl));
        composerImpl.e(-483455358);
        b0_2 columnMeasurePolicy = a0.t_2.a(a0.f_2.c, d1.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        // These are read again with the same local keys for the inner node; only the measure
        // policy differs from the outer node.
        p2.b_2 density2 = (p2.b_2) composerImpl.u(localDensity);
        p2.j_2 layoutDirection2 = (p2.j_2) composerImpl.u(localLayoutDirection);
        t2_2 viewConfiguration2 = (t2_2) composerImpl.u(localViewConfiguration);
        y0.a_2 materializer2 = a0_2.q(insetsModifier);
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
        r1_2.f(0, materializer2, j0.a_2.f(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585,
                -1163856341);
        // The caller's modifier is applied here only, with 16 and 32 added through u6.b_2.G0, so a
        // caller shapes the card and not the outer nodes.
        d1.f_2 padding = u6.b_2.G0(modifier2, 16, 32);
        float elevation = 0;
        g0.e_2 shape = g0.f_2.b(10);
        // When u6.b_2.m0(composerImpl) is true, the card takes ArcadeTrackOn; otherwise it takes
        // g() from ArcadeColors.switchDarkColors. The shape is g0.f_2.b(10), and the elevation
        // stays 0.
        long surfaceColor = u6.b_2.m0(composerImpl) ? ArcadeColors.ArcadeTrackOn : ArcadeColors.switchDarkColors.g();
        // modifier2 is assigned in two branches, so it is not effectively final and cannot be
        // captured by UpdateScopeBlock; modifier3 is the copy that can be.
        d1.f_2 modifier3 = modifier2;
        r0.i_2 composer2;
        // Card content. It reads state, fontIncrement, contentColor, isSuccess, expandedState and
        // sendAction from the enclosing method, so each run of LevelTestContent creates it with
        // that call's values.
        final class QuizContent extends wk.m_2 implements vk.p_2 {
            public QuizContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                r0.h_2 composer5 = (r0.h_2) composerObject;
                // Masking the change bits with 0xb keeps three bits. When the result is 2 and
                // composer5.s() is true, x() is called and nothing below runs. Example: changed =
                // 2 gives 2 and can stop here, while changed = 3 gives 3 and always runs the body.
                if ((((Number) changedObject).intValue() & 0xb) == 2 && composer5.s()) {
                    composer5.x();
                } else {
                    r0.c0_2$b composerInfo2 = c0_2.a_5;
                    d1.f_2.a_2 modifierCompanion2 = d1.f_2.a_2.y;
                    float horizontalPadding = 16;
                    // padding2 is built from horizontalPadding, which is reused below for the
                    // button box and the button.
                    d1.f_2 padding2 = u6.b_2.H0(modifierCompanion2, horizontalPadding, 0.0F, 2);
                    d1.b_2.a_2 horizontalAlignment = d1.a_2.a_3.n;
                    LevelTestScreenState currentState = state;
                    i1_2<Float> fontIncrement2 = fontIncrement;
                    long textColor = contentColor;
                    boolean passed = isSuccess;
                    i1_2<Boolean> expandedState2 = expandedState;
                    vk.l_2<? super LevelTestAction, jk.p_2> onAction = sendAction;
                    composer5.e(-483455358);
                    b0_2 columnMeasurePolicy2 = a0.t_2.a(a0.f_2.c, horizontalAlignment, composer5);
                    composer5.e(-1323940314);
                    y2_2 localDensity2 = b1_2.e_4;
                    p2.b_2 density3 = (p2.b_2) composer5.u(localDensity2);
                    y2_2 localLayoutDirection2 = b1_2.k_2;
                    p2.j_2 layoutDirection3 = (p2.j_2) composer5.u(localLayoutDirection2);
                    y2_2 localViewConfiguration2 = b1_2.o_3;
                    t2_2 viewConfiguration3 = (t2_2) composer5.u(localViewConfiguration2);
                    x1.g.v_3.getClass();
                    x1.w_2$a nodeFactory2 = x1.g.a_2.b_4;
                    y0.a_2 materializer3 = a0_2.q(padding2);
                    if (!(composer5.v() instanceof r0.d_2)) {
                        k8.a_2.Q();
                        throw null;
                    }
                    composer5.r();
                    if (composer5.l()) {
                        composer5.o(nodeFactory2);
                    } else {
                        composer5.A();
                    }
                    composer5.t();
                    x1.g$a_2$c setMeasurePolicy2 = x1.g.a_2.e_4;
                    u6.b_2.R0(composer5, columnMeasurePolicy2, setMeasurePolicy2);
                    x1.g$a_2$a setDensity2 = x1.g.a_2.d_4;
                    u6.b_2.R0(composer5, density3, setDensity2);
                    x1.g$a_2$b setLayoutDirection2 = x1.g.a_2.f;
                    u6.b_2.R0(composer5, layoutDirection3, setLayoutDirection2);
                    x1.g$a_2$e setViewConfiguration2 = x1.g.a_2.g_3;
                    a0.k.e(0, materializer3, r1_2.d(composer5, viewConfiguration3, setViewConfiguration2, composer5), composer5, 2058660585, -1163856341);
                    // A progress indicator replaces the results once the next quiz has been requested
                    if (expandedState2.getValue().booleanValue()) {
                        composer5.e(-1295852016);
                        y3_2.b(i2_2.l(u6.b_2.n(u6.b_2.F0(modifierCompanion2, 64), 0.3F), 28), 0L, 0.0F, composer5, 6, 6);
                        composer5.F();
                    } else {
                        composer5.e(-1295851735);
                        // This single height of 24 is used for the gap before the title, after the
                        // title, after the score line, before the button and after it.
                        float spacerHeight = 24;
                        a0.b_2.l(i2_2.i(modifierCompanion2, spacerHeight), composer5, 6);
                        d1.f_2 fillMaxWidth = i2_2.g(modifierCompanion2, 1.0F);
                        // The title is the quiz-finished resource filled with quizNum; for
                        // example, quizNum 3 passes 3 as its only argument.
                        String stringResource = va.c_2.p(R.string.level_test_quiz_finished_title,
                                new Object[]{Integer.valueOf(currentState.quizNum)}, composer5);
                        d2.t_2 headlineStyle = a1.j_2.u(composer5).a;
                        float headlineSize = p2.k.d(a1.j_2.u(composer5).a.a.b);
                        // Each text style below copies a style from a1.j_2.u(composer5) and
                        // replaces its size with the result of androidx.activity.m_2.c. That
                        // result is computed from the current fontIncrement value and the style's
                        // own size, which ties every size to the shared state.
                        long scaledHeadlineSize = androidx.activity.m_2.c(fontIncrement2.getValue(), headlineSize);
                        i2.o_2 bold = i2.o_2.D;
                        // The title uses the weight i2.o_2.D, and the score label reuses it.
                        d2.t_2 titleStyle = d2.TextStyles.a(headlineStyle, 0L, scaledHeadlineSize, bold, null, null, 0L, null, 0L, 262137);
                        m6_2.c(stringResource, fillMaxWidth, textColor, 0L, null, null, null, 0L, null, o2.h_2.a(3), 0L, 0, false, 0, null, titleStyle,
                                composer5, 48, 0, 32248);
                        a0.b_2.l(i2_2.i(modifierCompanion2, spacerHeight), composer5, 6);
                        String stringResource2 = va.c_2.o(R.string.level_test_quiz_finished_score, composer5);
                        d2.t_2 bodyStyle = a1.j_2.u(composer5).h;
                        float bodySize = p2.k.d(a1.j_2.u(composer5).h.a.b);
                        d2.t_2 scoreLabelStyle = d2.TextStyles.a(bodyStyle, 0L, androidx.activity.m_2.c(fontIncrement2.getValue(), bodySize), null, null, null, 0L,
                                null, 0L, 262141);
                        m6_2.c(stringResource2, null, a1.j_2.o(composer5).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                scoreLabelStyle, composer5, 0, 0, 32762);
                        d1.f_2 scorePadding = u6.b_2.H0(modifierCompanion2, 0.0F, 8, 1);
                        // Example: correctAnswers 7 gives the label "7". It gets the same bold
                        // headline style and textColor as the title, so the pass color applies to
                        // both.
                        String score = String.valueOf(currentState.correctAnswers);
                        d2.t_2 headlineStyle2 = a1.j_2.u(composer5).a;
                        float headlineSize2 = p2.k.d(a1.j_2.u(composer5).a.a.b);
                        IconLabelsKt.drawLabelBackground(scorePadding, score,
                                d2.TextStyles.a(headlineStyle2, 0L, androidx.activity.m_2.c(fontIncrement2.getValue(), headlineSize2), bold, null, null, 0L, null,
                                0L, 262137), a1.j_2.o(composer5).g(), textColor, 0L, 0.0F, composer5, 6, 96);
                        // The total comes from a fixed resource, not from state.questions.size().
                        String stringResource3 = va.c_2.o(R.string.level_test_quiz_finished_out_of_10, composer5);
                        d2.t_2 bodyStyle2 = a1.j_2.u(composer5).h;
                        float bodySize2 = p2.k.d(a1.j_2.u(composer5).h.a.b);
                        d2.t_2 outOfStyle = d2.TextStyles.a(bodyStyle2, 0L, androidx.activity.m_2.c(fontIncrement2.getValue(), bodySize2), null, null, null, 0L,
                                null, 0L, 262141);
                        m6_2.c(stringResource3, null, a1.j_2.o(composer5).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                outOfStyle, composer5, 0, 0, 32762);
                        a0.b_2.l(i2_2.i(modifierCompanion2, spacerHeight), composer5, 6);
                        // There are three outcomes. A pass with quizNum 4 shows the finished
                        // description with getLevelDescription(). A pass in any other quiz shows
                        // the passed description with no arguments. A fail shows the failed
                        // description, also with getLevelDescription().
                        if (passed) {
                            composer5.e(-1295848804);
                            // Here quizNum 4 selects the finished text. NextButtonClickHandler and
                            // OutlinedButtonContent test the same value, so changing it in only
                            // one place would show one outcome and send the action of another.
                            if ((currentState.quizNum == 4 ? 1 : 0) != 0) {
                                composer5.e(-1295848750);
                                d1.f_2 fillMaxWidth2 = i2_2.g(modifierCompanion2, 1.0F);
                                // The level description is the format argument. The result built
                                // by SpannedTextMapper goes to m6_2.b, while the plain strings go
                                // to m6_2.c.
                                d2.b_2 rememberSpannedText = SpannedTextMapper.rememberSpannedText(R.string.level_test_quiz_result_finished_description,
                                        new Object[]{currentState.getLevelDescription()}, composer5, 64);
                                d2.t_2 descriptionBase = a1.j_2.u(composer5).h;
                                float descriptionSize = p2.k.d(a1.j_2.u(composer5).h.a.b);
                                long scaledSize = androidx.activity.m_2.c(fontIncrement2.getValue(), descriptionSize);
                                // The description styles also replace line height, computed the
                                // same way from the style's own line height and fontIncrement.
                                float lineHeight = p2.k.d(a1.j_2.u(composer5).h.b.c);
                                d2.t_2 descriptionStyle = d2.TextStyles.a(descriptionBase, 0L, scaledSize, null, null, null, 0L, null,
                                        androidx.activity.m_2.c(fontIncrement2.getValue(), lineHeight), 196605);
                                m6_2.b(rememberSpannedText, fillMaxWidth2, a1.j_2.o(composer5).f(), 0L, null, null, null, 0L, null, o2.h_2.a(3), 0L,
                                        0, false, 0, null, null, descriptionStyle, composer5, 48, 0, 65016);
                                composer5.F();
                            } else {
                                composer5.e(-1295847607);
                                d1.f_2 fillMaxWidth3 = i2_2.g(modifierCompanion2, 1.0F);
                                String stringResource4 = va.c_2.o(R.string.level_test_quiz_result_passed_description,
                                        composer5);
                                d2.t_2 descriptionBase = a1.j_2.u(composer5).h;
                                float descriptionSize = p2.k.d(a1.j_2.u(composer5).h.a.b);
                                long scaledSize = androidx.activity.m_2.c(fontIncrement2.getValue(), descriptionSize);
                                float lineHeight = p2.k.d(a1.j_2.u(composer5).h.b.c);
                                d2.t_2 descriptionStyle = d2.TextStyles.a(descriptionBase, 0L, scaledSize, null, null, null, 0L, null,
                                        androidx.activity.m_2.c(fontIncrement2.getValue(), lineHeight), 196605);
                                m6_2.c(stringResource4, fillMaxWidth3, a1.j_2.o(composer5).f(), 0L, null, null, null, 0L, null, o2.h_2.a(3), 0L, 0,
                                        false, 0, null, descriptionStyle, composer5, 48, 0, 32248);
                                composer5.F();
                            }
                            composer5.F();
                        } else {
                            composer5.e(-1295846473);
                            d1.f_2 fillMaxWidth4 = i2_2.g(modifierCompanion2, 1.0F);
                            d2.b_2 rememberSpannedText2 = SpannedTextMapper.rememberSpannedText(R.string.level_test_quiz_result_failed_description,
                                    new Object[]{currentState.getLevelDescription()}, composer5, 64);
                            d2.t_2 descriptionBase = a1.j_2.u(composer5).h;
                            float descriptionSize = p2.k.d(a1.j_2.u(composer5).h.a.b);
                            long scaledSize = androidx.activity.m_2.c(fontIncrement2.getValue(), descriptionSize);
                            float lineHeight = p2.k.d(a1.j_2.u(composer5).h.b.c);
                            d2.t_2 descriptionStyle = d2.TextStyles.a(descriptionBase, 0L, scaledSize, null, null, null, 0L, null,
                                    androidx.activity.m_2.c(fontIncrement2.getValue(), lineHeight), 196605);
                            m6_2.b(rememberSpannedText2, fillMaxWidth4, a1.j_2.o(composer5).f(), 0L, null, null, null, 0L, null, o2.h_2.a(3), 0L, 0,
                                    false, 0, null, null, descriptionStyle, composer5, 48, 0, 65016);
                            composer5.F();
                        }
                        a0.b_2.l(i2_2.i(modifierCompanion2, spacerHeight), composer5, 6);
                        d1.f_2 buttonBoxModifier = u6.b_2.H0(i2_2.g(modifierCompanion2, 1.0F), 0.0F, horizontalPadding, 1);
                        d1.b_2 center = d1.a_2.a_3.e;
                        composer5.e(733328855);
                        b0_2 boxMeasurePolicy2 = a0.l_2.c(center, false, composer5);
                        composer5.e(-1323940314);
                        p2.b_2 density4 = (p2.b_2) composer5.u(localDensity2);
                        p2.j_2 layoutDirection4 = (p2.j_2) composer5.u(localLayoutDirection2);
                        t2_2 viewConfiguration4 = (t2_2) composer5.u(localViewConfiguration2);
                        y0.a_2 materializer4 = a0_2.q(buttonBoxModifier);
                        if (!(composer5.v() instanceof r0.d_2)) {
                            k8.a_2.Q();
                            throw null;
                        }
                        composer5.r();
                        if (composer5.l()) {
                            composer5.o(nodeFactory2);
                        } else {
                            composer5.A();
                        }
                        a0.k.e(0, materializer4,
                                androidx.activity.result.d_2.e(composer5, composer5, boxMeasurePolicy2, setMeasurePolicy2, composer5, density4, setDensity2, composer5, layoutDirection4, setLayoutDirection2, composer5,
                                viewConfiguration4, setViewConfiguration2, composer5), composer5, 2058660585, -2137368960);
                        d1.f_2 buttonModifier = u6.b_2.H0(modifierCompanion2, horizontalPadding, 0.0F, 2);
                        g0.e_2 buttonShape = g0.f_2.b(50);
                        float noElevation = 0;
                        f1_2 buttonElevation = p0_2.a(noElevation, noElevation, noElevation, composer5, 24);
                        j0.b1_2 buttonColors = p0_2.b(a1.j_2.o(composer5).b(), composer5, 6);
                        // The handler and the label get the same passed flag and currentState, so
                        // the text always matches the action a press sends. Only the handler gets
                        // expandedState2 and onAction.
                        t0_2.b(new NextButtonClickHandler(passed, currentState, onAction, expandedState2), buttonModifier, false, buttonElevation, buttonShape, null, buttonColors,
                                u6.b_2.C(composer5, -1004737552, new OutlinedButtonContent(passed, currentState)), composer5, 805306416, 332);
                        composer5.F();
                        composer5.F();
                        composer5.G();
                        composer5.F();
                        composer5.F();
                        a0.b_2.l(i2_2.i(modifierCompanion2, spacerHeight), composer5, 6);
                        composer5.F();
                    }
                    androidx.activity.m_2.h(composer5);
                }
                return jk.p_2.a;
            }
        }
        // The card receives padding, shape, surfaceColor and zero elevation. QuizContent is
        // wrapped by u6.b_2.C with its own key and runs with the composer handed to its invoke,
        // not with composerImpl directly.
        a0.b_2.e(padding, shape, surfaceColor, null, elevation, u6.b_2.C(composer2 = composerImpl, 1608125662, new QuizContent()), composer2, 1769472, 24);
        androidx.activity.m_2.i(composer2, false, false, true, false);
        androidx.activity.m_2.i(composer2, false, false, false, true);
        composer2.T(false);
        composer2.T(false);
        // W() may return null, and in that case no re-run block is attached.
        x1_2 recomposeScope = composer2.W();
        if (recomposeScope != null) {
            final class UpdateScopeBlock extends wk.m_2 implements vk.p_2 {
                public UpdateScopeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    r0.h_2 composer6 = (r0.h_2) composerObject;
                    ((Number) changedObject).intValue();
                    // The re-run passes the copied modifier, the same state and sendAction,
                    // changed | 1 given to a9.b0_2.b0, and the original defaults.
                    LevelTestScreenKt2.LevelTestContent(modifier3, state, sendAction, composer6, a9.b0_2.b0(changed | 1), defaults);
                    return jk.p_2.a;
                }
            }
            recomposeScope.d = new UpdateScopeBlock();
        }
    }
}

/*
 * Renders a fill-in-the-blank exercise. VeldaNexCompletableExercise lays out a column in three
 * parts. First comes a header row with the seconds text and, once submittedAnswers exists, a
 * ScoreIndicator. Next comes either ExercisePlaceholder while loading or one TopicChallengeItem
 * per challenge. Last come Finish and Reset buttons. Each TopicChallengeItem keeps its own
 * answerState, seeded from the stored answer, and hands SquaredExercise a title, the challenge
 * text and the options. completableAnswersMap is shared mutable state: option buttons write to it
 * by question number, Finish sends it and Reset clears it.
 */
package com.obletro.english_cards.challenges;

import a0.b2_2;
import a0.d2_2;
import a0.e2_2;
import a0.i2_2;
import a0.r1_2;

import a9.b0_2;
import a9.y_2;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.t2_2;
import androidx.lifecycle.a0_2;

import com.obletro.core.extensions.StringExtensionsKt;

import app.compose.items.ButtonsKt;
import components.PlaceholderKt;
import components.ScoreIndicatorKt;
import components.SquaredExerciseKt;

import d2.t_2;

import i1.r_2;

import i2.m_2;
import i2.o_2;

import j0.m6_2;
import j0.p6_2;
import j0.q6_2;
import j0.u0_2;
import j0.v0_2;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import topic.model.TopicChallenge;

import r0.c0_2;
import r0.c0_2$b;
import r0.h_2$a_2$a;
import r0.i1_2;
import r0.t0_2;
import r0.x1_2;
import r0.x2_2;
import r0.y2_2;

import app.flipcard.ChallengeTextKt;

import app.theme.ArcadeColors;

import vk.p_2;
import vk.q_2;

import x1.g$a_2$a;
import x1.g$a_2$b;
import x1.g$a_2$c;
import x1.g$a_2$e;
import x1.w_2$a;

public final class VeldaNexCompletableExerciseKt {

    /**
     * question receives the stored answer for this question, or the dotted placeholder; the
     * challenge text arrives as questionFromContext. exerciseAnswer is the submitted entry: null
     * before submission. An empty string counts as correct for the icon, colour and text. A
     * non-empty value makes CorrectAnswerContent show correctAnswer.
     */
    public static final void TopicChallengeItem(
        final String question,
        final int questionNumber,
        final String questionFromContext,
        final String correctAnswer,
        final List<String> options,
        final long fontSizeSp,
        final boolean isLoading,
        final String courseColor,
        final String exerciseAnswer,
        final Map<String, String> completableAnswers,
        final boolean validateAnswers,
        final m1.c_2 correctIcon,
        r0.h_2 composer,
        final int $changed,
        final int $changed1
    ) {
        r0.i_2 composerImpl = composer.p(-1751048769);
        c0_2$b traceMarker = c0_2.a_5;

        // holds the answer currently selected for this question
        composerImpl.e(-492369756);
        Object rememberedValue = composerImpl.d0();
        h_2$a_2$a empty = r0.h_2.a_2.a;
        // A holder is built from question only when d0() returns the empty marker. Otherwise the
        // returned object is cast and reused, so a later call with a different question does not
        // overwrite the selection here.
        if (rememberedValue == empty) {
            rememberedValue = u6.b_2.B0(question);
            composerImpl.K0(rememberedValue);
        }
        composerImpl.T(false);
        final i1_2<String> answerState = (i1_2<String>) rememberedValue;

        // clears the selected answer once the stored answer is reset to the blank placeholder
        composerImpl.e(511388516);
        boolean changed = composerImpl.I(question) | composerImpl.I(answerState);
        Object it = composerImpl.d0();
        if (changed || it == empty) {

            final class TopicChallengeItemEffect extends pk.i_2 implements p_2 {
                TopicChallengeItemEffect(nk.d_2<? super TopicChallengeItemEffect> continuation) {
                    super(2, (nk.d_2) continuation);
                }

                @Override
                public final nk.d_2<jk.p_2> create(Object value, nk.d_2<?> completion) {
                    return (nk.d_2<jk.p_2>) (nk.d_2) new TopicChallengeItemEffect((nk.d_2) completion);
                }

                @Override
                public final Object invoke(Object coroutineScope, Object continuation) {
                    return ((TopicChallengeItemEffect) (Object) create((fl.c0_2) coroutineScope, (nk.d_2) continuation)).invokeSuspend(jk.p_2.a);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    u6.b_2.Z0(result);
                    // Trace: ResetExerciseClick clears completableAnswersMap, so every lookup by
                    // question number yields null. The caller then substitutes the placeholder as
                    // question, and this branch copies it into answerState, dropping the old
                    // selection. Any other question value leaves answerState alone, so a pick made
                    // through CompletableAnswerAction stays.
                    if (wk.l_2.b(question, "....................")) {
                        answerState.setValue("....................");
                    }
                    return jk.p_2.a;
                }
            }

            it = new TopicChallengeItemEffect(null);

            composerImpl.K0(it);
        }
        composerImpl.T(false);

        t0_2.d(question, (p_2) it, composerImpl);

        // Example: with validateAnswers true, exerciseAnswer "" selects wk.k.S(), while null or
        // "went" selects la.b_2.s(). With validateAnswers false, correctIcon is used whatever
        // exerciseAnswer holds.
        final m1.c_2 icon = validateAnswers
            ? (exerciseAnswer != null && exerciseAnswer.length() == 0
                ? wk.k.S()
                : la.b_2.s())
            : correctIcon;

        // This follows the same rule as the icon. An empty submitted entry gives ArcadeGreen, and
        // null or non-empty gives ArcadeLightGray. Before validation, the course colour string is
        // parsed with toColor instead.
        final long backgroundColor = validateAnswers
            ? (exerciseAnswer != null && exerciseAnswer.length() == 0 ? ArcadeColors.ArcadeGreen : ArcadeColors.ArcadeLightGray)
            : StringExtensionsKt.toColor(courseColor);

        final class CorrectAnswerContent extends wk.m_2 implements p_2 {
            CorrectAnswerContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                r0.h_2 innerComposer = (r0.h_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.s()) {
                    innerComposer.x();
                } else {
                    c0_2$b innerTraceMarker = c0_2.a_5;
                    innerComposer.e(-698958263);
                    String answer = exerciseAnswer;
                    // the correct answer is only shown when a wrong answer was submitted
                    if (answer != null && answer.length() > 0) {
                        String upperCase;
                        // Locale.ROOT keeps the upper-casing independent of the device locale, so
                        // the same letters map the same way on every device.
                        wk.l_2.f(upperCase = correctAnswer.toUpperCase(Locale.ROOT), "this as java.lang.String).toUpperCase(Locale.ROOT)");
                        t_2 baseStyle = ((p6_2) innerComposer.u(q6_2.a_5)).i;
                        o_2 fontWeight = o_2.D;
                        t_2 style = t_2.a(baseStyle, 0L, fontSizeSp, fontWeight, null, null, 0L, null, 0L, 262137);
                        m6_2.c(upperCase, null, ArcadeColors.ArcadeGreen, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style,
                                innerComposer, 0, 0, 32762);
                    }
                    innerComposer.F();
                    d1.f_2.a_2 modifierCompanion = d1.f_2.a_2.y;
                    a0.b_2.l(i2_2.i(modifierCompanion, 8), innerComposer, 6);
                    // AnswerOptionsContent receives the same answerState and completableAnswersMap
                    // as this item. A tap there therefore updates both the map entry and the
                    // selectedAnswer that AnswerTextContent reads.
                    AnswerOptionsContent answerOptionsContent = new AnswerOptionsContent(options, courseColor, exerciseAnswer, answerState, completableAnswers, questionNumber);
                    z6.b_2.b(i2_2.g(modifierCompanion, 1.0F), null, null, 0.0F, null, 0.0F, null,
                            u6.b_2.C(innerComposer, -302864843, answerOptionsContent), innerComposer, 12582918, 126);
                }
                return jk.p_2.a;
            }
        }

        final class SquaredExerciseContent extends wk.m_2 implements q_2 {
            SquaredExerciseContent() {
                super(3);
            }

            @Override
            public final Object O(Object scopeArg, Object composerArg, Object changedArg) {
                d2_2 squaredExerciseScope = (d2_2) scopeArg;
                r0.h_2 innerComposer = (r0.h_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                wk.l_2.g(squaredExerciseScope, "$this$SquaredExercise");
                if ((((changedFlags & 0xe) == 0 ? changedFlags | (innerComposer.I(squaredExerciseScope) ? 4 : 2) : changedFlags) & 0x5b) == 18 && innerComposer.s()) {
                    innerComposer.x();
                } else {
                    c0_2$b innerTraceMarker = c0_2.a_5;
                    d1.f_2 modifierWeight = squaredExerciseScope.a(d1.f_2.a_2.y, 1.0F, true);
                    String upperCase;
                    // For questionNumber 3 the label reads ASSESSMENT 3. It is drawn in the course
                    // colour, with a style built from fontSizeSp.
                    wk.l_2.f(upperCase = android.support.v4.media.b_2.e("Assessment ").append(questionNumber).toString()
                            .toUpperCase(Locale.ROOT), "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    t_2 baseStyle = ((p6_2) innerComposer.u(q6_2.a_5)).i;
                    o_2 fontWeight = o_2.D;
                    t_2 style = t_2.a(baseStyle, 0L, fontSizeSp, fontWeight, null, null, 0L, null, 0L, 262137);
                    m6_2.c(upperCase, modifierWeight, StringExtensionsKt.toColor(courseColor), 0L, null, null, null, 0L, null, o2.h_2.a(5), 0L, 0,
                            false, 0, null, style, innerComposer, 0, 0, 32248);
                }
                return jk.p_2.a;
            }
        }

        final class AnswerTextContent extends wk.m_2 implements p_2 {
            AnswerTextContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                r0.h_2 innerComposer = (r0.h_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.s()) {
                    innerComposer.x();
                } else {
                    c0_2$b innerTraceMarker = c0_2.a_5;
                    // The raw challenge text, the "[]" marker and the dotted placeholder go to
                    // el.i_2.l0. buildChallengeText then combines the result with the current
                    // selection and the validation flags.
                    String questionText = el.i_2.l0(questionFromContext, "[]", "....................");
                    String selectedAnswer = answerState.getValue();
                    String answer = exerciseAnswer;
                    // isCorrect follows the same empty-string convention as the icon and
                    // background. Both null (not submitted) and non-empty entries count as not
                    // correct.
                    boolean isCorrect = answer != null && answer.length() == 0;
                    d2.b_2 buildChallengeText = ChallengeTextKt.buildChallengeText(courseColor, questionText, selectedAnswer, isCorrect, validateAnswers, false);
                    t_2 baseStyle = ((p6_2) innerComposer.u(q6_2.a_5)).i;
                    o_2 fontWeight = o_2.D;
                    m6_2.b(buildChallengeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                            t_2.a(baseStyle, 0L, fontSizeSp, fontWeight, null, null, 0L, null, 0L, 262137), innerComposer, 0, 0, 65534);
                }
                return jk.p_2.a;
            }
        }

        // All three pieces are built on every call. They reach SquaredExercise in this order:
        // title, icon, backgroundColor, answer text, then the correct-answer and options content.
        final Object squaredExerciseContent = u6.b_2.C(composerImpl, -598810165, new SquaredExerciseContent());
        final Object answerTextContent = u6.b_2.C(composerImpl, -1383422128, new AnswerTextContent());
        final Object correctAnswerIfWrong = u6.b_2.C(composerImpl, -89003281, new CorrectAnswerContent());

        SquaredExerciseKt.SquaredExercise(
            squaredExerciseContent,
            icon,
            backgroundColor,
            answerTextContent,
            correctAnswerIfWrong,
            StringExtensionsKt.toColor(courseColor),
            isLoading,
            composerImpl,
            $changed & 0x380000 | 0x6c06
        );

        x1_2 scope = composerImpl.W();
        // When W() returns a scope, its d field gets a lambda that calls TopicChallengeItem again
        // with every captured argument. That call passes $changed | 1 and $changed1 through
        // b0_2.b0.
        if (scope != null) {
            final class TopicChallengeItemRestart extends wk.m_2 implements p_2 {
                TopicChallengeItemRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r0.h_2 composer2 = (r0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    VeldaNexCompletableExerciseKt.TopicChallengeItem(question, questionNumber, questionFromContext, correctAnswer, options, fontSizeSp, isLoading, courseColor, exerciseAnswer, completableAnswers, validateAnswers, correctIcon, composer2, b0_2.b0($changed | 1), b0_2.b0($changed1));
                    return jk.p_2.a;
                }
            }
            scope.d = new TopicChallengeItemRestart();
        }
    }

    /**
     * completableAnswersMap is mutated in place by option buttons (put) and by Reset (clear), so
     * it must be a mutable map kept as the same instance. A non-null submittedAnswers switches to
     * review mode: Finish is hidden, the score is shown and every item validates.
     */
    public static final void VeldaNexCompletableExercise(
            final d1.f_2 modifier,
            final List<TopicChallenge> challenges,
            final Map<String, String> completableAnswersMap,
            boolean isLoading,
            final String courseColor,
            final a0_2<Integer> seconds,
            final vk.l_2<? super VeldaNexAction, jk.p_2> sendAction,
            final i1_2<Float> fontSizeIncrement,
            final boolean isLocked,
            final Map<String, String> submittedAnswers,
            final vk.a_2<jk.p_2> scrollTop,
            final m1.c_2 correctIcon,
            r0.h_2 composer,
            final int i,
            final int i2,
            final int defaultFlags
    ) {
        wk.l_2.g(completableAnswersMap, "completableAnswersMap");
        wk.l_2.g(courseColor, "courseColor");
        wk.l_2.g(seconds, "seconds");
        wk.l_2.g(sendAction, "sendAction");
        wk.l_2.g(fontSizeIncrement, "fontSizeIncrement");
        wk.l_2.g(scrollTop, "scrollTop");
        r0.i_2 composerImpl = composer.p(-1970046100);

        // defaultFlags marks the parameters left to their default values
        d1.f_2 modifier2;
        // Example: defaultFlags 0x202 sets the 2 and 0x200 bits, so challenges2 and
        // submittedAnswers2 become null, while modifier and isLoading keep the passed values.
        if ((defaultFlags & 1) != 0) {
            modifier2 = d1.f_2.a_2.y;
        } else {
            modifier2 = modifier;
        }
        List<TopicChallenge> challenges2;
        if ((defaultFlags & 2) != 0) {
            challenges2 = null;
        } else {
            challenges2 = challenges;
        }
        if ((defaultFlags & 8) != 0) {
            isLoading = false;
        }
        Map<String, String> submittedAnswers2;
        if ((defaultFlags & 0x200) != 0) {
            submittedAnswers2 = null;
        } else {
            submittedAnswers2 = submittedAnswers;
        }
        c0_2$b traceMarker = c0_2.a_5;

        x2_2 secondsState = a1.b_2.F(seconds, composerImpl);

        // whether the answers have already been submitted
        composerImpl.e(-492369756);
        Object rememberedValue = composerImpl.d0();
        if (rememberedValue == r0.h_2.a_2.a) {
            // This initial value is computed only when the sentinel is returned, so it would stay
            // fixed if submittedAnswers later changed. CompletableAnswersEffect writes it again
            // from the current map.
            rememberedValue = u6.b_2.B0(submittedAnswers2 != null);
            composerImpl.K0(rememberedValue);
        }
        composerImpl.T(false);

        final i1_2<Boolean> completableIsSubmitted = (i1_2<Boolean>) rememberedValue;

        y2_2 typographyKey = q6_2.a_5;
        float bodyFontSize = p2.k.d(((p6_2) composerImpl.u(typographyKey)).i.a.b);
        // fontSize is derived from the current fontSizeIncrement value and the body style's size
        // via androidx.activity.m_2.c. It is then handed unchanged to every TopicChallengeItem as
        // fontSizeSp.
        long fontSize = androidx.activity.m_2.c(fontSizeIncrement.getValue(), bodyFontSize);

        // react to changes in submittedAnswers, update completableIsSubmitted
        final Map<String, String> submittedAnswers4 = submittedAnswers2;

        // submittedAnswers2 is assigned in two branches and so is not effectively final. The
        // submittedAnswers4 copy above is what lets this local class capture it.
        final class CompletableAnswersEffect extends pk.i_2 implements p_2 {
            CompletableAnswersEffect(nk.d_2<? super CompletableAnswersEffect> continuation) {
                super(2, (nk.d_2) continuation);
            }

            @Override
            public final nk.d_2<jk.p_2> create(Object value, nk.d_2<?> completion) {
                return (nk.d_2<jk.p_2>) (nk.d_2) new CompletableAnswersEffect((nk.d_2) completion);
            }

            @Override
            public final Object invoke(Object coroutineScope, Object continuation) {
                return ((CompletableAnswersEffect) (Object) create((fl.c0_2) coroutineScope, (nk.d_2) continuation)).invokeSuspend(jk.p_2.a);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                u6.b_2.Z0(result);
                completableIsSubmitted.setValue(Boolean.valueOf(submittedAnswers4 != null));
                return jk.p_2.a;
            }
        }

        t0_2.d(submittedAnswers2, new CompletableAnswersEffect(null), composerImpl);

        // outer column
        d1.f_2.a_2 modifierCompanion = d1.f_2.a_2.y;
        float spacing = 16;
        d1.f_2 columnModifier = u6.b_2.H0(modifierCompanion, spacing, 0.0F, 2);
        composerImpl.e(-483455358);
        v1.b0_2 columnMeasurePolicy = a0.t_2.a(a0.f_2.c, d1.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        y2_2 densityKey = b1_2.e_4;
        p2.b_2 density = (p2.b_2) composerImpl.u(densityKey);
        y2_2 layoutDirectionKey = b1_2.k_2;
        p2.j_2 layoutDirection = (p2.j_2) composerImpl.u(layoutDirectionKey);
        y2_2 viewConfigurationKey = b1_2.o_3;
        t2_2 viewConfiguration = (t2_2) composerImpl.u(viewConfigurationKey);
        x1.g.v_3.getClass();
        w_2$a constructor = x1.g.a_2.b_4;
        y0.a_2 materializer = a9.a0_2.q(columnModifier);
        // If composerImpl.a is not an r0.d_2, k8.a_2.Q() runs and throw null raises a
        // NullPointerException, so nothing below is emitted. The same guard repeats before the
        // header and button rows.
        if (!(composerImpl.a instanceof r0.d_2)) {
            k8.a_2.Q();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.o(constructor);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        g$a_2$c setMeasurePolicy = x1.g.a_2.e_4;
        u6.b_2.R0(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        g$a_2$a setDensity = x1.g.a_2.d_4;
        u6.b_2.R0(composerImpl, density, setDensity);
        g$a_2$b setLayoutDirection = x1.g.a_2.f;
        u6.b_2.R0(composerImpl, layoutDirection, setLayoutDirection);
        g$a_2$e setViewConfiguration = x1.g.a_2.g_3;
        r1_2.f(0, materializer, ic.b_2.d(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);

        // header row with the timer and the score
        d1.f_2 headerModifier = u6.b_2.J0(i2_2.g(modifierCompanion, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
        a0.f_2.d_2 headerArrangement = a0.f_2.b;
        composerImpl.e(693286680);
        v1.b0_2 headerMeasurePolicy = b2_2.a(headerArrangement, d1.a_2.a_3.j, composerImpl);
        composerImpl.e(-1323940314);
        p2.b_2 headerDensity = (p2.b_2) composerImpl.u(densityKey);
        p2.j_2 headerLayoutDirection = (p2.j_2) composerImpl.u(layoutDirectionKey);
        t2_2 headerViewConfiguration = (t2_2) composerImpl.u(viewConfigurationKey);
        y0.a_2 headerMaterializer = a9.a0_2.q(headerModifier);
        if (!(composerImpl.a instanceof r0.d_2)) {
            k8.a_2.Q();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.o(constructor);
        } else {
            composerImpl.A();
        }
        int index = 0;
        composerImpl.x = false;
        r1_2.f(0, headerMaterializer, j0.a_2.f(composerImpl, headerMeasurePolicy, setMeasurePolicy, composerImpl, headerDensity, setDensity, composerImpl,
                headerLayoutDirection, setLayoutDirection, composerImpl, headerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585,
                -678309503);
        e2_2 headerScope = e2_2.a;
        d1.f_2 timerModifier = headerScope.a(modifier2, 0.5F, true);
        Integer value = (Integer) secondsState.getValue();
        // A null seconds value shows an empty timer text instead of a number.
        String numberAsString = value != null ? y_2.S(value.intValue()) : "";
        float timerBaseFontSize = p2.k.d(((p6_2) composerImpl.u(typographyKey)).b.a.b);
        long timerFontSize = androidx.activity.m_2.c(fontSizeIncrement.getValue(), timerBaseFontSize);
        t_2 timerBaseStyle = ((p6_2) composerImpl.u(typographyKey)).b;
        long timerLineHeight = b0_2.E(36);
        t_2 timerStyle = t_2.a(timerBaseStyle, 0L, 0L, o_2.B, m_2.a(1), null, 0L, null, timerLineHeight, 196595);
        m6_2.c(numberAsString, timerModifier, ((u0_2) composerImpl.u(v0_2.a_5)).f(), timerFontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, null,
                timerStyle, composerImpl, 0, 3072, 24560);
        Number score;
        // y_2.A computes the score only once submittedAnswers2 exists. Before submission the score
        // stays null and the ScoreIndicator branch is skipped.
        if (submittedAnswers2 != null) {
            score = y_2.A(submittedAnswers2);
        } else {
            score = null;
        }
        composerImpl.e(476872398);
        if (score != null) {
            float scoreValue = score.floatValue();
            ScoreIndicatorKt.ScoreIndicator(headerScope.a(modifierCompanion, 0.5F, true), scoreValue, true, composerImpl, 384, 0);
            jk.p_2 result = jk.p_2.a;
        }
        androidx.activity.m_2.i(composerImpl, false, false, false, true);
        composerImpl.T(false);
        composerImpl.T(false);

        // While isLoading, ExercisePlaceholder replaces the whole challenge list. The header row
        // and the bottom buttons are still emitted.
        if (isLoading) {
            composerImpl.e(476872632);
            PlaceholderKt.ExercisePlaceholder(modifier2, composerImpl, i & 0xe);
            composerImpl.T(false);
        } else {
            composerImpl.e(476872704);
            a0.b_2.l(i2_2.i(modifierCompanion, spacing), composerImpl, 6);
            if (challenges2 != null) {
                for (Object element : challenges2) {
                    // questionNumber is 1-based: the first challenge (index 0) uses key "1",
                    // matching the String.valueOf keys that CompletableAnswerAction writes. index
                    // goes below 0 only after int overflow, which ends in a NullPointerException
                    // from throw null.
                    int questionNumber = index + 1;
                    if (index < 0) {
                        wk.k.t0();
                        throw null;
                    }
                    TopicChallenge challenge = (TopicChallenge) element;
                    String answer = completableAnswersMap.get(String.valueOf(questionNumber));
                    // A question with no entry gets the dotted placeholder, which is also the
                    // value TopicChallengeItemEffect checks for.
                    if (answer == null) {
                        answer = "....................";
                    }
                    String questionText = challenge.text;
                    // challenge.choices is passed to el.m_2.J0 together with a one-element comma
                    // array, and the List it returns becomes this item's options.
                    List choices = el.m_2.J0(challenge.choices, new String[]{","}, 0, 6);
                    // Watch the argument order. The stored answer fills the question slot,
                    // challenge.text fills questionFromContext and isLocked fills the item's
                    // isLoading slot. After submission, exerciseAnswer is the entry for this key,
                    // which is still null if the key is absent.
                    TopicChallengeItem(answer, questionNumber, questionText, challenge.solution, choices, fontSize, isLocked, courseColor,
                            submittedAnswers2 != null ? submittedAnswers2.get(String.valueOf(questionNumber)) : null,
                            completableAnswersMap, (Boolean) completableIsSubmitted.getValue(), correctIcon, composerImpl,
                            0x40008000 | i >> 6 & 0x380000 | i << 9 & 0x1c00000, i2 & 0x70);
                    a0.b_2.l(i2_2.i(d1.f_2.a_2.y, spacing), composerImpl, 6);
                    index = questionNumber;
                }
                jk.p_2 result = jk.p_2.a;
            }
            composerImpl.T(false);
        }

        // bottom row with the finish and reset buttons
        d1.f_2.a_2 bottomCompanion = d1.f_2.a_2.y;
        float bottomSpacing = 32;
        a0.b_2.l(i2_2.i(bottomCompanion, bottomSpacing), composerImpl, 6);
        d1.f_2 buttonsModifier = u6.b_2.H0(bottomCompanion, 4, 0.0F, 2);
        d1.b_2.b_3 buttonsAlignment = d1.a_2.a_3.k;
        composerImpl.e(693286680);
        v1.b0_2 buttonsMeasurePolicy = b2_2.a(a0.f_2.a, buttonsAlignment, composerImpl);
        composerImpl.e(-1323940314);
        p2.b_2 buttonsDensity = (p2.b_2) composerImpl.u(b1_2.e_4);
        p2.j_2 buttonsLayoutDirection = (p2.j_2) composerImpl.u(b1_2.k_2);
        t2_2 buttonsViewConfiguration = (t2_2) composerImpl.u(b1_2.o_3);
        x1.g.v_3.getClass();
        w_2$a buttonsConstructor = x1.g.a_2.b_4;
        y0.a_2 buttonsMaterializer = a9.a0_2.q(buttonsModifier);
        if (!(composerImpl.a instanceof r0.d_2)) {
            k8.a_2.Q();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.o(buttonsConstructor);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        u6.b_2.R0(composerImpl, buttonsMeasurePolicy, x1.g.a_2.e_4);
        u6.b_2.R0(composerImpl, buttonsDensity, x1.g.a_2.d_4);
        u6.b_2.R0(composerImpl, buttonsLayoutDirection, x1.g.a_2.f);
        r1_2.f(0, buttonsMaterializer, ic.b_2.d(composerImpl, buttonsViewConfiguration, x1.g.a_2.g_3, composerImpl), composerImpl, 2058660585, -678309503);
        e2_2 buttonsScope = e2_2.a;
        composerImpl.e(752624072);
        // Finish is offered only before submission. Once submittedAnswers2 is non-null, Reset is
        // the only button left in the row.
        if (submittedAnswers2 == null) {
            d1.f_2 finishModifier = u6.b_2.J0(i2_2.j(buttonsScope.a(bottomCompanion, 0.55F, true), 68, Integer.MAX_VALUE), 0.0F, 0.0F,
                    x1.u0_2.d(com.obletro.useofenglishpro.R.dimen.small_space, composerImpl), 0.0F, 11);
            long finishColor = StringExtensionsKt.toColor(courseColor);
            long finishTextColor = r_2.d;
            long finishBorderColor = StringExtensionsKt.toColor(courseColor);
            final class FinishExerciseClick extends wk.m_2 implements vk.a_2 {
                FinishExerciseClick() {
                    super(0);
                }

                @Override
                public final Object G() {
                    // The map goes through u6.b_2.b1 before it is wrapped in
                    // FinishExerciseButtonTapped. scrollTop runs only after sendAction returns.
                    sendAction.invoke(new VeldaNexAction.FinishExerciseButtonTapped(u6.b_2.b1(completableAnswersMap)));
                    scrollTop.G();
                    return jk.p_2.a;
                }
            }
            ButtonsKt.FilledTextButton(finishModifier, "Finish exercise", finishColor, finishTextColor, new FinishExerciseClick(), finishBorderColor,
                    fontSizeIncrement, composerImpl, i >> 3 & 0x380000 | 0xc30, 0);
        }
        composerImpl.T(false);
        final class ResetExerciseClick extends wk.m_2 implements vk.a_2 {
            ResetExerciseClick() {
                super(0);
            }

            @Override
            public final Object G() {
                // The map is cleared in place before RetryTapped is sent. Every
                // CompletableAnswerAction holding this instance sees the empty map, and the next
                // lookups return null, so each item receives the placeholder as question.
                completableAnswersMap.clear();
                sendAction.invoke(VeldaNexAction.RetryTapped.INSTANCE);
                scrollTop.G();
                return jk.p_2.a;
            }
        }
        ButtonsKt.OutlinedTextButton(i2_2.k(buttonsScope.a(bottomCompanion, 0.45F, true), 68, 0.0F, 2), "Reset exercise", StringExtensionsKt.toColor(courseColor),
                StringExtensionsKt.toColor(courseColor), new ResetExerciseClick(), 0L, fontSizeIncrement, composerImpl, i >> 3 & 0x380000 | 0x30, 32);
        androidx.activity.m_2.i(composerImpl, false, false, true, false);
        composerImpl.T(false);
        a0.b_2.l(i2_2.i(bottomCompanion, bottomSpacing), composerImpl, 6);
        composerImpl.T(false);
        composerImpl.T(false);
        composerImpl.T(true);
        composerImpl.T(false);
        composerImpl.T(false);
        c0_2$b endTraceMarker = c0_2.a_5;
        x1_2 scope = composerImpl.W();
        if (scope != null) {
            // The restart lambda captures the resolved values (modifier2, challenges2, isLoading,
            // submittedAnswers2) but passes the same defaultFlags. On the re-call, any flagged
            // parameter is therefore replaced by its default again.
            final d1.f_2 restartModifier = modifier2;
            final List restartChallenges = challenges2;
            final boolean restartIsLoading = isLoading;
            final Map restartSubmittedAnswers = submittedAnswers2;
            final class VeldaNexCompletableExerciseRestart extends wk.m_2 implements p_2 {
                VeldaNexCompletableExerciseRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r0.h_2 composer2 = (r0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    VeldaNexCompletableExerciseKt.VeldaNexCompletableExercise(restartModifier, restartChallenges, completableAnswersMap,
                            restartIsLoading, courseColor, seconds, sendAction, fontSizeIncrement, isLocked, restartSubmittedAnswers, scrollTop, correctIcon,
                            composer2, b0_2.b0(i | 1), b0_2.b0(i2), defaultFlags);
                    return jk.p_2.a;
                }
            }
            scope.d = new VeldaNexCompletableExerciseRestart();
        }
    }
}

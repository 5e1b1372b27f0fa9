/*
 * Renders the exercise screen as one column with a theme-dependent background, holding a header,
 * the completable exercise body and a final child built from the value 64. Fields of state feed
 * both the header and the body. Header interactions become ExerciseAction values sent through
 * sendAction, using callbacks that are kept in the composer between runs. A restart block
 * registered at the end calls ExerciseScreen again with the same state, sendAction and
 * timerSeconds.
 */
package app.exercise;

import a0.i2_2;
import a0.k;
import a0.r0_2;
import a0.r1_2;
import a0.t_2;

import a9.y_2;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.t2_2;
import androidx.lifecycle.a0_2;

import app.exercise.ui.ExerciseScreenState;

import header.ExerciseHeaderKt;

import com.obletro.core.extensions.StringExtensionsKt;
import com.obletro.use_of_english.exercise.CompletableExerciseKt;
import com.obletro.use_of_english.exercise.ExerciseAction;

import d1.f_2;

import exercise.rating.RatingActionsData;
import exercise.rating.RatingData;

import i1.r_2;

import java.util.LinkedHashMap;
import java.util.Map;

import jk.p_2;

import p2.j_2;

import r0.c0_2;
import r0.c0_2$b;
import r0.d_2;
import r0.h_2;
import r0.i1_2;
import r0.i_2;
import r0.k0;
import r0.t0_2;
import r0.x1_2;

import lorlalix.KeywordTransformationExerciseDetail;

import v1.b0_2;

import vk.l_2;

import w.g3_2;

import wk.m_2;

import x1.g;
import x1.w_2$a;

public final class ExerciseScreenKt {
    /**
     * Works in a fixed order: it gets a coroutine scope and a state object, builds the background
     * column, creates the header callbacks, renders the header and then the body, and last
     * registers the restart block. changed is the caller's bit mask; some of its bits are shifted
     * into the body's flags, and it is OR-ed with 1 when the screen restarts.
     */
    public static final void ExerciseScreen(
        ExerciseScreenState state,
        l_2<? super ExerciseAction, p_2> sendAction,
        a0_2<Integer> timerSeconds,
        h_2 composer,
        int changed
    ) {
        i_2 composerImpl = composer.p(1845069709);
        c0_2$b dispatcher = c0_2.a_5;
        composerImpl.e(773894976);
        Object rememberedScope = composerImpl.d0();
        h_2.a_2.a empty = h_2.a_2.a;
        // A fresh value is built through k.d only when the stored one equals the empty marker;
        // otherwise the stored one is reused. Its y field is the scope that LoadCallback later
        // passes to wk.k.b0.
        fl.c0_2 coroutineScope = ((k0) (rememberedScope == empty
            ? k.d(t0_2.h(composerImpl), composerImpl)
            : rememberedScope)).y;
        composerImpl.T(false);
        g3_2 scope = r0_2.P(composerImpl);
        f_2.a_2 modifierCompanion = f_2.a_2.y;
        // This same scope object goes into the modifier here and into LoadExerciseContinuation
        // later, so both use one instance.
        f_2 modifier = i2_2.f(r0_2.X(modifierCompanion, scope));
        boolean darkTheme = u6.b_2.m0(composerImpl);
        // Only two fixed colours are possible: r_2.b when darkTheme is true and r_2.d otherwise.
        long backgroundColor;
        if (darkTheme) {
            backgroundColor = r_2.b;
        } else {
            if (darkTheme) {
                throw new v4.c_2();
            }
            backgroundColor = r_2.d;
        }
        f_2 backgroundModifier = y_2.j(modifier, backgroundColor);
        composerImpl.e(-483455358);
        // The policy built here, together with the density, layout direction and view
        // configuration read next, is what the node setup below applies.
        b0_2 policy = t_2.a(a0.f_2.c, d1.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        p2.b_2 density = (p2.b_2) composerImpl.u(b1_2.e_4);
        j_2 layoutDirection = (j_2) composerImpl.u(b1_2.k_2);
        t2_2 viewConfiguration = (t2_2) composerImpl.u(b1_2.o_3);
        w_2$a factory = g.a_2.b_4;
        y0.a_2 materializer = a9.a0_2.q(backgroundModifier);
        if (!(composerImpl.a instanceof d_2)) {
            k8.a_2.Q();
            throw null;
        }
        // Creates or reuses the column node and applies its measure policy, density and layout direction
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.o(factory);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        u6.b_2.R0(composerImpl, policy, g.a_2.e_4);
        u6.b_2.R0(composerImpl, density, g.a_2.d_4);
        u6.b_2.R0(composerImpl, layoutDirection, g.a_2.f);
        r1_2.f(0, materializer, ic.b_2.d(composerImpl, viewConfiguration, g.a_2.g_3, composerImpl), composerImpl,
                2058660585, -1163856341);
        // The header gets state.color parsed into a long, while the body later gets the raw string
        // as colorHex, so both must describe the same colour.
        long color = StringExtensionsKt.toColor(state.color);
        String title = state.title;
        String description = exercise.screens.ExerciseScreenKt.exerciseDescription(state.exerciseType, state.level,
                composerImpl);
        // fontIncrement is cast here for the header and again as progress2 for the body; both
        // names refer to the same object.
        i1_2<Float> progress = (i1_2<Float>) (Object) state.fontIncrement;
        // Feedback counts as present whenever the map is non-null, even if it is empty.
        boolean hasFeedback = state.feedback != null;
        RatingData ratingData = state.rating;
        // Each callback is remembered and only recreated when sendAction changes
        composerImpl.e(1157296644);
        boolean showRatingChanged = composerImpl.I(sendAction);
        Object showRatingValue = composerImpl.d0();
        if (showRatingChanged || showRatingValue == empty) {
            // Takes no arguments and sends InfoTapped. It becomes the first entry of
            // RatingActionsData.
            final class ShowRatingCallback extends m_2 implements vk.a_2 {
                public ShowRatingCallback() {
                    super(0);
                }

                @Override
                public final Object G() {
                    sendAction.invoke(ExerciseAction.InfoTapped.instance);
                    return p_2.a;
                }
            }
            showRatingValue = new ShowRatingCallback();
            composerImpl.K0(showRatingValue);
        }
        composerImpl.T(false);
        vk.a_2 onShowRating = (vk.a_2) showRatingValue;
        composerImpl.e(1157296644);
        boolean rateChanged = composerImpl.I(sendAction);
        Object rateValue = composerImpl.d0();
        if (rateChanged || rateValue == empty) {
            // The value is read as a Number and cut to an int, so an Integer 4 sends
            // SendExerciseRating(4) and a Double 4.7 would also send 4.
            final class RateCallback extends m_2 implements l_2 {
                public RateCallback() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    int intValue = ((Number) value).intValue();
                    sendAction.invoke(new ExerciseAction.SendExerciseRating(intValue));
                    return p_2.a;
                }
            }
            rateValue = new RateCallback();
            composerImpl.K0(rateValue);
        }
        composerImpl.T(false);
        l_2 onRate = (l_2) rateValue;
        composerImpl.e(1157296644);
        boolean hideRatingChanged = composerImpl.I(sendAction);
        Object hideRatingValue = composerImpl.d0();
        if (hideRatingChanged || hideRatingValue == empty) {
            // Sends DismissTapped and fills the third slot of RatingActionsData.
            final class HideRatingCallback extends m_2 implements vk.a_2 {
                public HideRatingCallback() {
                    super(0);
                }

                @Override
                public final Object G() {
                    sendAction.invoke(ExerciseAction.DismissTapped.instance);
                    return p_2.a;
                }
            }
            hideRatingValue = new HideRatingCallback();
            composerImpl.K0(hideRatingValue);
        }
        composerImpl.T(false);
        vk.a_2 onHideRating = (vk.a_2) hideRatingValue;
        // The constructor arguments are positional: show, rate, then hide. Swapping them would
        // attach the wrong action to each rating control.
        RatingActionsData ratingActionsData = new RatingActionsData(
            onShowRating,
            onRate,
            onHideRating
        );
        composerImpl.e(1157296644);
        boolean backChanged = composerImpl.I(sendAction);
        Object backValue = composerImpl.d0();
        if (backChanged || backValue == empty) {
            // Sends BackTapped and is handed to the header as onBack.
            final class BackCallback extends m_2 implements vk.a_2 {
                public BackCallback() {
                    super(0);
                }

                @Override
                public final Object G() {
                    sendAction.invoke(ExerciseAction.BackTapped.instance);
                    return p_2.a;
                }
            }
            backValue = new BackCallback();
            composerImpl.K0(backValue);
        }
        composerImpl.T(false);
        vk.a_2 onBack = (vk.a_2) backValue;
        composerImpl.e(1157296644);
        boolean progressChanged = composerImpl.I(sendAction);
        Object progressValue = composerImpl.d0();
        if (progressChanged || progressValue == empty) {
            // Converts the value with floatValue and boxes it, so an Integer 2 sends
            // OnFontSizeChangeFinished(2.0f).
            final class ProgressCallback extends m_2 implements l_2 {
                public ProgressCallback() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    float floatValue = ((Number) value).floatValue();
                    sendAction.invoke(new ExerciseAction.OnFontSizeChangeFinished(Float.valueOf(floatValue)));
                    return p_2.a;
                }
            }
            progressValue = new ProgressCallback();
            composerImpl.K0(progressValue);
        }
        composerImpl.T(false);

        // All arguments are positional. The leading 0, 0 and 273 and the three nulls are the same
        // on every call, while the callbacks built above come after title and description.
        ExerciseHeaderKt.ExerciseHeader(
            0,
            0,
            273,
            color,
            composerImpl,
            progress,
            null,
            null,
            null,
            ratingActionsData,
            ratingData,
            title,
            description,
            onBack,
            (l_2) progressValue,
            hasFeedback
        );
        KeywordTransformationExerciseDetail exercise = state.exercise;
        String colorHex = state.color;
        Map<String, String> answers = state.answers;
        // A null answers map is replaced by a new empty LinkedHashMap on each run, so the body
        // never receives null answers.
        Map answerMap = answers == null ? new LinkedHashMap<>() : answers;
        i1_2<Float> progress2 = (i1_2<Float>) (Object) state.fontIncrement;
        boolean duplicateMode = state.duplicateMode;
        Map<String, String> feedback = state.feedback;
        // Unlike the header callbacks, this one is not stored in the composer, so every run
        // creates a new instance. When invoked, it starts LoadExerciseContinuation on the
        // coroutine scope through wk.k.b0.
        final class LoadCallback extends m_2 implements vk.a_2 {
            public LoadCallback() {
                super(0);
            }

            @Override
            public final Object G() {
                wk.k.b0(coroutineScope, null, 0, new LoadExerciseContinuation(scope, null), 3);
                return p_2.a;
            }
        }
        LoadCallback onLoad = new LoadCallback();
        // Only bits 4 to 6 of changed survive the shift and the mask 0x1c00000. For example,
        // changed = 0x10 becomes 0x400000, and OR-ing it with 0x201200 gives 0x601200.
        // timerSeconds and sendAction are cast to the body's parameter types.
        CompletableExerciseKt.CompletableExercise(null, null, exercise, answerMap, false, colorHex, (androidx.lifecycle.LiveData<Integer>) (Object) timerSeconds,
                (kotlin.jvm.functions.Function1) sendAction, progress2, duplicateMode, feedback, false, onLoad, null, null, composerImpl,
                changed << 18 & 0x1c00000 | 0x201200, 8, 26643);
        // Adds the column's last child after the body, built from the bare companion modifier and
        // 64.
        a0.b_2.l(i2_2.i(modifierCompanion, 64), composerImpl, 6);
        // These five closing calls and their arguments must stay in this order; only the middle
        // one passes true.
        composerImpl.T(false);
        composerImpl.T(false);
        composerImpl.T(true);
        composerImpl.T(false);
        composerImpl.T(false);
        // When W returns null, no restart block is registered. Otherwise its d field gets a block
        // that calls ExerciseScreen with the new composer and a9.b0_2.b0(changed | 1), so changed
        // = 0 becomes b0(1).
        x1_2 endRestartGroup = composerImpl.W();
        if (endRestartGroup != null) {
            final class RestartBlock extends m_2 implements vk.p_2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object restartComposer, Object restartChanged) {
                    h_2 nextComposer = (h_2) restartComposer;
                    ExerciseScreenKt.ExerciseScreen(
                        state,
                        sendAction,
                        timerSeconds,
                        nextComposer,
                        a9.b0_2.b0(changed | 1)
                    );
                    return p_2.a;
                }
            }
            endRestartGroup.d = new RestartBlock();
        }
    }
}

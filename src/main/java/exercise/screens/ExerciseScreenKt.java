package exercise.screens;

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
import com.obletro.core.extensions.StringExtensionsKt;
import exercise.rating.RatingActionsData;
import exercise.rating.RatingData;
import com.obletro.use_of_english.exercise.CompletableExerciseKt;
import com.obletro.use_of_english.exercise.ExerciseAction;

import d1.Modifier;

import lorlalix.ExerciseDetail;

import header.ExerciseHeaderKt;

import i1.r_2;

import java.util.LinkedHashMap;
import java.util.Map;

import jk.Unit;

import p2.j_2;

import r0.Composer;
import r0.ComposerImpl;
import r0.c0_2;
import r0.c0_2$b;
import r0.d_2;
import r0.i1_2;
import r0.k0;
import r0.t0_2;
import r0.x1_2;

import v1.b0_2;

import v4.NoWhenBranchMatchedException;

import vk.Function0;
import vk.Function1;
import vk.Function2;

import w.g3_2;

import wk.Intrinsics;
import wk.Lambda;

import x1.g;
import x1.w_2$a;

public final class ExerciseScreenKt {
    public static final void ExerciseScreen(ExerciseScreenState state, Function1<? super ExerciseAction, Unit> sendAction, a0_2<Integer> timerSeconds, Composer composer, int changed) {
        Intrinsics.g(state, "state");
        Intrinsics.g(sendAction, "sendAction");
        Intrinsics.g(timerSeconds, "timerSeconds");
        ComposerImpl restartComposer = composer.p(-1250278693);
        c0_2$b composerMarker = c0_2.a_5;
        restartComposer.e(773894976);
        Object rememberedScope = restartComposer.d0();
        Object empty = Composer.Companion.a;
        // On the first pass the slot holds the empty marker, so k.d builds a k0 from t0_2.h; on
        // later passes the slot value is used as is. Its y field is the scope that OnScrollToTop
        // launches on.
        fl.c0_2 coroutineScope = ((k0) (rememberedScope == empty ? k.d(t0_2.h(restartComposer), restartComposer) : rememberedScope)).y;
        restartComposer.T(false);
        // scrollState drives both the scroll modifier below and the scroll-to-top job, which is
        // why it is captured again as capturedScrollState.
        g3_2 scrollState = r0_2.P(restartComposer);
        Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        Modifier scrollModifier = i2_2.f(r0_2.X(modifierCompanion, scrollState));
        // The flag selects r_2.b when set and r_2.d otherwise, and that color is applied on top of
        // the scroll modifier.
        boolean darkTheme = u6.b_2.m0(restartComposer);
        long backgroundColor;
        if (darkTheme) {
            backgroundColor = r_2.b;
        } else {
            if (darkTheme) {
                throw new NoWhenBranchMatchedException();
            }
            backgroundColor = r_2.d;
        }
        Modifier backgroundModifier = y_2.j(scrollModifier, backgroundColor);
        restartComposer.e(-483455358);
        b0_2 measurePolicy = t_2.a(a0.f_2.c, d1.a_2.a_3.m, restartComposer);
        restartComposer.e(-1323940314);
        p2.b_2 density = (p2.b_2) restartComposer.u(b1_2.e_4);
        j_2 layoutDirection = (j_2) restartComposer.u(b1_2.k_2);
        t2_2 viewConfiguration = (t2_2) restartComposer.u(b1_2.o_3);
        g.v_3.getClass();
        w_2$a nodeConstructor = g.a_2.b_4;
        y0.a_2 materializedContent = a9.a0_2.q(backgroundModifier);
        if (!(restartComposer.a instanceof d_2)) {
            k8.a_2.Q();
            throw null;
        }
        restartComposer.r();
        // The column node is opened here: o creates it with nodeConstructor while L is set,
        // otherwise A is called. The measure policy, density and layout direction are then written
        // into it before its content runs.
        if (restartComposer.L) {
            restartComposer.o(nodeConstructor);
        } else {
            restartComposer.A();
        }
        restartComposer.x = false;
        u6.b_2.R0(restartComposer, measurePolicy, g.a_2.e_4);
        u6.b_2.R0(restartComposer, density, g.a_2.d_4);
        u6.b_2.R0(restartComposer, layoutDirection, g.a_2.f);
        r1_2.f(0, materializedContent, ic.b_2.d(restartComposer, viewConfiguration, g.a_2.g_3, restartComposer), restartComposer, 2058660585, -1163856341);
        // The color string is converted once with toColor for the header; the raw string goes
        // separately to the exercise below.
        long toColor = StringExtensionsKt.toColor(state.color);
        String title = state.title;
        String description = exerciseDescription(state.activitySlug, state.courseName, restartComposer);
        // progress is the state's fontIncrement and is shared by the header and the exercise, so
        // both read the same value.
        i1_2<Float> progress = (i1_2<Float>) (Object) state.fontIncrement;
        // hasResult is true only when state.result is non-null; it becomes the header's last
        // argument.
        boolean hasResult = state.result != null;
        RatingData ratingData = state.ratingData;
        restartComposer.e(1157296644);
        boolean openRatingChanged = restartComposer.I(sendAction);
        Object openRatingCallback = restartComposer.d0();
        if (openRatingChanged || openRatingCallback == empty) {
            final class OnOpenRating extends Lambda implements Function0 {
                public OnOpenRating() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // The info action of the rating controls sends InfoTapped.
                    sendAction.invoke(ExerciseAction.InfoTapped.instance);
                    return Unit.a;
                }
            }
            openRatingCallback = new OnOpenRating();
            restartComposer.K0(openRatingCallback);
        }
        restartComposer.T(false);
        Function0 onOpenRating = (Function0) openRatingCallback;
        restartComposer.e(1157296644);
        boolean selectRatingChanged = restartComposer.I(sendAction);
        g3_2 capturedScrollState = scrollState;
        Object selectRatingCallback = restartComposer.d0();
        if (selectRatingChanged || selectRatingCallback == empty) {
            final class OnSelectRating extends Lambda implements Function1 {
                public OnSelectRating() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    // The rating arrives boxed, so a boxed 4 sends SendExerciseRating(4); a value
                    // that is not a Number fails the cast.
                    int rating = ((Number) value).intValue();
                    sendAction.invoke(new ExerciseAction.SendExerciseRating(rating));
                    return Unit.a;
                }
            }
            selectRatingCallback = new OnSelectRating();
            restartComposer.K0(selectRatingCallback);
        }
        restartComposer.T(false);
        Function1 onSelectRating = (Function1) selectRatingCallback;
        restartComposer.e(1157296644);
        boolean closeRatingChanged = restartComposer.I(sendAction);
        Object closeRatingCallback = restartComposer.d0();
        if (closeRatingChanged || closeRatingCallback == empty) {
            final class OnCloseRating extends Lambda implements Function0 {
                public OnCloseRating() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Closing the rating controls sends DismissTapped, which is a different action
                    // from the header's back action below.
                    sendAction.invoke(ExerciseAction.DismissTapped.instance);
                    return Unit.a;
                }
            }
            closeRatingCallback = new OnCloseRating();
            restartComposer.K0(closeRatingCallback);
        }
        restartComposer.T(false);
        Function0 onCloseRating = (Function0) closeRatingCallback;
        // The three rating callbacks travel to the header bundled in one RatingActionsData, in
        // open, select, close order.
        RatingActionsData ratingActions = new RatingActionsData((vk.a_2) (Object) onOpenRating, (vk.l_2) (Object) onSelectRating, (vk.a_2) (Object) onCloseRating);
        restartComposer.e(1157296644);
        boolean closeChanged = restartComposer.I(sendAction);
        Object closeCallback = restartComposer.d0();
        if (closeChanged || closeCallback == empty) {
            final class OnClose extends Lambda implements Function0 {
                public OnClose() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // The header's close button sends BackTapped.
                    sendAction.invoke(ExerciseAction.BackTapped.instance);
                    return Unit.a;
                }
            }
            closeCallback = new OnClose();
            restartComposer.K0(closeCallback);
        }
        restartComposer.T(false);
        Function0 onClose = (Function0) closeCallback;
        restartComposer.e(1157296644);
        boolean sliderChanged = restartComposer.I(sendAction);
        Object sliderCallback = restartComposer.d0();
        if (sliderChanged || sliderCallback == empty) {
            final class OnSliderChange extends Lambda implements Function1 {
                public OnSliderChange() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    // The slider reports its final value as a Number, and floatValue turns, for
                    // example, 1.5 into OnFontSizeChangeFinished(1.5).
                    float floatValue = ((Number) value).floatValue();
                    sendAction.invoke(new ExerciseAction.OnFontSizeChangeFinished(Float.valueOf(floatValue)));
                    return Unit.a;
                }
            }
            sliderCallback = new OnSliderChange();
            restartComposer.K0(sliderCallback);
        }
        restartComposer.T(false);
        // The slider callback is passed straight from its slot. Title, description, rating data
        // and actions, and hasResult all come from the values computed above.
        ExerciseHeaderKt.ExerciseHeader(0, 0, 273, toColor, restartComposer, progress, null, null, null, ratingActions, ratingData, title, description, onClose, (Function1) sliderCallback, hasResult);
        a0.b_2.l(i2_2.i(modifierCompanion, 28), restartComposer, 6);
        ExerciseDetail exerciseDetail = state.exerciseDetail;
        String color = state.color;
        Map<String, String> answers = state.answers;
        // OnScrollToTop is built fresh on each composition rather than cached. It launches
        // ScrollToTop with capturedScrollState on the scope held in the slot.
        final class OnScrollToTop extends Lambda implements Function0 {
            public OnScrollToTop() {
                super(0);
            }

            @Override
            public final Object invoke() {
                wk.k.b0(coroutineScope, null, 0, new ScrollToTop(capturedScrollState, null), 3);
                return Unit.a;
            }
        }
        // A null answers map is replaced with a new empty LinkedHashMap, so the exercise always
        // receives a map. The flags move bits 4 to 6 of changed up to bits 22 to 24 and add
        // 0x201040. For changed = 0x10 that gives 0x400000 | 0x201040 = 0x601040.
        CompletableExerciseKt.CompletableExercise(null, exerciseDetail, null, answers == null ? new LinkedHashMap<>() : answers, false, color, (androidx.lifecycle.LiveData<Integer>) (Object) timerSeconds, (kotlin.jvm.functions.Function1) sendAction,
                progress, state.status, state.result, false, new OnScrollToTop(), null, null, restartComposer, changed << 18 & 0x1c00000 | 0x201040, 8, 26645);
        a0.b_2.l(i2_2.i(modifierCompanion, 64), restartComposer, 6);
        // These five closing calls must match, in count and order, the groups and node opened
        // above; dropping or moving one leaves the composer unbalanced.
        restartComposer.T(false);
        restartComposer.T(false);
        restartComposer.T(true);
        restartComposer.T(false);
        restartComposer.T(false);
        // When W returns a scope, Restart is stored in its d field. Restart reruns the screen with
        // changed | 1 passed through a9.b0_2.b0 and ignores the changed value it is given.
        x1_2 recomposeScope = restartComposer.W();
        if (recomposeScope != null) {
            // Recomposes this screen with the same arguments when its scope is invalidated.
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ExerciseScreenKt.ExerciseScreen(state, sendAction, timerSeconds, nextComposer, a9.b0_2.b0(changed | 1));
                    return Unit.a;
                }
            }
            recomposeScope.d = new Restart();
        }
    }

    // Picks the description for the activity; key word transformations also depend on the course.
    public static final String exerciseDescription(String activitySlug, String courseName, Composer composer) {
        Intrinsics.g(activitySlug, "activitySlug");
        Intrinsics.g(courseName, "courseName");
        composer.e(1961713747);
        c0_2$b composerMarker = c0_2.a_5;
        composer.e(1229828446);
        // Slugs are checked in a fixed order: open cloze, multiple choice, word formation, keyword
        // transformation. The first match wins, and each comparison fetches the expected slug
        // through va.c_2.o inside its own group.
        boolean isOpenCloze = Intrinsics.b(activitySlug, va.c_2.o(com.obletro.useofenglishpro.R.string.open_cloze_slug, composer));
        composer.F();
        // The description stays empty when the slug matches none of the four, or when a keyword
        // transformation's course matches none of the three courses.
        String description = "";
        int resId;
        if (isOpenCloze) {
            composer.e(1229828495);
            resId = com.obletro.useofenglishpro.R.string.open_cloze_exercise_description;
            description = va.c_2.o(resId, composer);
            composer.F();
        } else {
            composer.e(1229828565);
            boolean isMultipleChoice = Intrinsics.b(activitySlug, va.c_2.o(com.obletro.useofenglishpro.R.string.multiple_choice_slug, composer));
            composer.F();
            if (isMultipleChoice) {
                composer.e(1229828619);
                resId = com.obletro.useofenglishpro.R.string.multiple_choice_exercise_description;
                description = va.c_2.o(resId, composer);
                composer.F();
            } else {
                composer.e(1229828694);
                boolean isWordFormation = Intrinsics.b(activitySlug, va.c_2.o(com.obletro.useofenglishpro.R.string.word_formation_slug, composer));
                composer.F();
                if (!isWordFormation) {
                    composer.e(1229828821);
                    boolean isKeywordTransformation = Intrinsics.b(activitySlug,
                            va.c_2.o(com.obletro.useofenglishpro.R.string.keyword_transformation_slug, composer));
                    composer.F();
                    // Keyword transformations pick their text by course: the FCE string selects
                    // the b1 text, CAE the c1 text and CPE the c2 text. For example, a keyword
                    // transformation slug with the CAE course fails the FCE check and returns the
                    // c1 description.
                    if (isKeywordTransformation) {
                        composer.e(1229828882);
                        composer.e(1229828932);
                        boolean isFce = Intrinsics.b(courseName, va.c_2.o(com.obletro.useofenglishpro.R.string.fce_course, composer));
                        composer.F();
                        int courseResId;
                        if (isFce) {
                            composer.e(1229828976);
                            courseResId = com.obletro.useofenglishpro.R.string.keyword_transformation_exercise_description_b1;
                            description = va.c_2.o(courseResId, composer);
                            composer.F();
                        } else {
                            composer.e(1229829069);
                            boolean isCae = Intrinsics.b(courseName, va.c_2.o(com.obletro.useofenglishpro.R.string.cae_course, composer));
                            composer.F();
                            if (isCae) {
                                composer.e(1229829113);
                                courseResId = com.obletro.useofenglishpro.R.string.keyword_transformation_exercise_description_c1;
                                description = va.c_2.o(courseResId, composer);
                                composer.F();
                            } else {
                                composer.e(1229829206);
                                boolean isCpe = Intrinsics.b(courseName,
                                        va.c_2.o(com.obletro.useofenglishpro.R.string.cpe_course, composer));
                                composer.F();
                                if (isCpe) {
                                    composer.e(1229829250);
                                    courseResId = com.obletro.useofenglishpro.R.string.keyword_transformation_exercise_description_c2;
                                    description = va.c_2.o(courseResId, composer);
                                    composer.F();
                                }
                            }
                        }
                        // This F closes the group opened just before the FCE check. The inner
                        // groups each close inside their own branch, so the e and F calls stay
                        // balanced on every path.
                        composer.F();
                    }
                } else {
                    composer.e(1229828747);
                    resId = com.obletro.useofenglishpro.R.string.word_formation_exercise_description;
                    description = va.c_2.o(resId, composer);
                    composer.F();
                }
            }
        }
        // Closes the outermost group on every path before the description is returned.
        composer.F();
        return description;
    }
}

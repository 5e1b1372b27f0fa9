/*
 * Draws the exercise screen from a VeldeRixExerciseScreenState and turns taps into
 * VeldeRixExerciseAction values, all sent through one action callback. VeldeRixExerciseContent
 * picks one of three views: the LoadingContent skeleton, an EmptyView shown through OfflineState
 * with a retry, or ValidContent when assessments are present. ValidContent stacks four parts:
 * ExerciseHeader, an optional score row, one TopicChallengeItem per assessment and the Finish and
 * Reset buttons. Items are numbered from 1, and answers and corrections are looked up in
 * string-keyed maps by that number. Whenever the composer returns a non-null scope, a composable
 * stores in it a lambda that calls the same method again with the same arguments. Each composable
 * also passes its change flags to its children by shifting three-bit parameter slots into the
 * child's positions.
 */
package com.obletro.fluency_texts.screens.exercise;

import a0.b2_2;
import a0.d2_2;
import a0.e2_2;
import a0.f_2$j;
import a0.i2_2;
import a0.k1_2;
import a0.r0_2;
import a0.r1_2;
import a0.t_2;
import a0.w_2;

import a9.a0_2;
import a9.b0_2;
import a9.y_2;
import a9.z_2;

import android.annotation.SuppressLint;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.t2_2;

import challenge.ChallengeContentKt;

import app.flipcard.ChallengeTextKt;

import app.theme.ArcadeColors;

import com.obletro.core.extensions.StringExtensionsKt;

import components.BaseLoadingStateKt;
import components.ExerciseButtonsKt;
import app.compose.items.PlaceholderListKt;
import app.compose.items.RatingInfoKt;
import app.compose.items.ScoreIndicatorsKt;
import components.SquaredExerciseKt;

import fluency.VeldeRixAssessmentsEntity;
import fluency.VeldeRixTopicsEntity;

import fluency.exercise.VeldeRixExerciseScreenState;
import fluency.exercise.ClickModifier;
import fluency.exercise.ToggleModifier;

import i1.r_2;

import j0.m6_2;
import j0.p6_2;
import j0.q2_2;
import j0.q6_2;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import jk.p_2;

import app.offline.EmptyView;
import app.offline.OfflineStateKt;

import r0.h_2$a_2$a;
import r0.i1_2;
import r0.k0;
import r0.k2_2;
import r0.t0_2;
import r0.x1_2;
import r0.y2_2;

import exercise.rating.RatingActionsData;
import exercise.rating.RatingData;

import ui.placeholder.ShimmerModifierKt;

import app.animation.EntityCardKt;

import u.e0_2;

import vk.q_2;

import w.g3_2;

import x1.g$a_2$a;
import x1.g$a_2$b;
import x1.g$a_2$c;
import x1.g$a_2$e;
import x1.u0_2;
import x1.w_2$a;

/**
 * Holds the screen's composable functions as static methods. It declares no fields, so all state
 * is kept in objects read back from the composer or passed in as parameters.
 */
public final class VeldeRixExerciseContentKt {
    /**
     * Receives the whole screen state plus the single action sink. changed carries one three-bit
     * slot per parameter: state in bits 1-3 and action in bits 4-6, with bit 0 kept separate.
     */
    public static final void VeldeRixExerciseContent(VeldeRixExerciseScreenState state,
            vk.l_2<? super VeldeRixExerciseAction, p_2> action, r0.h_2 parentComposer, int changed) {
        wk.l_2.g(state, "state");
        wk.l_2.g(action, "action");
        r0.i_2 composer = parentComposer.p(749770065);
        // loading is tested before anything else. A state that is loading but also carries an
        // emptyView or assessments still shows only the skeleton.
        if (state.loading) {
            composer.e(941075085);
            LoadingContent(composer, 0);
            composer.T(false);
        } else if (state.emptyView == null) {
            if (state.assessments != null) {
                composer.e(941075311);
                // The modifier passed here is the plain d1.f_2.a_2.y companion, so ValidContent
                // receives no extra layout from its caller.
                d1.f_2.a_2 modifier = d1.f_2.a_2.y;
                VeldeRixAssessmentsEntity assessments = state.assessments;
                List<VeldeRixAssessmentsEntity.VeldeRixAssessmentEntity> assessmentList = assessments.assessments;
                Map<String, String> completablesMap = state.completablesMap;
                boolean loading = state.loading;
                // The colour and name come from assessments.topic, so a state with assessments
                // must also carry a non-null topic.
                VeldeRixTopicsEntity.VeldeRixTopicEntity topic = assessments.topic;
                String courseColor = topic.color;
                String topicName = topic.name;
                i1_2<Float> fontIncrement = state.fontIncrement;
                boolean isBeingCorrected = state.isBeingCorrected;
                Map<String, String> correctionsMap = state.correctionsMap;
                // The icon is derived from the topic once per composition and handed down
                // unchanged to every TopicChallengeItem.
                m1.c_2 icon = EntityCardKt.iconForType(topic);
                RatingData ratingData = state.ratingData;
                // A new AnswerCallback is built only when composer.I reports a different action,
                // or when the value read back is the sentinel r0.h_2.a_2.a. Otherwise the stored
                // object is reused, so ValidContent receives the same callback instance across
                // recompositions.
                composer.e(1157296644);
                boolean actionChanged = composer.I(action);
                Object answerCallback = composer.d0();
                if (actionChanged || answerCallback == r0.h_2.a_2.a) {
                    final class AnswerCallback extends wk.m_2 implements vk.p_2 {
                        public AnswerCallback() {
                            super(2);
                        }

                        @Override
                        public final Object invoke(Object numberValue, Object answerValue) {
                            String number = (String) numberValue;
                            String answer = (String) answerValue;
                            wk.l_2.g(number, "number");
                            wk.l_2.g(answer, "answer");
                            action.invoke(new VeldeRixExerciseAction.OnAnswerSelected(number, answer));
                            return p_2.a;
                        }
                    }
                    answerCallback = new AnswerCallback();
                    composer.K0(answerCallback);
                }
                composer.T(false);
                // The loading passed here is always false, because a true value was handled by the
                // first branch. changed << 15 & 0x380000 moves action's slot from bits 4-6 to bits
                // 19-21, which is where ValidContent keeps sendAction. The last 0 means no
                // ValidContent default applies.
                ValidContent(modifier, assessmentList, completablesMap, loading, courseColor, topicName, action,
                        fontIncrement, isBeingCorrected, correctionsMap, icon, ratingData, (vk.p_2) answerCallback,
                        composer, changed << 15 & 0x380000 | 0x40000246, 0, 0);
            } else {
                // This group exists only to keep the composer's group structure the same shape as
                // the assessments branch. It draws nothing.
                composer.e(941076045);
            }
            composer.T(false);
        } else {
            // The empty or offline branch is reached only when loading is false and emptyView is
            // non-null.
            composer.e(941075135);
            EmptyView offlineState = state.emptyView;
            composer.e(1157296644);
            boolean actionChanged = composer.I(action);
            // The retry lambda is cached by the same rule as the answer callback: it is rebuilt
            // only when action differs or the stored value is the sentinel.
            Object retryCallback = composer.d0();
            if (actionChanged || retryCallback == r0.h_2.a_2.a) {
                final class RetryAction extends wk.m_2 implements vk.a_2 {
                    public RetryAction() {
                        super(0);
                    }

                    @Override
                    public final Object G() {
                        // Retrying sends OnReset, the same action the Reset exercise button sends.
                        action.invoke(VeldeRixExerciseAction.OnReset.INSTANCE);
                        return p_2.a;
                    }
                }
                retryCallback = new RetryAction();
                composer.K0(retryCallback);
            }
            composer.T(false);
            vk.a_2 onRetry = (vk.a_2) retryCallback;
            // OfflineState receives the EmptyView as given plus the cached retry callback. The two
            // null arguments are left to OfflineState's own handling.
            OfflineStateKt.OfflineState(offlineState, null, onRetry, null, composer, 0, 10);
            composer.T(false);
        }
        // After the body, a non-null scope from composer.W gets a lambda in its field d. It reruns
        // this method with the same state and action, and with changed passed through b0_2.b0
        // after bit 0 is set.
        x1_2 scope = composer.W();
        if (scope != null) {
            final class FluencyContentRecompose extends wk.m_2 implements vk.p_2 {
                public FluencyContentRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerValue, Object forceValue) {
                    // The second argument is read as a Number and then ignored. Only the composer
                    // is used for the rerun.
                    r0.h_2 nextComposer = (r0.h_2) composerValue;
                    ((Number) forceValue).intValue();
                    VeldeRixExerciseContentKt.VeldeRixExerciseContent(state, action, nextComposer,
                            b0_2.b0(changed | 1));
                    return p_2.a;
                }
            }
            scope.d = new FluencyContentRecompose();
        }
    }

    /**
     * Draws the coloured top card with the topic name, title, description, two icons and an
     * optional rating block. Each bit of defaults marks one parameter in order: bit 0 modifier,
     * bit 1 sendAction, up to bit 7 ratingActionsData. ValidContent passes defaults as 1.
     */
    public static final void ExerciseHeader(d1.f_2 modifier, vk.l_2<? super VeldeRixExerciseAction, p_2> sendAction,
            String topicColor, String topicName, boolean showRating, i1_2<Float> fontSizeIncrement,
            RatingData ratingData, RatingActionsData ratingActionsData, r0.h_2 parentComposer, int changed,
            int defaults) {
        // dirty starts from the caller's flags. Each block below fills in the three-bit slot of
        // one parameter, but only where the caller left that slot zero.
        int dirty = changed;
        wk.l_2.g(sendAction, "sendAction");
        wk.l_2.g(topicColor, "topicColor");
        wk.l_2.g(topicName, "topicName");
        wk.l_2.g(fontSizeIncrement, "fontSizeIncrement");
        wk.l_2.g(ratingActionsData, "ratingActionsData");
        r0.i_2 composer = parentComposer.p(104935796);
        int modifierDefaulted = defaults & 1;
        d1.f_2 modifier1;
        // If the modifier's default bit is set, slot 0 (bits 1-3) becomes 6. If the caller left
        // the slot empty, it becomes 4 when composer.I answers true and 2 otherwise. A slot the
        // caller already filled is kept.
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier1 = modifier;
            dirty = (composer.I(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
        }
        // The remaining seven parameters follow the same pattern, shifted by three bits each time.
        // For example, topicName is the fourth parameter, so a default writes 0xc00 (6 << 9), and
        // otherwise it writes 2048 or 1024 (4 or 2 << 9).
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // sendAction is tested with composer.k rather than composer.I, but it fills its slot
            // in bits 4-6 with 32 or 16 in the same way.
            dirty |= composer.k(sendAction) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.I(topicColor) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.I(topicName) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.c(showRating) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.I(fontSizeIncrement) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composer.I(ratingData) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composer.I(ratingActionsData) ? 8388608 : 4194304;
        }
        // finalDirty is captured separately so that the HeaderContent lambda can read the
        // completed flags after dirty has finished changing.
        int finalDirty = dirty;
        // Skips the whole header when no input changed since the last composition.
        if ((finalDirty & 0x16db6db) == 4793490 && composer.s()) {
            composer.x();
        } else {
            // modifier is the only parameter actually replaced on default. For every other
            // parameter the default bit only changes dirty, and the value passed in is used as
            // given.
            if (modifierDefaulted != 0) {
                modifier1 = d1.f_2.a_2.y;
            }
            // Both base sizes are read from the typography at q6_2.a_5: the topic size from style
            // a and the description size from style h. Each is converted with p2.k.d before being
            // combined with the increment below.
            y2_2 typographyKey = q6_2.a_5;
            float topicFontSize = p2.k.d(((p6_2) composer.u(typographyKey)).a.a.b);
            float descriptionFontSize = p2.k.d(((p6_2) composer.u(typographyKey)).h.a.b);
            // showFontControls is created with the value false only when the read-back slot holds
            // the sentinel. After that, the same state object is returned on every recomposition,
            // so the toggle survives redraws of the header.
            composer.e(-492369756);
            Object showFontControlsValue = composer.d0();
            if (showFontControlsValue == r0.h_2.a_2.a) {
                showFontControlsValue = u6.b_2.B0(Boolean.FALSE);
                composer.K0(showFontControlsValue);
            }
            composer.T(false);
            i1_2<Boolean> showFontControls = (i1_2<Boolean>) showFontControlsValue;
            // The card fills the full width and is painted with the colour r_2.g, independent of
            // the topic colour.
            d1.f_2 cardModifier = y_2.j(i2_2.p(i2_2.g(d1.f_2.a_2.y, 1.0F)), r_2.g);
            float cornerRadius = 26;
            // The first two corners get 26 and the last two get 0, with 12 as the final argument
            // to g0.f_2.d.
            g0.e_2 shape = g0.f_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
            // Captures modifier1 after defaulting, so the content lambda applies the final
            // modifier to the topic column.
            d1.f_2 headerModifier = modifier1;
            // Builds the nested layout: an outer column, then a column in the topic colour holding
            // the font slider, then a padded column with the icon row and the three texts, and
            // finally the optional rating block.
            final class HeaderContent extends wk.m_2 implements vk.p_2 {
                public HeaderContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerValue, Object changedValue) {
                    r0.h_2 composer1 = (r0.h_2) composerValue;
                    // The body is skipped when bits 0, 1 and 3 of its own flags equal 2 and
                    // composer1.s() holds. Otherwise the whole layout is emitted.
                    if ((((Number) changedValue).intValue() & 0xb) == 2 && composer1.s()) {
                        composer1.x();
                    } else {
                        // Every column or row in this file is emitted with the same sequence. It
                        // looks up density, layout direction and view configuration, checks the
                        // applier type, then either passes nodeFactory to o or calls A depending
                        // on l(). Finally it writes the measure policy and locals, and then enters
                        // the content.
                        composer1.e(-483455358);
                        d1.f_2.a_2 companion = d1.f_2.a_2.y;
                        f_2$j top = a0.f_2.c;
                        d1.b_2.a_2 start = d1.a_2.a_3.m;
                        v1.b0_2 columnPolicy = t_2.a(top, start, composer1);
                        composer1.e(-1323940314);
                        y2_2 densityKey = b1_2.e_4;
                        p2.b_2 density = (p2.b_2) composer1.u(densityKey);
                        y2_2 layoutDirectionKey = b1_2.k_2;
                        p2.j_2 layoutDirection = (p2.j_2) composer1.u(layoutDirectionKey);
                        y2_2 viewConfigurationKey = b1_2.o_3;
                        t2_2 viewConfiguration = (t2_2) composer1.u(viewConfigurationKey);
                        x1.g.v_3.getClass();
                        w_2$a nodeFactory = x1.g.a_2.b_4;
                        y0.a_2 content = a0_2.q(companion);
                        // k8.a_2.Q is followed by throw null, so layout emission only continues
                        // while composer1.v() is an r0.d_2.
                        if (!(composer1.v() instanceof r0.d_2)) {
                            k8.a_2.Q();
                            throw null;
                        }
                        composer1.r();
                        if (composer1.l()) {
                            composer1.o(nodeFactory);
                        } else {
                            composer1.A();
                        }
                        composer1.t();
                        g$a_2$c setMeasurePolicy = x1.g.a_2.e_4;
                        u6.b_2.R0(composer1, columnPolicy, setMeasurePolicy);
                        g$a_2$a setDensity = x1.g.a_2.d_4;
                        u6.b_2.R0(composer1, density, setDensity);
                        g$a_2$b setLayoutDirection = x1.g.a_2.f;
                        u6.b_2.R0(composer1, layoutDirection, setLayoutDirection);
                        g$a_2$e setViewConfiguration = x1.g.a_2.g_3;
                        a0.k.e(0, content, r1_2.d(composer1, viewConfiguration, setViewConfiguration, composer1),
                                composer1, 2058660585, -1163856341);
                        w_2 columnScope = w_2.a;
                        // The topic column fills the width through i2_2.h on the caller's
                        // modifier. Its background comes from converting topicColor with
                        // StringExtensionsKt.toColor.
                        d1.f_2 topicBackground = y_2.j(i2_2.p(i2_2.h(headerModifier)),
                                StringExtensionsKt.toColor(topicColor));
                        composer1.e(-483455358);
                        v1.b0_2 topicPolicy = t_2.a(top, start, composer1);
                        composer1.e(-1323940314);
                        p2.b_2 topicDensity = (p2.b_2) composer1.u(densityKey);
                        p2.j_2 topicLayoutDirection = (p2.j_2) composer1.u(layoutDirectionKey);
                        t2_2 topicViewConfiguration = (t2_2) composer1.u(viewConfigurationKey);
                        y0.a_2 topicContent = a0_2.q(topicBackground);
                        if (!(composer1.v() instanceof r0.d_2)) {
                            k8.a_2.Q();
                            throw null;
                        }
                        composer1.r();
                        if (composer1.l()) {
                            composer1.o(nodeFactory);
                        } else {
                            composer1.A();
                        }
                        a0.k.e(0, topicContent,
                                androidx.activity.result.d_2.e(composer1, composer1, topicPolicy, setMeasurePolicy,
                                composer1, topicDensity, setDensity, composer1, topicLayoutDirection,
                                setLayoutDirection, composer1, topicViewConfiguration, setViewConfiguration,
                                composer1), composer1, 2058660585, -1163856341);
                        // e0_2.b receives the current value of showFontControls and the
                        // FontSizeSlider content. Reading getValue here makes this content depend
                        // on the same flag the font icon changes.
                        e0_2.b(columnScope, showFontControls.getValue().booleanValue(), null, null, null, null,
                                u6.b_2.C(composer1, -812485157,
                                new FontSizeSlider(finalDirty, fontSizeIncrement, sendAction)),
                                composer1, 1572870, 30);
                        // The padded inner column fills the width with 16 passed through
                        // u6.b_2.F0. It holds the icon row and the three text lines.
                        d1.f_2 paddedModifier = u6.b_2.F0(i2_2.p(i2_2.g(companion, 1.0F)), 16);
                        v1.b0_2 paddedPolicy = android.support.v4.media.b_2.g(composer1, -483455358, top, start,
                                composer1, -1323940314);
                        p2.b_2 paddedDensity = (p2.b_2) composer1.u(densityKey);
                        p2.j_2 paddedLayoutDirection = (p2.j_2) composer1.u(layoutDirectionKey);
                        t2_2 paddedViewConfiguration = (t2_2) composer1.u(viewConfigurationKey);
                        y0.a_2 paddedContent = a0_2.q(paddedModifier);
                        if (!(composer1.v() instanceof r0.d_2)) {
                            k8.a_2.Q();
                            throw null;
                        }
                        composer1.r();
                        if (composer1.l()) {
                            composer1.o(nodeFactory);
                        } else {
                            composer1.A();
                        }
                        a0.k.e(0, paddedContent,
                                androidx.activity.result.d_2.e(composer1, composer1, paddedPolicy, setMeasurePolicy,
                                composer1, paddedDensity, setDensity, composer1, paddedLayoutDirection,
                                setLayoutDirection, composer1, paddedViewConfiguration, setViewConfiguration,
                                composer1), composer1, 2058660585, -1163856341);
                        // The icon row is placed inside the column scope with alignment
                        // d1.a_2.a_3.o, and its children are centred vertically.
                        d1.f_2 iconsRowModifier = columnScope.b(companion, d1.a_2.a_3.o);
                        d1.b_2.b_3 centerVertically = d1.a_2.a_3.k;
                        composer1.e(693286680);
                        v1.b0_2 rowPolicy = b2_2.a(a0.f_2.a, centerVertically, composer1);
                        composer1.e(-1323940314);
                        p2.b_2 rowDensity = (p2.b_2) composer1.u(densityKey);
                        p2.j_2 rowLayoutDirection = (p2.j_2) composer1.u(layoutDirectionKey);
                        t2_2 rowViewConfiguration = (t2_2) composer1.u(viewConfigurationKey);
                        y0.a_2 rowContent = a0_2.q(iconsRowModifier);
                        if (!(composer1.v() instanceof r0.d_2)) {
                            k8.a_2.Q();
                            throw null;
                        }
                        composer1.r();
                        if (composer1.l()) {
                            composer1.o(nodeFactory);
                        } else {
                            composer1.A();
                        }
                        a0.k.e(0, rowContent,
                                androidx.activity.result.d_2.e(composer1, composer1, rowPolicy, setMeasurePolicy,
                                composer1, rowDensity, setDensity, composer1, rowLayoutDirection, setLayoutDirection,
                                composer1, rowViewConfiguration, setViewConfiguration, composer1), composer1,
                                2058660585, -678309503);
                        float iconSize = 36;
                        // The font icon is 36 in size and carries
                        // ToggleModifier(showFontControls). It holds the same state object whose
                        // value drives e0_2.b above, so the icon and the slider share one flag.
                        d1.f_2 fontIconModifier = d1.e_2.b(i2_2.l(companion, iconSize),
                                new ToggleModifier(showFontControls));
                        q2_2.b(z_2.C(), null, fontIconModifier, a1.j_2.o(composer1).g(), composer1, 48, 0);
                        // A 32-wide spacer separates the font icon from the second icon.
                        a0.b_2.l(i2_2.n(companion, 32), composer1, 6);
                        m1.c_2 actionIcon = wk.k.G();
                        long actionIconTint = a1.j_2.o(composer1).g();
                        // The second icon carries ClickModifier(sendAction). Which action it sends
                        // is decided inside ClickModifier, not here.
                        q2_2.b(actionIcon, null, d1.e_2.b(i2_2.l(companion, iconSize),
                                new ClickModifier(sendAction)), actionIconTint, composer1, 48, 0);
                        // These five calls balance the icons row opened above. Adding or removing
                        // a layout in this block means changing this count too.
                        composer1.F();
                        composer1.F();
                        composer1.G();
                        composer1.F();
                        composer1.F();
                        d2.t_2 topicStyle = d2.TextStyles.a(a1.j_2.u(composer1).a, 0L, 0L, null, null, null, 0L, null,
                                b0_2.E(36), 196607);
                        // The topic, title and description sizes all combine the same
                        // fontSizeIncrement value with their own base size, so one slider value
                        // scales all three lines.
                        long topicSize = androidx.activity.m_2.c(fontSizeIncrement.getValue(), topicFontSize);
                        long topicTextColor = a1.j_2.o(composer1).g();
                        // The >> 9 shift moves topicName's slot from bits 10-12 to bits 1-3.
                        // Masking with 0xe then hands m6_2.c the flags for its first parameter,
                        // the topic name text.
                        int shiftedDirty = finalDirty >> 9;
                        m6_2.c(topicName, null, topicTextColor, topicSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 2, null, topicStyle, composer1, shiftedDirty & 0xe, 3072, 24562);
                        float smallSpace = 4;
                        a0.b_2.l(i2_2.i(companion, smallSpace), composer1, 6);
                        // The title text is loaded from a string resource through va.c_2.o, so it
                        // follows the app's resources.
                        String title = va.c_2.o(com.obletro.useofenglishpro.R.string.fluency_texts_title, composer1);
                        d2.t_2 titleStyle = d2.TextStyles.a(a1.j_2.u(composer1).i, 0L, 0L, null, i2.m_2.a(1), null, 0L,
                                null, 0L, 262135);
                        // The title's base size is read from typography style i, so it scales from
                        // a different starting point than the topic and description.
                        float titleFontSize = p2.k.d(a1.j_2.u(composer1).i.a.b);
                        long titleSize = androidx.activity.m_2.c(fontSizeIncrement.getValue(), titleFontSize);
                        m6_2.c(title, null, a1.j_2.o(composer1).h(), titleSize, null, null, null, 0L, null, null,
                                0L, 0, false, 0, null, titleStyle, composer1, 0, 0, 32754);
                        a0.b_2.l(i2_2.i(companion, smallSpace), composer1, 6);
                        // The description comes from a second string resource and uses the base
                        // size from style h read at the top of the method.
                        String description = va.c_2.o(
                                com.obletro.useofenglishpro.R.string.fluency_texts_exercise_description, composer1);
                        long descriptionSize = androidx.activity.m_2.c(fontSizeIncrement.getValue(),
                                descriptionFontSize);
                        d2.t_2 descriptionStyle = d2.TextStyles.a(a1.j_2.u(composer1).h, 0L, 0L, null, null, null, 0L,
                                null, b0_2.E(26), 196607);
                        m6_2.c(description, null, a1.j_2.o(composer1).g(), descriptionSize, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, null, descriptionStyle, composer1, 0, 0, 32754);
                        // These ten calls balance two layouts in turn: first the padded column,
                        // then the topic-coloured column.
                        composer1.F();
                        composer1.F();
                        composer1.G();
                        composer1.F();
                        composer1.F();
                        composer1.F();
                        composer1.F();
                        composer1.G();
                        composer1.F();
                        composer1.F();
                        composer1.e(1168782606);
                        // The rating block appears only when showRating is true and ratingData is
                        // non-null. ValidContent sets showRating to whether a corrections map
                        // exists.
                        if (showRating && ratingData != null) {
                            RatingInfoKt.RatingInfo(null, ratingData, fontSizeIncrement, null, ratingActionsData,
                                    composer1, finalDirty >> 15 & 0x70 | shiftedDirty & 0x380
                                    | shiftedDirty & 0xe000, 9);
                        }
                        // The first call pairs with the rating group opened before the condition.
                        // The other five balance the outer column.
                        composer1.F();
                        composer1.F();
                        composer1.F();
                        composer1.G();
                        composer1.F();
                        composer1.F();
                    }
                    return p_2.a;
                }
            }
            // The card receives cardModifier, the rounded shape and the HeaderContent lambda. The
            // lambda captures finalDirty, showFontControls and the parameters.
            a0.b_2.e(cardModifier, shape, 0L, null, 0, u6.b_2.C(composer, -141298409, new HeaderContent()), composer,
                    1769472, 28);
        }
        x1_2 scope = composer.W();
        if (scope != null) {
            // The rerun uses modifier1, which has already been defaulted, but it still passes
            // defaults again. As a result, modifier is replaced by the same companion value on
            // every rerun.
            d1.f_2 recomposeModifier = modifier1;
            final class ExerciseHeaderRecompose extends wk.m_2 implements vk.p_2 {
                public ExerciseHeaderRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerValue, Object forceValue) {
                    r0.h_2 nextComposer = (r0.h_2) composerValue;
                    ((Number) forceValue).intValue();
                    VeldeRixExerciseContentKt.ExerciseHeader(recomposeModifier, sendAction, topicColor, topicName,
                            showRating, fontSizeIncrement, ratingData, ratingActionsData, nextComposer,
                            b0_2.b0(changed | 1), defaults);
                    return p_2.a;
                }
            }
            scope.d = new ExerciseHeaderRecompose();
        }
    }

    /**
     * Draws a static skeleton for the loading state: one placeholder challenge card followed by a
     * list of shimmering boxes. It reads nothing from the screen state.
     */
    @SuppressLint("UnrememberedMutableState")
    public static final void LoadingContent(r0.h_2 parentComposer, int changed) {
        r0.i_2 composer = parentComposer.p(515316255);
        // When changed is 0 and composer.s() holds, the body is skipped entirely.
        if (changed == 0 && composer.s()) {
            composer.x();
        } else {
            // One shimmer modifier is built from the companion with true. It is reused both by the
            // placeholder challenge and by every box in the list.
            d1.f_2 shimmerModifier = ShimmerModifierKt.shimmerPlaceholder(d1.f_2.a_2.y, true, composer);
            final class LoadingBody extends wk.m_2 implements q_2 {
                public LoadingBody() {
                    super(3);
                }

                @Override
                public final Object O(Object scopeValue, Object composerValue, Object changedValue) {
                    a0.n_2 boxScope = (a0.n_2) scopeValue;
                    r0.h_2 composer1 = (r0.h_2) composerValue;
                    int intValue = ((Number) changedValue).intValue();
                    // The BaseLoadingState receiver is null-checked before use, even though only
                    // the composer is needed in the body.
                    wk.l_2.g(boxScope, "$this$BaseLoadingState");
                    // The body is skipped when its flag bits masked with 0x51 equal 16 and
                    // composer1.s() holds.
                    if ((intValue & 0x51) == 16 && composer1.s()) {
                        composer1.x();
                    } else {
                        d1.f_2.a_2 companion = d1.f_2.a_2.y;
                        // The background colour is r_2.b when u6.b_2.m0 returns true and r_2.d
                        // otherwise. This is the same choice ValidContent makes, so the skeleton
                        // and the real content share one backdrop.
                        d1.f_2 background = y_2.j(i2_2.f(companion), u6.b_2.m0(composer1) ? r_2.b : r_2.d);
                        composer1.e(-483455358);
                        f_2$j top = a0.f_2.c;
                        d1.b_2.a_2 start = d1.a_2.a_3.m;
                        v1.b0_2 columnPolicy = t_2.a(top, start, composer1);
                        composer1.e(-1323940314);
                        y2_2 densityKey = b1_2.e_4;
                        p2.b_2 density = (p2.b_2) composer1.u(densityKey);
                        y2_2 layoutDirectionKey = b1_2.k_2;
                        p2.j_2 layoutDirection = (p2.j_2) composer1.u(layoutDirectionKey);
                        y2_2 viewConfigurationKey = b1_2.o_3;
                        t2_2 viewConfiguration = (t2_2) composer1.u(viewConfigurationKey);
                        x1.g.v_3.getClass();
                        w_2$a nodeFactory = x1.g.a_2.b_4;
                        y0.a_2 content = a0_2.q(background);
                        if (!(composer1.v() instanceof r0.d_2)) {
                            k8.a_2.Q();
                            throw null;
                        }
                        composer1.r();
                        if (composer1.l()) {
                            composer1.o(nodeFactory);
                        } else {
                            composer1.A();
                        }
                        composer1.t();
                        g$a_2$c setMeasurePolicy = x1.g.a_2.e_4;
                        u6.b_2.R0(composer1, columnPolicy, setMeasurePolicy);
                        g$a_2$a setDensity = x1.g.a_2.d_4;
                        u6.b_2.R0(composer1, density, setDensity);
                        g$a_2$b setLayoutDirection = x1.g.a_2.f;
                        u6.b_2.R0(composer1, layoutDirection, setLayoutDirection);
                        g$a_2$e setViewConfiguration = x1.g.a_2.g_3;
                        a0.k.e(0, content, r1_2.d(composer1, viewConfiguration, setViewConfiguration, composer1),
                                composer1, 2058660585, -1163856341);
                        float spacing = 16;
                        // The placeholder card receives the shimmer modifier with 16 applied
                        // through u6.b_2.H0.
                        d1.f_2 paddedShimmer = u6.b_2.H0(shimmerModifier, spacing, 0.0F, 2);
                        // ChallengeContent is fed fixed values: a font state of 0,
                        // RatingActionsData.DEFAULT, five newlines as its text, the two Loading
                        // singleton callbacks and false. The card therefore has a fixed content
                        // shape and ignores the real assessments.
                        ChallengeContentKt.ChallengeContent(806879664, 48, 400, StringExtensionsKt.toColor(""),
                                composer1, u6.b_2.B0(0.0F), paddedShimmer, null, null, RatingActionsData.DEFAULT, null,
                                "", "\n\n\n\n\n", LoadingEmptyAction.INSTANCE, LoadingEmptyAnswerAction.INSTANCE,
                                false);
                        a0.b_2.l(i2_2.i(companion, spacing), composer1, 6);
                        // The list column fills its space, with 16 passed through u6.b_2.F0.
                        d1.f_2 listModifier = u6.b_2.F0(i2_2.f(companion), spacing);
                        composer1.e(-483455358);
                        v1.b0_2 listPolicy = t_2.a(top, start, composer1);
                        composer1.e(-1323940314);
                        p2.b_2 listDensity = (p2.b_2) composer1.u(densityKey);
                        p2.j_2 listLayoutDirection = (p2.j_2) composer1.u(layoutDirectionKey);
                        t2_2 listViewConfiguration = (t2_2) composer1.u(viewConfigurationKey);
                        y0.a_2 listContent = a0_2.q(listModifier);
                        if (!(composer1.v() instanceof r0.d_2)) {
                            k8.a_2.Q();
                            throw null;
                        }
                        composer1.r();
                        if (composer1.l()) {
                            composer1.o(nodeFactory);
                        } else {
                            composer1.A();
                        }
                        a0.k.e(0, listContent,
                                androidx.activity.result.d_2.e(composer1, composer1, listPolicy, setMeasurePolicy,
                                composer1, listDensity, setDensity, composer1, listLayoutDirection,
                                setLayoutDirection, composer1, listViewConfiguration, setViewConfiguration,
                                composer1), composer1, 2058660585, -1163856341);
                        composer1.e(-217887717);
                        // Placeholder boxes shown while the exercise loads.
                        for (int index = 0; index < 20; index++) {
                            d1.f_2 placeholderModifier = i2_2.h(i2_2.i(shimmerModifier, 290));
                            g0.e_2 shape = g0.f_2.b(10);
                            a0.l_2.a(y_2.i(placeholderModifier, r_2.h, shape), composer1, 0);
                            a0.b_2.l(i2_2.i(d1.f_2.a_2.y, 8), composer1, 6);
                        }
                        // These eleven calls balance three layouts: first the loop group, then the
                        // list column, then the outer column.
                        composer1.F();
                        composer1.F();
                        composer1.F();
                        composer1.G();
                        composer1.F();
                        composer1.F();
                        composer1.F();
                        composer1.F();
                        composer1.G();
                        composer1.F();
                        composer1.F();
                    }
                    return p_2.a;
                }
            }
            // BaseLoadingState receives LoadingBody as its content and draws it inside its own box
            // scope.
            BaseLoadingStateKt.BaseLoadingState(null, u6.b_2.C(composer, -1295920140, new LoadingBody()), composer,
                    48, 1);
        }
        // As elsewhere, a non-null scope is given a lambda that reruns this method. Bit 0 is set
        // on changed before it goes through b0_2.b0.
        x1_2 scope = composer.W();
        if (scope != null) {
            final class LoadingContentRecompose extends wk.m_2 implements vk.p_2 {
                public LoadingContentRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerValue, Object forceValue) {
                    r0.h_2 nextComposer = (r0.h_2) composerValue;
                    ((Number) forceValue).intValue();
                    VeldeRixExerciseContentKt.LoadingContent(nextComposer, b0_2.b0(changed | 1));
                    return p_2.a;
                }
            }
            scope.d = new LoadingContentRecompose();
        }
    }

    /**
     * Draws one numbered gap-fill assessment inside SquaredExercise: a title, the question text
     * with the chosen answer, and the answer options. changed holds ten slots in parameter order
     * from answer to showCorrections, and changed1 holds icon and onAnswerSelected.
     */
    public static final void TopicChallengeItem(String answer, int number, String text, String solution,
            List<String> options, long fontSize, boolean isBeingCorrected, String courseColor, String correction,
            boolean showCorrections, m1.c_2 icon, vk.p_2<? super String, ? super String, p_2> onAnswerSelected,
            r0.h_2 parentComposer, int changed, int changed1) {
        r0.i_2 composer = parentComposer.p(1485636594);
        // selectedAnswer is created only when the read-back slot is the sentinel. It starts from
        // answer lower-cased with Locale.ROOT, so "Went" becomes "went". On later recompositions
        // the stored state is kept and a new answer does not overwrite it, apart from the effect
        // below.
        composer.e(-492369756);
        Object selectedAnswerValue = composer.d0();
        h_2$a_2$a empty = r0.h_2.a_2.a;
        if (selectedAnswerValue == empty) {
            String lowerCased = answer.toLowerCase(Locale.ROOT);
            wk.l_2.f(lowerCased, "this as java.lang.String).toLowerCase(Locale.ROOT)");
            selectedAnswerValue = u6.b_2.B0(lowerCased);
            composer.K0(selectedAnswerValue);
        }
        composer.T(false);
        i1_2<String> selectedAnswer = (i1_2<String>) selectedAnswerValue;
        // The effect object is rebuilt when composer.I reports a change in either answer or
        // selectedAnswer, or when the slot still holds the sentinel.
        composer.e(511388516);
        boolean keysChanged = composer.I(answer) | composer.I(selectedAnswer);
        Object effectValue = composer.d0();
        if (keysChanged || effectValue == empty) {
            // Resets the shown answer to the gap placeholder when the answer is cleared.
            @pk.e_2(c = "com.obletro.fluency_texts.screens.exercise.VeldeRixExerciseContentKt$TopicChallengeItem$1$1", f = "VeldeRixExerciseContent.kt", l = {}, m = "invokeSuspend")
            final class ResetPlaceholderEffect extends pk.i_2 implements vk.p_2 {
                public ResetPlaceholderEffect(nk.d_2<? super ResetPlaceholderEffect> completion) {
                    super(2, (nk.d_2) completion);
                }

                @Override
                public final nk.d_2<p_2> create(Object value, nk.d_2<?> completion) {
                    return (nk.d_2<p_2>) (nk.d_2) new ResetPlaceholderEffect((nk.d_2) completion);
                }

                @Override
                public final Object invoke(Object scopeValue, Object completion) {
                    return ((ResetPlaceholderEffect) (Object) create((fl.c0_2) scopeValue, (nk.d_2) completion))
                            .invokeSuspend(p_2.a);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    u6.b_2.Z0(result);
                    if (wk.l_2.b(answer, "....................")) {
                        selectedAnswer.setValue("....................");
                    }
                    return p_2.a;
                }
            }
            effectValue = new ResetPlaceholderEffect(null);
            composer.K0(effectValue);
        }
        composer.T(false);
        // The effect is registered with answer as its first argument, the same value it compares
        // against the placeholder.
        t0_2.d(answer, (vk.p_2) effectValue, composer);
        // Without corrections, the caller's icon and the course colour are used. With corrections,
        // an empty correction string gives wk.k.S() and ArcadeGreen, while a non-empty one gives
        // la.b_2.s() and ArcadeRed. A null correction also counts as not correct, so an item
        // missing from the corrections map shows red.
        m1.c_2 statusIcon = showCorrections
                ? correction != null && correction.length() == 0 ? wk.k.S() : la.b_2.s()
                : icon;
        long statusColor = showCorrections
                ? correction != null && correction.length() == 0 ? ArcadeColors.ArcadeGreen : ArcadeColors.ArcadeRed
                : StringExtensionsKt.toColor(courseColor);
        // Draws the row title, for example number 3 becomes "ASSESSMENT 3". It takes weight 1 with
        // fill set to true in the row, uses the course colour, and uses fontSize in a bold variant
        // of typography style i.
        final class AssessmentTitle extends wk.m_2 implements q_2 {
            public AssessmentTitle() {
                super(3);
            }

            @Override
            public final Object O(Object scopeValue, Object composerValue, Object changedValue) {
                d2_2 rowScope = (d2_2) scopeValue;
                r0.h_2 composer1 = (r0.h_2) composerValue;
                int intValue = ((Number) changedValue).intValue();
                wk.l_2.g(rowScope, "$this$SquaredExercise");
                // The row scope's slot is filled from composer1.I when the caller left it zero.
                // The body is skipped when the masked flags (0x5b) equal 18 and composer1.s()
                // holds.
                if ((((intValue & 0xe) == 0 ? intValue | (composer1.I(rowScope) ? 4 : 2) : intValue) & 0x5b) == 18
                        && composer1.s()) {
                    composer1.x();
                } else {
                    d1.f_2 titleModifier = rowScope.a(d1.f_2.a_2.y, 1.0F, true);
                    String title;
                    wk.l_2.f(title = new StringBuilder("Assessment ").append(number).toString()
                            .toUpperCase(Locale.ROOT), "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    d2.t_2 labelStyle = ((p6_2) composer1.u(q6_2.a_5)).i;
                    i2.o_2 fontWeight = i2.o_2.D;
                    d2.t_2 titleStyle = d2.TextStyles.a(labelStyle, 0L, fontSize, fontWeight, null, null, 0L, null, 0L,
                            262137);
                    m6_2.c(title, titleModifier, StringExtensionsKt.toColor(courseColor), 0L, null, null, null, 0L,
                            null, o2.h_2.a(5), 0L, 0, false, 0, null, titleStyle, composer1, 0, 0, 32248);
                }
                return p_2.a;
            }
        }
        // Builds the question line through ChallengeTextKt.buildChallengeText. It passes the text
        // after handing "[]" and the placeholder to el.i_2.l0, the current selectedAnswer, and the
        // same empty-string rule for correctness used for the status icon.
        final class ChallengeTextContent extends wk.m_2 implements vk.p_2 {
            public ChallengeTextContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerValue, Object changedValue) {
                r0.h_2 composer1 = (r0.h_2) composerValue;
                if ((((Number) changedValue).intValue() & 0xb) == 2 && composer1.s()) {
                    composer1.x();
                } else {
                    String challengeText = el.i_2.l0(text, "[]", "....................");
                    // Reading selectedAnswer here ties the question text to that state. A new
                    // choice or a reset redraws this line.
                    String value = selectedAnswer.getValue();
                    boolean isCorrect = correction != null && correction.length() == 0;
                    d2.b_2 annotatedText = ChallengeTextKt.buildChallengeText(courseColor, challengeText, value,
                            isCorrect, showCorrections, false);
                    d2.t_2 labelStyle = ((p6_2) composer1.u(q6_2.a_5)).i;
                    i2.o_2 fontWeight = i2.o_2.D;
                    // The annotated text is drawn with the same bold style of typography style i
                    // at fontSize as the title, so both scale with the increment.
                    m6_2.b(annotatedText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            null, d2.TextStyles.a(labelStyle, 0L, fontSize, fontWeight, null, null, 0L, null, 0L, 262137),
                            composer1, 0, 0, 65534);
                }
                return p_2.a;
            }
        }
        // Draws the solution when one is due, then an 8-high spacer, then the options. The options
        // are built from options, courseColor, correction, onAnswerSelected, number and the shared
        // selectedAnswer state.
        final class AnswersContent extends wk.m_2 implements vk.p_2 {
            public AnswersContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerValue, Object changedValue) {
                r0.h_2 composer1 = (r0.h_2) composerValue;
                if ((((Number) changedValue).intValue() & 0xb) == 2 && composer1.s()) {
                    composer1.x();
                } else {
                    composer1.e(2021337224);
                    // The right answer is only shown when the given answer was corrected.
                    if (correction != null && correction.length() > 0) {
                        String upperCased;
                        // The solution is shown upper-cased in ArcadeGreen, so a solution "went"
                        // appears as "WENT".
                        wk.l_2.f(upperCased = solution.toUpperCase(Locale.ROOT),
                                "this as java.lang.String).toUpperCase(Locale.ROOT)");
                        d2.t_2 labelStyle = ((p6_2) composer1.u(q6_2.a_5)).i;
                        i2.o_2 fontWeight = i2.o_2.D;
                        d2.t_2 solutionStyle = d2.TextStyles.a(labelStyle, 0L, fontSize, fontWeight, null, null, 0L, null,
                                0L, 262137);
                        m6_2.c(upperCased, null, ArcadeColors.ArcadeGreen, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, null, solutionStyle, composer1, 0, 0, 32762);
                    }
                    // This call runs whether or not the solution was drawn, pairing with the group
                    // opened before the condition.
                    composer1.F();
                    d1.f_2.a_2 companion = d1.f_2.a_2.y;
                    a0.b_2.l(i2_2.i(companion, 8), composer1, 6);
                    z6.b_2.b(i2_2.g(companion, 1.0F), null, null, 0.0F, null, 0.0F, null,
                            u6.b_2.C(composer1, 166674236, new AnswerOptionsContent(options, courseColor, correction,
                            (vk.Function2) onAnswerSelected, number, selectedAnswer)), composer1, 12582918, 126);
                }
                return p_2.a;
            }
        }
        // SquaredExercise receives the three content lambdas, the status icon and colour, the
        // course colour and isBeingCorrected. changed & 0x380000 passes isBeingCorrected's slot
        // unchanged, since it is the seventh parameter in both methods.
        SquaredExerciseKt.SquaredExercise(u6.b_2.C(composer, 1893243750, new AssessmentTitle()), statusIcon,
                statusColor, u6.b_2.C(composer, -1268429823, new ChallengeTextContent()),
                u6.b_2.C(composer, -50150206, new AnswersContent()), StringExtensionsKt.toColor(courseColor),
                isBeingCorrected, composer, changed & 0x380000 | 0x6c06);
        // The rerun lambda sets bit 0 only on changed. changed1 goes through b0_2.b0 as it is.
        x1_2 scope = composer.W();
        if (scope != null) {
            final class TopicChallengeItemRecompose extends wk.m_2 implements vk.p_2 {
                public TopicChallengeItemRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerValue, Object forceValue) {
                    r0.h_2 nextComposer = (r0.h_2) composerValue;
                    ((Number) forceValue).intValue();
                    VeldeRixExerciseContentKt.TopicChallengeItem(answer, number, text, solution, options,
                            fontSize, isBeingCorrected, courseColor, correction, showCorrections, icon,
                            onAnswerSelected, nextComposer, b0_2.b0(changed | 1), b0_2.b0(changed1));
                    return p_2.a;
                }
            }
            scope.d = new TopicChallengeItemRecompose();
        }
    }

    /**
     * Lays out the scrolling body: the header, an optional score row, the item list or
     * placeholders, and the buttons. Among the bits of defaults, 1 resets modifier, 2 sets
     * assessments to null, 8 sets loading to false and 0x200 sets correctionsMap to null.
     * VeldeRixExerciseContent passes 0.
     */
    public static final void ValidContent(d1.f_2 modifier, List<VeldeRixAssessmentsEntity.VeldeRixAssessmentEntity> assessments,
            Map<String, String> completableAnswersMap, boolean loading, String courseColor, String topicName,
            vk.l_2<? super VeldeRixExerciseAction, p_2> sendAction, i1_2<Float> fontSizeIncrement,
            boolean isBeingCorrected, Map<String, String> correctionsMap, m1.c_2 icon, RatingData ratingData,
            vk.p_2<? super String, ? super String, p_2> onAnswerSelected, r0.h_2 parentComposer, int changed,
            int changed1, int defaults) {
        wk.l_2.g(completableAnswersMap, "completableAnswersMap");
        wk.l_2.g(courseColor, "courseColor");
        wk.l_2.g(topicName, "topicName");
        wk.l_2.g(sendAction, "sendAction");
        wk.l_2.g(fontSizeIncrement, "fontSizeIncrement");
        wk.l_2.g(onAnswerSelected, "onAnswerSelected");
        r0.i_2 composer = parentComposer.p(-793439031);
        // These defaulted locals, not the raw parameters, are used for the rest of the method and
        // in the rerun lambda.
        d1.f_2 modifier1 = (defaults & 1) != 0 ? d1.f_2.a_2.y : modifier;
        List<VeldeRixAssessmentsEntity.VeldeRixAssessmentEntity> assessmentList;
        if ((defaults & 2) != 0) {
            assessmentList = null;
        } else {
            assessmentList = assessments;
        }
        if ((defaults & 8) != 0) {
            loading = false;
        }
        Map<String, String> corrections;
        if ((defaults & 0x200) != 0) {
            corrections = null;
        } else {
            corrections = correctionsMap;
        }
        // showCorrections starts as whether a corrections map exists. Because it is stored, its
        // first value holds until the effect below runs.
        composer.e(-492369756);
        Object showCorrectionsValue = composer.d0();
        h_2$a_2$a empty = r0.h_2.a_2.a;
        if (showCorrectionsValue == empty) {
            showCorrectionsValue = u6.b_2.B0(corrections != null);
            composer.K0(showCorrectionsValue);
        }
        composer.T(false);
        i1_2<Boolean> showCorrections = (i1_2<Boolean>) showCorrectionsValue;
        // One font size is computed from typography style i and the increment, then given to every
        // item, so all items share one size.
        float bodyFontSize = p2.k.d(((p6_2) composer.u(q6_2.a_5)).i.a.b);
        long answerFontSize = androidx.activity.m_2.c(fontSizeIncrement.getValue(), bodyFontSize);
        // scrollState is shared by the scroll modifier and both button lambdas, which use it to
        // scroll the column.
        g3_2 scrollState = r0_2.P(composer);
        composer.e(773894976);
        // On first composition a holder is built from t0_2.h through a0.k.d. After that the stored
        // holder is reused, and its field y is the coroutine scope used by the buttons.
        Object scopeHolder = composer.d0();
        fl.c0_2 coroutineScope = ((k0) (scopeHolder == empty ? a0.k.d(t0_2.h(composer), composer) : scopeHolder)).y;
        composer.T(false);
        @pk.e_2(c = "com.obletro.fluency_texts.screens.exercise.VeldeRixExerciseContentKt$ValidContent$1", f = "VeldeRixExerciseContent.kt", l = {}, m = "invokeSuspend")
        final class SyncCorrectionsEffect extends pk.i_2 implements vk.p_2 {
            public SyncCorrectionsEffect(nk.d_2<? super SyncCorrectionsEffect> completion) {
                super(2, (nk.d_2) completion);
            }

            @Override
            public final nk.d_2<p_2> create(Object value, nk.d_2<?> completion) {
                return (nk.d_2<p_2>) (nk.d_2) new SyncCorrectionsEffect((nk.d_2) completion);
            }

            @Override
            public final Object invoke(Object scopeValue, Object completion) {
                return ((SyncCorrectionsEffect) (Object) create((fl.c0_2) scopeValue, (nk.d_2) completion))
                        .invokeSuspend(p_2.a);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                // Each run copies corrections != null into showCorrections. For example, when
                // corrections goes from null to a map the flag turns true, and when it returns to
                // null the flag turns false.
                u6.b_2.Z0(result);
                showCorrections.setValue(corrections != null);
                return p_2.a;
            }
        }
        // The effect is registered with corrections as its first argument, the same value it
        // copies into the flag.
        t0_2.d(corrections, new SyncCorrectionsEffect(null), composer);
        d1.f_2 companion = d1.f_2.a_2.y;
        // The scroll modifier is applied before the background, so the background colour is set on
        // the scrolling column itself.
        d1.f_2 scrollModifier = r0_2.X(companion, scrollState);
        boolean isDark = u6.b_2.m0(composer);
        long backgroundColor;
        if (isDark) {
            backgroundColor = r_2.b;
        } else {
            if (isDark) {
                throw new v4.c_2();
            }
            backgroundColor = r_2.d;
        }
        d1.f_2 backgroundModifier = y_2.j(scrollModifier, backgroundColor);
        composer.e(-483455358);
        f_2$j top = a0.f_2.c;
        d1.b_2.a_2 start = d1.a_2.a_3.m;
        v1.b0_2 columnPolicy = t_2.a(top, start, composer);
        composer.e(-1323940314);
        y2_2 densityKey = b1_2.e_4;
        p2.b_2 density = (p2.b_2) composer.u(densityKey);
        y2_2 layoutDirectionKey = b1_2.k_2;
        p2.j_2 layoutDirection = (p2.j_2) composer.u(layoutDirectionKey);
        y2_2 viewConfigurationKey = b1_2.o_3;
        t2_2 viewConfiguration = (t2_2) composer.u(viewConfigurationKey);
        x1.g.v_3.getClass();
        w_2$a nodeFactory = x1.g.a_2.b_4;
        y0.a_2 content = a0_2.q(backgroundModifier);
        if (!(composer.a instanceof r0.d_2)) {
            k8.a_2.Q();
            throw null;
        }
        composer.r();
        if (composer.L) {
            composer.o(nodeFactory);
        } else {
            composer.A();
        }
        composer.x = false;
        g$a_2$c setMeasurePolicy = x1.g.a_2.e_4;
        u6.b_2.R0(composer, columnPolicy, setMeasurePolicy);
        g$a_2$a setDensity = x1.g.a_2.d_4;
        u6.b_2.R0(composer, density, setDensity);
        g$a_2$b setLayoutDirection = x1.g.a_2.f;
        u6.b_2.R0(composer, layoutDirection, setLayoutDirection);
        g$a_2$e setViewConfiguration = x1.g.a_2.g_3;
        k2_2 updater = (k2_2) ic.b_2.d(composer, viewConfiguration, setViewConfiguration, composer);
        r1_2.f(0, content, updater, composer, 2058660585, -1163856341);
        // Whether a corrections map exists decides whether the header may show its rating block.
        boolean hasCorrections = corrections != null;
        // All three rating callbacks are cached by the same rule: each is rebuilt only when
        // sendAction differs or its slot is the sentinel. Otherwise the stored objects are reused.
        composer.e(1157296644);
        boolean dismissChanged = composer.I(sendAction);
        Object dismissValue = composer.d0();
        if (dismissChanged || dismissValue == empty) {
            final class RatingDismissAction extends wk.m_2 implements vk.a_2 {
                public RatingDismissAction() {
                    super(0);
                }

                @Override
                public final Object G() {
                    sendAction.invoke(VeldeRixExerciseAction.OnDismiss.INSTANCE);
                    return p_2.a;
                }
            }
            dismissValue = new RatingDismissAction();
            composer.K0(dismissValue);
        }
        composer.T(false);
        vk.a_2 onRatingDismissed = (vk.a_2) dismissValue;
        composer.e(1157296644);
        boolean selectChanged = composer.I(sendAction);
        Object selectValue = composer.d0();
        if (selectChanged || selectValue == empty) {
            final class RatingSelectAction extends wk.m_2 implements vk.l_2 {
                public RatingSelectAction() {
                    super(1);
                }

                @Override
                public final Object invoke(Object ratingValue) {
                    // The rating arrives as a Number and is sent as an int, so a choice of 4
                    // becomes SendExerciseRating(4).
                    int intValue = ((Number) ratingValue).intValue();
                    sendAction.invoke(new VeldeRixExerciseAction.SendExerciseRating(intValue));
                    return p_2.a;
                }
            }
            selectValue = new RatingSelectAction();
            composer.K0(selectValue);
        }
        composer.T(false);
        vk.l_2 onRatingSelected = (vk.l_2) selectValue;
        composer.e(1157296644);
        boolean submitChanged = composer.I(sendAction);
        Object submitValue = composer.d0();
        if (submitChanged || submitValue == empty) {
            final class RatingSubmitAction extends wk.m_2 implements vk.a_2 {
                public RatingSubmitAction() {
                    super(0);
                }

                @Override
                public final Object G() {
                    sendAction.invoke(VeldeRixExerciseAction.OnShowResults.INSTANCE);
                    return p_2.a;
                }
            }
            submitValue = new RatingSubmitAction();
            composer.K0(submitValue);
        }
        composer.T(false);
        vk.a_2 onRatingSubmitted = (vk.a_2) submitValue;
        // A new RatingActionsData is built on every pass, but it wraps the cached callbacks, so
        // its contents stay the same while sendAction is unchanged.
        RatingActionsData ratingActions = new RatingActionsData(onRatingDismissed, onRatingSelected, onRatingSubmitted);
        // changed >> 15 & 0x70 moves sendAction from bits 19-21 to bits 4-6. The >> 6 shift moves
        // courseColor from 13-15 to 7-9, topicName from 16-18 to 10-12 and fontSizeIncrement from
        // 22-24 to 16-18. changed1 << 15 moves ratingData from 4-6 to 19-21. Passing defaults 1
        // lets the header use its own default modifier.
        int shiftedChanged = changed >> 6;
        ExerciseHeader(null, sendAction, courseColor, topicName, hasCorrections, fontSizeIncrement, ratingData,
                ratingActions, composer, changed >> 15 & 0x70 | shiftedChanged & 0x380 | shiftedChanged & 0x1c00
                | 0x70000 & shiftedChanged | changed1 << 15 & 0x380000, 1);
        float spacing = 16;
        // The padded column holding scores, items and buttons gets 16 through u6.b_2.H0.
        d1.f_2 paddedModifier = u6.b_2.H0(companion, spacing, 0.0F, 2);
        v1.b0_2 paddedPolicy = r1_2.e(composer, -483455358, top, start, composer, -1323940314);
        p2.b_2 paddedDensity = (p2.b_2) composer.u(densityKey);
        p2.j_2 paddedLayoutDirection = (p2.j_2) composer.u(layoutDirectionKey);
        t2_2 paddedViewConfiguration = (t2_2) composer.u(viewConfigurationKey);
        y0.a_2 paddedContent = a0_2.q(paddedModifier);
        if (!(composer.a instanceof r0.d_2)) {
            k8.a_2.Q();
            throw null;
        }
        composer.r();
        if (composer.L) {
            composer.o(nodeFactory);
        } else {
            composer.A();
        }
        composer.x = false;
        r1_2.f(0, paddedContent, j0.a_2.f(composer, paddedPolicy, setMeasurePolicy, composer, paddedDensity,
                setDensity, composer, paddedLayoutDirection, setLayoutDirection, composer, paddedViewConfiguration,
                setViewConfiguration, composer), composer, 2058660585, -1163856341);
        composer.e(-464527017);
        // The score row appears only when a corrections map exists and isBeingCorrected is false.
        if (corrections != null && !isBeingCorrected) {
            d1.f_2 scoreRowModifier = u6.b_2.J0(i2_2.g(companion, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
            a0.f_2.d_2 center = a0.f_2.b;
            composer.e(693286680);
            // The score row is arranged with a0.f_2.b and aligned with d1.a_2.a_3.j.
            v1.b0_2 scoreRowPolicy = b2_2.a(center, d1.a_2.a_3.j, composer);
            composer.e(-1323940314);
            p2.b_2 scoreRowDensity = (p2.b_2) composer.u(densityKey);
            p2.j_2 scoreRowLayoutDirection = (p2.j_2) composer.u(layoutDirectionKey);
            t2_2 scoreRowViewConfiguration = (t2_2) composer.u(viewConfigurationKey);
            y0.a_2 scoreRowContent = a0_2.q(scoreRowModifier);
            if (!(composer.a instanceof r0.d_2)) {
                k8.a_2.Q();
                throw null;
            }
            composer.r();
            if (composer.L) {
                composer.o(nodeFactory);
            } else {
                composer.A();
            }
            composer.x = false;
            r1_2.f(0, scoreRowContent, j0.a_2.f(composer, scoreRowPolicy, setMeasurePolicy, composer,
                    scoreRowDensity, setDensity, composer, scoreRowLayoutDirection, setLayoutDirection, composer,
                    scoreRowViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -678309503);
            if (!(0.5F > 0.0)) {
                String message = "invalid weight " + 0.5F + "; must be greater than zero";
                throw new IllegalArgumentException(message);
            }
            k1_2 weight = new k1_2(0.5F, true);
            companion.b0(weight);
            // renderValueLabel receives the corrections map converted through y_2.A, plus true.
            ScoreIndicatorsKt.renderValueLabel((d1.f_2) (Object) weight, y_2.A(corrections), true, composer, 384, 0);
            // These five calls balance the score row opened above.
            composer.T(false);
            composer.T(false);
            composer.T(true);
            composer.T(false);
            composer.T(false);
        }
        // This call runs in both branches, pairing with the group opened just before the score
        // condition.
        composer.T(false);
        if (loading) {
            composer.e(-464526433);
            // While loading, the item list is replaced by PlaceholderList. It receives the
            // defaulted modifier and the modifier slot changed & 0xe.
            PlaceholderListKt.PlaceholderList(modifier1, composer, changed & 0xe);
            composer.T(false);
        } else {
            composer.e(-464526353);
            a0.b_2.l(i2_2.i(companion, spacing), composer, 6);
            // A null assessment list draws nothing between the 16 spacer and the buttons.
            if (assessmentList != null) {
                Iterator<VeldeRixAssessmentsEntity.VeldeRixAssessmentEntity> iterator = assessmentList.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    // Items are numbered from 1, so the third assessment has index 2, number 3 and
                    // the map key "3". The same key is used in completableAnswersMap and in
                    // corrections.
                    int number = index + 1;
                    if (index < 0) {
                        wk.k.t0();
                        throw null;
                    }
                    VeldeRixAssessmentsEntity.VeldeRixAssessmentEntity assessment = (VeldeRixAssessmentsEntity.VeldeRixAssessmentEntity) next;
                    String answer = completableAnswersMap.get(String.valueOf(number));
                    // With no stored answer for this number, the twenty-dot placeholder is passed.
                    // TopicChallengeItem then resets its shown answer to the placeholder.
                    if (answer == null) {
                        answer = "....................";
                    }
                    String text = assessment.question;
                    // The options come from assessment.choices with the separator "//" passed to
                    // el.m_2.J0.
                    List<String> options = el.m_2.J0(assessment.choices, new String[]{"//"}, 0, 6);
                    String solution = assessment.solution;
                    // correction is null both when there is no corrections map and when the map
                    // has no entry for this number. TopicChallengeItem treats both cases as not
                    // correct.
                    String correction = corrections != null ? corrections.get(String.valueOf(number)) : null;
                    // The flag is read once per item. A change to showCorrections recomposes this
                    // whole list, not a single item.
                    boolean showCorrectionsNow = showCorrections.getValue();
                    composer.e(1157296644);
                    boolean callbackChanged = composer.I(onAnswerSelected);
                    Object answerCallback = composer.d0();
                    if (callbackChanged || answerCallback == r0.h_2.a_2.a) {
                        final class AnswerCallback extends wk.m_2 implements vk.p_2 {
                            public AnswerCallback() {
                                super(2);
                            }

                            @Override
                            public final Object invoke(Object numberValue, Object answerValue) {
                                String selectedNumber = (String) numberValue;
                                String selectedAnswer = (String) answerValue;
                                wk.l_2.g(selectedNumber, "number");
                                wk.l_2.g(selectedAnswer, "answer");
                                // Forwards the pair unchanged to onAnswerSelected. The wrapper
                                // only adds the null checks on both strings.
                                onAnswerSelected.invoke(selectedNumber, selectedAnswer);
                                return p_2.a;
                            }
                        }
                        answerCallback = new AnswerCallback();
                        composer.K0(answerCallback);
                    }
                    composer.T(false);
                    TopicChallengeItem(answer, number, text, solution, options, answerFontSize, isBeingCorrected,
                            courseColor, correction, showCorrectionsNow, icon, (vk.p_2) answerCallback, composer,
                            0x8000 | shiftedChanged & 0x380000 | changed << 9 & 0x1c00000, changed1 & 0xe);
                    // A 16-high spacer follows every item, including the last.
                    a0.b_2.l(i2_2.i(d1.f_2.a_2.y, spacing), composer, 6);
                    // Advancing index to number keeps index and number one apart on the next pass.
                    index = number;
                }
            }
            composer.T(false);
        }
        d1.f_2.a_2 buttonsCompanion = d1.f_2.a_2.y;
        float buttonsSpacing = 32;
        // A 32-high spacer separates the list from the buttons, and the same gap is repeated after
        // them.
        a0.b_2.l(i2_2.i(buttonsCompanion, buttonsSpacing), composer, 6);
        d1.f_2 buttonsRowModifier = u6.b_2.H0(buttonsCompanion, 4, 0.0F, 2);
        d1.b_2.b_3 centerVertically = d1.a_2.a_3.k;
        composer.e(693286680);
        v1.b0_2 buttonsRowPolicy = b2_2.a(a0.f_2.a, centerVertically, composer);
        composer.e(-1323940314);
        p2.b_2 buttonsRowDensity = (p2.b_2) composer.u(b1_2.e_4);
        p2.j_2 buttonsRowLayoutDirection = (p2.j_2) composer.u(b1_2.k_2);
        t2_2 buttonsRowViewConfiguration = (t2_2) composer.u(b1_2.o_3);
        x1.g.v_3.getClass();
        w_2$a buttonsNodeFactory = x1.g.a_2.b_4;
        y0.a_2 buttonsRowContent = a0_2.q(buttonsRowModifier);
        if (!(composer.a instanceof r0.d_2)) {
            k8.a_2.Q();
            throw null;
        }
        composer.r();
        if (composer.L) {
            composer.o(buttonsNodeFactory);
        } else {
            composer.A();
        }
        composer.x = false;
        u6.b_2.R0(composer, buttonsRowPolicy, x1.g.a_2.e_4);
        u6.b_2.R0(composer, buttonsRowDensity, x1.g.a_2.d_4);
        u6.b_2.R0(composer, buttonsRowLayoutDirection, x1.g.a_2.f);
        r1_2.f(0, buttonsRowContent, ic.b_2.d(composer, buttonsRowViewConfiguration, x1.g.a_2.g_3, composer),
                composer, 2058660585, -678309503);
        e2_2 rowScope = e2_2.a;
        composer.e(1720272033);
        // The Finish button is shown only while no corrections map exists. Once corrections
        // arrive, only Reset remains in the row.
        if (corrections == null) {
            // The Finish button takes weight 0.55 with fill set to true, 68 and Integer.MAX_VALUE
            // through i2_2.j, and the small_space dimension on one side through u6.b_2.J0.
            d1.f_2 finishModifier = u6.b_2.J0(i2_2.j(rowScope.a(buttonsCompanion, 0.55F, true), 68,
                    Integer.MAX_VALUE), 0.0F, 0.0F, u0_2.d(com.obletro.useofenglishpro.R.dimen.small_space, composer),
                    0.0F, 11);
            long finishColor = StringExtensionsKt.toColor(courseColor);
            long finishTextColor = r_2.d;
            long finishBorderColor = StringExtensionsKt.toColor(courseColor);
            final class FinishExerciseClick extends wk.m_2 implements vk.a_2 {
                public FinishExerciseClick() {
                    super(0);
                }

                @Override
                public final Object G() {
                    sendAction.invoke(VeldeRixExerciseAction.OnNext.INSTANCE);
                    wk.k.b0(coroutineScope, null, 0, new ScrollToTopOnFinish(scrollState, null), 3);
                    return p_2.a;
                }
            }
            // changed >> 3 & 0x380000 moves fontSizeIncrement from bits 22-24 to 19-21, the slot
            // of the button's seventh parameter. The label text is fixed rather than taken from
            // resources.
            ExerciseButtonsKt.FilledExerciseButton(finishModifier, "Finish exercise", finishColor, finishTextColor,
                    new FinishExerciseClick(), finishBorderColor, fontSizeIncrement, composer,
                    changed >> 3 & 0x380000 | 0xc30, 0);
        }
        composer.T(false);
        // Reset is always shown. It sends OnReset and then launches ScrollToTopOnReset with the
        // same scroll state and scope.
        final class ResetExerciseClick extends wk.m_2 implements vk.a_2 {
            public ResetExerciseClick() {
                super(0);
            }

            @Override
            public final Object G() {
                sendAction.invoke(VeldeRixExerciseAction.OnReset.INSTANCE);
                wk.k.b0(coroutineScope, null, 0, new ScrollToTopOnReset(scrollState, null), 3);
                return p_2.a;
            }
        }
        // Reset takes weight 0.45, so together with Finish the weights total 1. When Finish is
        // absent, Reset is alone in the row with the same weight and fill set to true.
        ExerciseButtonsKt.OutlinedExerciseButton(i2_2.k(rowScope.a(buttonsCompanion, 0.45F, true), 68, 0.0F, 2),
                "Reset exercise", StringExtensionsKt.toColor(courseColor), StringExtensionsKt.toColor(courseColor),
                new ResetExerciseClick(), 0L, fontSizeIncrement, composer, changed >> 3 & 0x380000 | 0x30, 32);
        // Together with the following call, these balance the buttons row, after the Finish group
        // has been closed.
        androidx.activity.m_2.i(composer, false, false, true, false);
        composer.T(false);
        a0.b_2.l(i2_2.i(buttonsCompanion, buttonsSpacing), composer, 6);
        // The remaining calls balance the padded column and then the outer scrolling column.
        composer.T(false);
        composer.T(false);
        composer.T(true);
        androidx.activity.m_2.i(composer, false, false, false, false);
        composer.T(true);
        composer.T(false);
        composer.T(false);
        x1_2 scope = composer.W();
        if (scope != null) {
            // Copies loading after defaulting, so the rerun passes the value actually used in this
            // pass.
            boolean recomposeLoading = loading;
            final class ValidContentRecompose extends wk.m_2 implements vk.p_2 {
                public ValidContentRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerValue, Object forceValue) {
                    r0.h_2 nextComposer = (r0.h_2) composerValue;
                    ((Number) forceValue).intValue();
                    // The rerun passes the defaulted modifier1, assessmentList and corrections
                    // together with defaults. The same defaults rule applies again and gives the
                    // same values.
                    VeldeRixExerciseContentKt.ValidContent(modifier1, assessmentList, completableAnswersMap,
                            recomposeLoading, courseColor, topicName, sendAction, fontSizeIncrement,
                            isBeingCorrected, corrections, icon, ratingData, onAnswerSelected, nextComposer,
                            b0_2.b0(changed | 1), b0_2.b0(changed1), defaults);
                    return p_2.a;
                }
            }
            scope.d = new ValidContentRecompose();
        }
    }
}

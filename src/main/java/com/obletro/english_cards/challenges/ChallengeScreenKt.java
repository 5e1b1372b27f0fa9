/*
 * Builds the Compose screen for a topic challenge. ChallengeScreen picks one of three branches
 * from VeldaNexScreenState: LoadingContent while isLoading is true, OfflineState when emptyView is
 * set, and ChallengeContent otherwise. ChallengeContent stacks TopicHeader above
 * VeldaNexCompletableExercise in a scrolling column. It routes every user intent it handles into
 * VeldaNexAction values through the single sendAction callback. LoadingContent reuses TopicHeader
 * with blank inputs under a shimmer modifier. Each of the four composables ends by storing a block
 * in the scope from restartComposer.W(), when that scope is non-null, that calls the same method
 * again with the same arguments.
 */
package com.obletro.english_cards.challenges;

import a0.b2_2;
import a0.f_2$j;
import a0.i2_2;
import a0.r0_2;
import a0.r1_2;
import a0.t_2;
import a0.w_2;

import a9.a0_2;
import a9.y_2;
import a9.z_2;

import android.annotation.SuppressLint;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.ViewConfiguration;

import com.obletro.core.extensions.StringExtensionsKt;

import components.BaseLoadingStateKt;
import app.compose.items.PlaceholderListKt;
import app.compose.items.RatingInfoKt;

import i1.r_2;

import j0.m6_2;
import j0.p6_2;
import j0.q2_2;
import j0.q6_2;
import j0.u0_2;
import j0.v0_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import jk.p_2;

import app.offline.EmptyView;
import app.offline.OfflineStateKt;

import r0.c0_2;
import r0.c0_2$b;
import r0.h_2$a_2$a;
import r0.i1_2;
import r0.k0;
import r0.t0_2;
import r0.x1_2;
import r0.y2_2;

import exercise.rating.RatingActionsData;
import exercise.rating.RatingData;

import ui.placeholder.ShimmerModifierKt;

import topic.model.TopicChallenge;

import veldaNex.ChallengeClickModifier;
import veldaNex.ChallengeFontModifier;
import veldaNex.VeldaNexScreenState;

import u.e0_2;

import v1.b0_2;

import vk.q_2;

import w.g3_2;

import x1.g$a_2$a;
import x1.g$a_2$b;
import x1.g$a_2$c;
import x1.g$a_2$e;
import x1.w_2$a;

/**
 * Static holder for the screen's four composables; they share no fields and pass state only
 * through arguments and the composer.
 */
public final class ChallengeScreenKt {
    /**
     * Bit i of defaults marks parameter i as defaulted. Only bit 0 (modifier) ever replaces a
     * value; the other bits only set flag fields in dirty. The header holds a column tinted with
     * topicColor, a section given to e0_2.b together with the remembered showCompletableItems
     * flag, a two-icon row, the topic name, a description string and an optional RatingInfo.
     */
    public static final void TopicHeader(d1.f_2 modifier, vk.l_2<? super VeldaNexAction, p_2> sendAction,
            String topicColor, String topicName, boolean showRating, i1_2<Float> fontSizeIncrement,
            RatingData ratingData, RatingActionsData ratingActionsData, r0.h_2 composer, int changed,
            int defaults) {
        // dirty starts as the caller's flags and gains one three-bit field per parameter, starting
        // at bit 1 and three bits apart: modifier at mask 0xe (shift 1), sendAction at 0x70 (shift
        // 4), topicColor at 0x380 (shift 7), and so on up to ratingActionsData at 0x1c00000 (shift
        // 22).
        int dirty = changed;
        r0.i_2 restartComposer = composer.p(1740351171);
        int modifierDefault = defaults & 1;
        d1.f_2 actualModifier;
        // A defaulted parameter gets 3 in its field: modifier 3<<1 = 6, sendAction 3<<4 = 0x30,
        // ratingActionsData 3<<22 = 12582912. A field the caller already filled is left as passed.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (restartComposer.I(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.k(sendAction) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.I(topicColor) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.I(topicName) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.c(showRating) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= restartComposer.I(fontSizeIncrement) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= restartComposer.I(ratingData) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= restartComposer.I(ratingActionsData) ? 8388608 : 4194304;
        }
        // finalDirty is a final copy so the local classes below can read it; HeaderContent derives
        // the flags for its child calls from it.
        final int finalDirty = dirty;
        // Skip the body when no input changed since the last composition
        if ((finalDirty & 0x16db6db) == 4793490 && restartComposer.s()) {
            restartComposer.x();
        } else {
            // The default modifier is substituted only in this non-skipped branch. When the body
            // is skipped, actualModifier keeps the passed value, and that is what the restart
            // block captures; because defaults is reused there, the substitution happens again on
            // the next run.
            if (modifierDefault != 0) {
                actualModifier = d1.f_2.a_2.y;
            }
            c0_2$b composerInfo = c0_2.a_5;
            y2_2 localTypography = q6_2.a_5;
            // Base sizes for the title and description come from two styles (fields a and h) of
            // the value read through localTypography. They are computed before HeaderContent is
            // built, so the lambda captures plain floats.
            final float titleFontSize = p2.k.d(((p6_2) restartComposer.u(localTypography)).a.a.b);
            final float descriptionFontSize = p2.k.d(((p6_2) restartComposer.u(localTypography)).h.a.b);
            restartComposer.e(-492369756);
            // A Boolean state starting at false is created only when the slot holds the
            // r0.h_2.a_2.a marker and is handed to K0; later runs reuse the object returned by d0.
            // The e and T calls bracket this lookup.
            Object rememberedVisibility = restartComposer.d0();
            if (rememberedVisibility == r0.h_2.a_2.a) {
                rememberedVisibility = u6.b_2.B0(Boolean.FALSE);
                restartComposer.K0(rememberedVisibility);
            }
            restartComposer.T(false);
            // showCompletableItems is shared by the e0_2.b call and ChallengeFontModifier inside
            // HeaderContent; no other code here receives it.
            final i1_2<Boolean> showCompletableItems = (i1_2<Boolean>) rememberedVisibility;
            d1.f_2 surfaceModifier = y_2.j(i2_2.p(i2_2.g(d1.f_2.a_2.y, 1.0F)), r_2.g);
            // Only the first two corner arguments get the 26 radius; the last two are 0, so just
            // two corners of the surface are rounded.
            float cornerRadius = 26;
            g0.e_2 surfaceShape = g0.f_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
            // headerModifier is the caller's modifier, or the default, and is applied to the
            // tinted column inside the surface, not to the surface itself. In LoadingContent this
            // means the shimmer lands on that column.
            final d1.f_2 headerModifier = actualModifier;
            // Content lambda for the surface. Each run reads the captured header parameters,
            // finalDirty and showCompletableItems.
            final class HeaderContent extends wk.m_2 implements vk.p_2 {
                public HeaderContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r0.h_2 content = (r0.h_2) composerArg;
                    // The whole header body is skipped when (changedArg & 0xb) == 2 and
                    // content.s() is true; otherwise every part below is rebuilt.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && content.s()) {
                        content.x();
                    } else {
                        c0_2$b contentInfo = c0_2.a_5;
                        d1.f_2.a_2 modifierCompanion = d1.f_2.a_2.y;
                        content.e(-483455358);
                        f_2$j topArrangement = a0.f_2.c;
                        d1.b_2.a_2 startAlignment = d1.a_2.a_3.m;
                        // Each nested layout here follows the same sequence. It picks a measure
                        // policy and reads density, layout direction and view configuration
                        // through content.u. It stops with an exception unless content.v() is an
                        // r0.d_2, then takes the nodeFactory branch when content.l() is true and
                        // the A branch otherwise. It then hands the policy and the three values to
                        // R0 with their x1.g.a_2 keys and passes the child content to a0.k.e.
                        b0_2 outerColumnPolicy = t_2.a(topArrangement, startAlignment, content);
                        content.e(-1323940314);
                        y2_2 localDensity = b1_2.e_4;
                        p2.b_2 outerDensity = (p2.b_2) content.u(localDensity);
                        y2_2 localLayoutDirection = b1_2.k_2;
                        p2.j_2 outerLayoutDirection = (p2.j_2) content.u(localLayoutDirection);
                        y2_2 localViewConfiguration = b1_2.o_3;
                        ViewConfiguration outerViewConfiguration = (ViewConfiguration) content.u(localViewConfiguration);
                        w_2$a nodeFactory = x1.g.a_2.b_4;
                        y0.a_2 outerContent = a0_2.q(modifierCompanion);
                        if (!(content.v() instanceof r0.d_2)) {
                            k8.a_2.Q();
                            throw null;
                        }
                        content.r();
                        if (content.l()) {
                            content.o(nodeFactory);
                        } else {
                            content.A();
                        }
                        content.t();
                        g$a_2$c setMeasurePolicy = x1.g.a_2.e_4;
                        u6.b_2.R0(content, outerColumnPolicy, setMeasurePolicy);
                        g$a_2$a setDensity = x1.g.a_2.d_4;
                        u6.b_2.R0(content, outerDensity, setDensity);
                        g$a_2$b setLayoutDirection = x1.g.a_2.f;
                        u6.b_2.R0(content, outerLayoutDirection, setLayoutDirection);
                        g$a_2$e setViewConfiguration = x1.g.a_2.g_3;
                        a0.k.e(0, outerContent, r1_2.d(content, outerViewConfiguration, setViewConfiguration, content),
                                content, 2058660585, -1163856341);
                        w_2 columnScope = w_2.a;
                        // The tinted column's color comes from topicColor through
                        // StringExtensionsKt.toColor. ChallengeContent passes "" when the state
                        // has no color, and LoadingContent always passes "".
                        d1.f_2 colorBoxModifier = y_2.j(i2_2.p(i2_2.h(headerModifier)),
                                StringExtensionsKt.toColor(topicColor));
                        content.e(-483455358);
                        b0_2 colorColumnPolicy = t_2.a(topArrangement, startAlignment, content);
                        content.e(-1323940314);
                        p2.b_2 colorDensity = (p2.b_2) content.u(localDensity);
                        p2.j_2 colorLayoutDirection = (p2.j_2) content.u(localLayoutDirection);
                        ViewConfiguration colorViewConfiguration = (ViewConfiguration) content.u(localViewConfiguration);
                        y0.a_2 colorContent = a0_2.q(colorBoxModifier);
                        if (!(content.v() instanceof r0.d_2)) {
                            k8.a_2.Q();
                            throw null;
                        }
                        content.r();
                        if (content.l()) {
                            content.o(nodeFactory);
                        } else {
                            content.A();
                        }
                        a0.k.e(0, colorContent,
                                androidx.activity.result.d_2.e(content, content, colorColumnPolicy, setMeasurePolicy,
                                content, colorDensity, setDensity, content, colorLayoutDirection, setLayoutDirection,
                                content, colorViewConfiguration, setViewConfiguration, content), content, 2058660585,
                                -1163856341);
                        // e0_2.b receives the column scope, the current Boolean from
                        // showCompletableItems, and content built from AnimatedProgressBar with
                        // finalDirty, fontSizeIncrement and sendAction.
                        e0_2.b(columnScope, showCompletableItems.getValue().booleanValue(), null, null, null, null,
                                u6.b_2.C(content, 614168636,
                                new AnimatedProgressBar(finalDirty, fontSizeIncrement, sendAction)),
                                content, 1572870, 30);
                        d1.f_2 paddedModifier = u6.b_2.F0(i2_2.p(i2_2.g(modifierCompanion, 1.0F)), 16);
                        b0_2 innerColumnPolicy = android.support.v4.media.b_2.g(content, -483455358, topArrangement,
                                startAlignment, content, -1323940314);
                        p2.b_2 innerDensity = (p2.b_2) content.u(localDensity);
                        p2.j_2 innerLayoutDirection = (p2.j_2) content.u(localLayoutDirection);
                        ViewConfiguration innerViewConfiguration = (ViewConfiguration) content.u(localViewConfiguration);
                        y0.a_2 innerContent = a0_2.q(paddedModifier);
                        if (!(content.v() instanceof r0.d_2)) {
                            k8.a_2.Q();
                            throw null;
                        }
                        content.r();
                        if (content.l()) {
                            content.o(nodeFactory);
                        } else {
                            content.A();
                        }
                        a0.k.e(0, innerContent,
                                androidx.activity.result.d_2.e(content, content, innerColumnPolicy, setMeasurePolicy,
                                content, innerDensity, setDensity, content, innerLayoutDirection, setLayoutDirection,
                                content, innerViewConfiguration, setViewConfiguration, content), content, 2058660585,
                                -1163856341);
                        // The icon row is placed through columnScope.b with alignment
                        // d1.a_2.a_3.o. The padded column's other children use startAlignment.
                        d1.f_2 iconRowModifier = columnScope.b(modifierCompanion, d1.a_2.a_3.o);
                        d1.b_2.b_3 topAlignment = d1.a_2.a_3.k;
                        content.e(693286680);
                        b0_2 iconRowPolicy = b2_2.a(a0.f_2.a, topAlignment, content);
                        content.e(-1323940314);
                        p2.b_2 rowDensity = (p2.b_2) content.u(localDensity);
                        p2.j_2 rowLayoutDirection = (p2.j_2) content.u(localLayoutDirection);
                        ViewConfiguration rowViewConfiguration = (ViewConfiguration) content.u(localViewConfiguration);
                        y0.a_2 rowContent = a0_2.q(iconRowModifier);
                        if (!(content.v() instanceof r0.d_2)) {
                            k8.a_2.Q();
                            throw null;
                        }
                        content.r();
                        if (content.l()) {
                            content.o(nodeFactory);
                        } else {
                            content.A();
                        }
                        a0.k.e(0, rowContent,
                                androidx.activity.result.d_2.e(content, content, iconRowPolicy, setMeasurePolicy,
                                content, rowDensity, setDensity, content, rowLayoutDirection, setLayoutDirection,
                                content, rowViewConfiguration, setViewConfiguration, content), content, 2058660585,
                                -678309503);
                        float iconSize = 36;
                        // ChallengeFontModifier gets the same state object the expanded section
                        // reads above, so tapping the icon and showing the section stay in step.
                        d1.f_2 toggleIconModifier = d1.e_2.b(i2_2.l(modifierCompanion, iconSize),
                                new ChallengeFontModifier(showCompletableItems));
                        m1.c_2 toggleIcon = z_2.C();
                        y2_2 localColorScheme = v0_2.a_5;
                        // Both icons are 36 in size and take their tint from g() of the value read
                        // through localColorScheme. The first one has no click handling besides
                        // ChallengeFontModifier.
                        q2_2.b(toggleIcon, null, toggleIconModifier, ((u0_2) content.u(localColorScheme)).g(), content,
                                48, 0);
                        a0.b_2.l(i2_2.n(modifierCompanion, 32), content, 6);
                        m1.c_2 actionIcon = wk.k.G();
                        long actionIconColor = ((u0_2) content.u(localColorScheme)).g();
                        // The second icon forwards to sendAction through ChallengeClickModifier; it
                        // has no other effect here.
                        q2_2.b(actionIcon, null, d1.e_2.b(i2_2.l(modifierCompanion, iconSize),
                                new ChallengeClickModifier(sendAction)), actionIconColor, content, 48, 0);
                        // These calls close, in reverse order, what was opened for the icon row
                        // and the padded column. Adding or removing a nested layout needs the
                        // matching change in this run.
                        content.F();
                        content.F();
                        content.G();
                        content.F();
                        content.F();
                        a0.b_2.l(i2_2.i(modifierCompanion,
                                x1.u0_2.d(com.obletro.useofenglishpro.R.dimen.medium_space, content)), content, 0);
                        y2_2 localTextTypography = q6_2.a_5;
                        // The title style copies style a with only its last argument set to E(36);
                        // the description style further down does the same with style h and E(28).
                        d2.t_2 titleStyle = d2.t_2.a(((p6_2) content.u(localTextTypography)).a, 0L, 0L, null, null,
                                null, 0L, null, a9.b0_2.E(36), 196607);
                        // The title size is recomputed from fontSizeIncrement.getValue() and
                        // titleFontSize on every run of this lambda, not fixed when TopicHeader is
                        // called.
                        long titleSize = androidx.activity.m_2.c(fontSizeIncrement.getValue(), titleFontSize);
                        long titleColor = ((u0_2) content.u(localColorScheme)).g();
                        // shiftedDirty moves topicName's field (mask 0x1c00, shift 10) down by 9
                        // to mask 0xe, the slot of m6_2.c's first argument, which is topicName.
                        int shiftedDirty = finalDirty >> 9;
                        m6_2.c(topicName, null, titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false,
                                2, null, titleStyle, content, shiftedDirty & 0xe, 3072, 24562);
                        a0.b_2.l(i2_2.i(modifierCompanion,
                                x1.u0_2.d(com.obletro.useofenglishpro.R.dimen.medium_space, content)), content, 0);
                        // The description is the fixed topic_challenges_description string
                        // resource, sized from fontSizeIncrement and descriptionFontSize like the
                        // title.
                        String description = va.c_2.o(
                                com.obletro.useofenglishpro.R.string.topic_challenges_description, content);
                        long descriptionSize = androidx.activity.m_2.c(fontSizeIncrement.getValue(),
                                descriptionFontSize);
                        d2.t_2 descriptionStyle = d2.t_2.a(((p6_2) content.u(localTextTypography)).h, 0L, 0L, null,
                                null, null, 0L, null, a9.b0_2.E(28), 196607);
                        m6_2.c(description, null, ((u0_2) content.u(localColorScheme)).g(), descriptionSize, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, null, descriptionStyle, content, 0, 0,
                                32754);
                        content.F();
                        content.F();
                        content.G();
                        content.F();
                        content.F();
                        content.F();
                        content.F();
                        content.G();
                        content.F();
                        content.F();
                        // The e call here and the first F after the if wrap the conditional,
                        // whether or not RatingInfo is composed.
                        content.e(-1825078925);
                        // RatingInfo is composed only when both conditions hold; ChallengeContent
                        // sets showRating from completableExerciseItems, so a null ratingData
                        // still hides it.
                        if (showRating && ratingData != null) {
                            RatingActionsData defaultActions = RatingActionsData.DEFAULT;
                            // These flags move three header fields into RatingInfo's slots.
                            // finalDirty >> 15 & 0x70 moves ratingData (0x380000) to the
                            // second-argument slot. shiftedDirty & 0x380 is fontSizeIncrement
                            // (0x70000 >> 9), for the third. shiftedDirty & 0xe000 is
                            // ratingActionsData (0x1c00000 >> 9), for the fifth.
                            RatingInfoKt.RatingInfo(null, ratingData, fontSizeIncrement, null, ratingActionsData,
                                    content, (finalDirty >> 15 & 0x70) | (shiftedDirty & 0x380)
                                    | (0xe000 & shiftedDirty), 9);
                        }
                        content.F();
                        content.F();
                        content.F();
                        content.G();
                        content.F();
                        content.F();
                    }
                    return p_2.a;
                }
            }
            // The header is composed only through this surface call, with HeaderContent wrapped by
            // u6.b_2.C under key -263691136.
            a0.b_2.e(surfaceModifier, surfaceShape, 0L, null, 0,
                    u6.b_2.C(restartComposer, -263691136, new HeaderContent()), restartComposer, 1769472, 28);
        }
        // Register the block that re-runs this composable on recomposition
        x1_2 restartScope = restartComposer.W();
        if (restartScope != null) {
            final d1.f_2 restartModifier = actualModifier;
            final class TopicHeaderRestart extends wk.m_2 implements vk.p_2 {
                public TopicHeaderRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object ignoredChanged) {
                    ChallengeScreenKt.TopicHeader(restartModifier, sendAction, topicColor, topicName, showRating,
                            fontSizeIncrement, ratingData, ratingActionsData, (r0.h_2) nextComposer,
                            a9.b0_2.b0(changed | 1), defaults);
                    return p_2.a;
                }
            }
            // The block captures restartModifier and the original parameters and passes changed
            // with bit 0 set through a9.b0_2.b0; defaults is reused unchanged.
            restartScope.d = new TopicHeaderRestart();
        }
    }

    /**
     * isLoading is checked first, so a loading state shows LoadingContent even when emptyView is
     * also set. Each branch opens its own group key with e, and the single T(false) after the if
     * closes whichever one was opened.
     */
    public static final void ChallengeScreen(VeldaNexScreenState state,
            vk.l_2<? super VeldaNexAction, p_2> sendAction, androidx.lifecycle.a0_2<Integer> timerSeconds,
            r0.h_2 composer, int changed) {
        r0.i_2 restartComposer = composer.p(-1243926789);
        c0_2$b composerInfo = c0_2.a_5;
        if (state.isLoading) {
            restartComposer.e(-1317586409);
            LoadingContent(restartComposer, 0);
        } else if (state.emptyView != null) {
            restartComposer.e(-1317586320);
            EmptyView emptyView = state.emptyView;
            restartComposer.e(1157296644);
            boolean nextChanged = restartComposer.I(sendAction);
            Object rememberedNext = restartComposer.d0();
            // A callback is rebuilt and handed to K0 only when restartComposer.I(sendAction) is
            // true or the slot still holds the r0.h_2.a_2.a marker; otherwise the object from d0
            // is reused.
            if (nextChanged || rememberedNext == r0.h_2.a_2.a) {
                final class NextExerciseClick extends wk.m_2 implements vk.a_2 {
                    public NextExerciseClick() {
                        super(0);
                    }

                    @Override
                    public final Object G() {
                        // This callback takes no arguments and sends only the NextExerciseTapped
                        // singleton.
                        sendAction.invoke(VeldaNexAction.NextExerciseTapped.INSTANCE);
                        return p_2.a;
                    }
                }
                rememberedNext = new NextExerciseClick();
                restartComposer.K0(rememberedNext);
            }
            restartComposer.T(false);
            vk.a_2 onNextExercise = (vk.a_2) rememberedNext;
            restartComposer.e(1157296644);
            boolean reloadChanged = restartComposer.I(sendAction);
            Object rememberedReload = restartComposer.d0();
            if (reloadChanged || rememberedReload == r0.h_2.a_2.a) {
                final class ScreenLoadedClick extends wk.m_2 implements vk.a_2 {
                    public ScreenLoadedClick() {
                        super(0);
                    }

                    @Override
                    public final Object G() {
                        // This second callback sends the ScreenLoaded singleton, so OfflineState
                        // can ask the screen to load again through the same sendAction.
                        sendAction.invoke(VeldaNexAction.ScreenLoaded.INSTANCE);
                        return p_2.a;
                    }
                }
                rememberedReload = new ScreenLoadedClick();
                restartComposer.K0(rememberedReload);
            }
            restartComposer.T(false);
            vk.a_2 onScreenLoaded = (vk.a_2) rememberedReload;
            EmptyView defaultEmptyView = EmptyView.DEFAULT;
            // OfflineState gets the emptyView from state, null as its second argument, then the
            // NextExerciseTapped callback followed by the ScreenLoaded callback.
            OfflineStateKt.OfflineState(emptyView, null, onNextExercise, onScreenLoaded, restartComposer, 0, 2);
        } else {
            restartComposer.e(-1317586028);
            // changed & 0x70 keeps sendAction's field, which sits at the same position, the second
            // parameter, in both signatures.
            ChallengeContent(state, sendAction, timerSeconds, restartComposer, changed & 0x70 | 0x208);
        }
        restartComposer.T(false);
        // The restart block re-calls ChallengeScreen with the same state object, so a re-run
        // routes again from that object's current fields.
        x1_2 restartScope = restartComposer.W();
        if (restartScope != null) {
            final class ChallengeScreenRestart extends wk.m_2 implements vk.p_2 {
                public ChallengeScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object ignoredChanged) {
                    ChallengeScreenKt.ChallengeScreen(state, sendAction, timerSeconds, (r0.h_2) nextComposer,
                            a9.b0_2.b0(changed | 1));
                    return p_2.a;
                }
            }
            restartScope.d = new ChallengeScreenRestart();
        }
    }

    /**
     * Lays out one scrolling column with TopicHeader first and then VeldaNexCompletableExercise,
     * both fed from state. Skip, rating and rating dismissal become VeldaNexAction values here.
     * The exercise component gets sendAction itself and a ScrollRequest tied to this column's
     * scroll state.
     */
    public static final void ChallengeContent(VeldaNexScreenState state,
            vk.l_2<? super VeldaNexAction, p_2> sendAction, androidx.lifecycle.a0_2<Integer> timerSeconds,
            r0.h_2 composer, int changed) {
        r0.i_2 restartComposer = composer.p(-380451581);
        c0_2$b composerInfo = c0_2.a_5;
        restartComposer.e(773894976);
        Object rememberedScope = restartComposer.d0();
        h_2$a_2$a emptySlot = r0.h_2.a_2.a;
        // The coroutine scope holder is created through a0.k.d from t0_2.h only when the slot is
        // empty; every run then uses its y field.
        final fl.c0_2 coroutineScope = ((k0) (rememberedScope == emptySlot
                ? a0.k.d(t0_2.h(restartComposer), restartComposer) : rememberedScope)).y;
        restartComposer.T(false);
        // scrollState backs both the column's scroll modifier and ScrollRequest, so
        // ScrollCoroutine receives the state of this very column.
        final g3_2 scrollState = r0_2.P(restartComposer);
        d1.f_2 scrollModifier = r0_2.X(d1.f_2.a_2.y, scrollState);
        // The background is r_2.b when u6.b_2.m0 returns true and r_2.d when it returns false.
        boolean darkTheme = u6.b_2.m0(restartComposer);
        long backgroundColor;
        if (darkTheme) {
            backgroundColor = r_2.b;
        } else {
            if (darkTheme) {
                throw new v4.c_2();
            }
            backgroundColor = r_2.d;
        }
        d1.f_2 backgroundModifier = y_2.j(scrollModifier, backgroundColor);
        restartComposer.e(-483455358);
        b0_2 columnPolicy = t_2.a(a0.f_2.c, d1.a_2.a_3.m, restartComposer);
        restartComposer.e(-1323940314);
        p2.b_2 density = (p2.b_2) restartComposer.u(b1_2.e_4);
        p2.j_2 layoutDirection = (p2.j_2) restartComposer.u(b1_2.k_2);
        ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.u(b1_2.o_3);
        w_2$a nodeFactory = x1.g.a_2.b_4;
        y0.a_2 columnContent = a0_2.q(backgroundModifier);
        // Same node sequence as in TopicHeader, here reading the composer's fields a and L
        // directly and clearing x before the values are handed over.
        if (!(restartComposer.a instanceof r0.d_2)) {
            k8.a_2.Q();
            throw null;
        }
        restartComposer.r();
        if (restartComposer.L) {
            restartComposer.o(nodeFactory);
        } else {
            restartComposer.A();
        }
        restartComposer.x = false;
        u6.b_2.R0(restartComposer, columnPolicy, x1.g.a_2.e_4);
        u6.b_2.R0(restartComposer, density, x1.g.a_2.d_4);
        u6.b_2.R0(restartComposer, layoutDirection, x1.g.a_2.f);
        r1_2.f(0, columnContent, ic.b_2.d(restartComposer, viewConfiguration, x1.g.a_2.g_3, restartComposer),
                restartComposer, 2058660585, -1163856341);
        String topicColorValue = state.topicColor;
        // A null color or name becomes an empty string before reaching TopicHeader;
        // exerciseTopicColor below applies the same fallback for the exercise.
        String topicColor = topicColorValue == null ? "" : topicColorValue;
        String topicNameValue = state.topicName;
        String topicName = topicNameValue == null ? "" : topicNameValue;
        // showRating depends only on completableExerciseItems being non-null; TopicHeader still
        // requires ratingData itself before showing RatingInfo.
        boolean showRating = state.completableExerciseItems != null;
        i1_2<Float> fontSizeIncrement = state.fontIncrement;
        RatingData ratingData = state.ratingData;
        // Three callbacks follow the same rebuild-or-reuse pattern as in ChallengeScreen and are
        // bundled into one RatingActionsData as skip, rating and dismissal handlers.
        restartComposer.e(1157296644);
        boolean skipChanged = restartComposer.I(sendAction);
        Object rememberedSkip = restartComposer.d0();
        if (skipChanged || rememberedSkip == emptySlot) {
            final class SkipClick extends wk.m_2 implements vk.a_2 {
                public SkipClick() {
                    super(0);
                }

                @Override
                public final Object G() {
                    sendAction.invoke(VeldaNexAction.ExerciseSkipped.INSTANCE);
                    return p_2.a;
                }
            }
            rememberedSkip = new SkipClick();
            restartComposer.K0(rememberedSkip);
        }
        restartComposer.T(false);
        vk.a_2 onSkip = (vk.a_2) rememberedSkip;
        restartComposer.e(1157296644);
        boolean ratingChanged = restartComposer.I(sendAction);
        Object rememberedRating = restartComposer.d0();
        if (ratingChanged || rememberedRating == emptySlot) {
            final class RatingClick extends wk.m_2 implements vk.l_2 {
                public RatingClick() {
                    super(1);
                }

                @Override
                public final Object invoke(Object ratingArg) {
                    // The rating arrives as an Object and is read through Number.intValue; for
                    // example, 4 is sent as SendExerciseRating(4).
                    int rating = ((Number) ratingArg).intValue();
                    sendAction.invoke(new VeldaNexAction.SendExerciseRating(rating));
                    return p_2.a;
                }
            }
            rememberedRating = new RatingClick();
            restartComposer.K0(rememberedRating);
        }
        restartComposer.T(false);
        vk.l_2 onRating = (vk.l_2) rememberedRating;
        restartComposer.e(1157296644);
        boolean resetChanged = restartComposer.I(sendAction);
        Object rememberedReset = restartComposer.d0();
        if (resetChanged || rememberedReset == emptySlot) {
            final class ResetClick extends wk.m_2 implements vk.a_2 {
                public ResetClick() {
                    super(0);
                }

                @Override
                public final Object G() {
                    sendAction.invoke(VeldaNexAction.RatingDismissed.INSTANCE);
                    return p_2.a;
                }
            }
            rememberedReset = new ResetClick();
            restartComposer.K0(rememberedReset);
        }
        restartComposer.T(false);
        vk.a_2 onReset = (vk.a_2) rememberedReset;
        // modifier is passed as null with defaults 1, so TopicHeader substitutes its own modifier;
        // changed & 0x70 passes sendAction's field straight through, since sendAction is the
        // second parameter of both methods.
        TopicHeader(null, sendAction, topicColor, topicName, showRating, fontSizeIncrement, ratingData,
                new RatingActionsData(onSkip, onRating, onReset), restartComposer, changed & 0x70, 1);
        Map<String, String> completableItems = state.completableExerciseItems;
        // A null completableExerciseItems becomes a new empty LinkedHashMap on each run, so the
        // exercise never receives null items.
        Map<String, String> items = completableItems == null ? new LinkedHashMap<>() : completableItems;
        List<TopicChallenge> veldaNex = state.veldaNex;
        boolean isLoading = state.isLoading;
        String exerciseTopicColorValue = state.topicColor;
        String exerciseTopicColor = exerciseTopicColorValue == null ? "" : exerciseTopicColorValue;
        i1_2<Float> exerciseFontSizeIncrement = state.fontIncrement;
        boolean isCorrectingExercise = state.isCorrectingExercise;
        Map<String, String> correctionsMap = state.correctionsMap;
        m1.c_2 topicIcon = state.topicIcon;
        // Each invocation passes coroutineScope and a new ScrollCoroutine over scrollState to
        // wk.k.b0. Unlike the callbacks above, a new ScrollRequest instance is built on every run.
        final class ScrollRequest extends wk.m_2 implements vk.a_2 {
            public ScrollRequest() {
                super(0);
            }

            @Override
            public final Object G() {
                wk.k.b0(coroutineScope, null, 0, new ScrollCoroutine(scrollState, null), 3);
                return p_2.a;
            }
        }
        // changed << 15 & 0x380000 moves sendAction's field from shift 4 to shift 19, the slot of
        // the seventh argument, which is again sendAction. For example, a field value of 2 at 0x20
        // becomes 0x100000.
        VeldaNexCompletableExerciseKt.VeldaNexCompletableExercise(null, veldaNex, items,
                isLoading, exerciseTopicColor, timerSeconds, sendAction, exerciseFontSizeIncrement,
                isCorrectingExercise, correctionsMap, new ScrollRequest(), topicIcon, restartComposer,
                changed << 15 & 0x380000 | 0x40040240, 0, 1);
        androidx.activity.m_2.i(restartComposer, false, false, true, false);
        restartComposer.T(false);
        x1_2 restartScope = restartComposer.W();
        if (restartScope != null) {
            final class ChallengeContentRestart extends wk.m_2 implements vk.p_2 {
                public ChallengeContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object ignoredChanged) {
                    ChallengeScreenKt.ChallengeContent(state, sendAction, timerSeconds, (r0.h_2) nextComposer,
                            a9.b0_2.b0(changed | 1));
                    return p_2.a;
                }
            }
            // As with the other composables, the restart block captures the same state, sendAction
            // and timerSeconds objects and sets bit 0 of changed.
            restartScope.d = new ChallengeContentRestart();
        }
    }

    /**
     * Shows a placeholder screen: a TopicHeader with empty texts, no rating and a no-op handler,
     * then a PlaceholderList, both under one shimmerPlaceholder modifier, all inside
     * BaseLoadingState.
     */
    @SuppressLint("UnrememberedMutableState")
    public static final void LoadingContent(r0.h_2 composer, int changed) {
        r0.i_2 restartComposer = composer.p(-93098052);
        // LoadingContent has no parameters of its own, so the only skip test is changed == 0
        // together with restartComposer.s().
        if (changed == 0 && restartComposer.s()) {
            restartComposer.x();
        } else {
            c0_2$b composerInfo = c0_2.a_5;
            // shimmerModifier is built once per run outside LoadingBody. It is passed through
            // u6.b_2.H0 with 16 for both the header and the list, so both placeholders share one
            // shimmer value.
            final d1.f_2 shimmerModifier = ShimmerModifierKt.shimmerPlaceholder(d1.f_2.a_2.y, true,
                    restartComposer);
            final class LoadingBody extends wk.m_2 implements q_2 {
                public LoadingBody() {
                    super(3);
                }

                @Override
                public final Object O(Object scopeArg, Object composerArg, Object changedArg) {
                    r0.h_2 content = (r0.h_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    // The placeholder body is skipped when (changedFlags & 0x51) == 16 and
                    // content.s() is true.
                    if ((changedFlags & 0x51) == 16 && content.s()) {
                        content.x();
                    } else {
                        c0_2$b contentInfo = c0_2.a_5;
                        d1.f_2.a_2 modifierCompanion = d1.f_2.a_2.y;
                        // The outer placeholder column scrolls with a scroll state from
                        // r0_2.P(content), separate from the one ChallengeContent uses.
                        d1.f_2 scrollModifier = r0_2.X(modifierCompanion, r0_2.P(content));
                        content.e(-483455358);
                        f_2$j topArrangement = a0.f_2.c;
                        d1.b_2.a_2 startAlignment = d1.a_2.a_3.m;
                        b0_2 outerColumnPolicy = t_2.a(topArrangement, startAlignment, content);
                        content.e(-1323940314);
                        y2_2 localDensity = b1_2.e_4;
                        p2.b_2 outerDensity = (p2.b_2) content.u(localDensity);
                        y2_2 localLayoutDirection = b1_2.k_2;
                        p2.j_2 outerLayoutDirection = (p2.j_2) content.u(localLayoutDirection);
                        y2_2 localViewConfiguration = b1_2.o_3;
                        ViewConfiguration outerViewConfiguration = (ViewConfiguration) content.u(localViewConfiguration);
                        w_2$a nodeFactory = x1.g.a_2.b_4;
                        y0.a_2 outerContent = a0_2.q(scrollModifier);
                        if (!(content.v() instanceof r0.d_2)) {
                            k8.a_2.Q();
                            throw null;
                        }
                        content.r();
                        if (content.l()) {
                            content.o(nodeFactory);
                        } else {
                            content.A();
                        }
                        content.t();
                        g$a_2$c setMeasurePolicy = x1.g.a_2.e_4;
                        u6.b_2.R0(content, outerColumnPolicy, setMeasurePolicy);
                        g$a_2$a setDensity = x1.g.a_2.d_4;
                        u6.b_2.R0(content, outerDensity, setDensity);
                        g$a_2$b setLayoutDirection = x1.g.a_2.f;
                        u6.b_2.R0(content, outerLayoutDirection, setLayoutDirection);
                        g$a_2$e setViewConfiguration = x1.g.a_2.g_3;
                        a0.k.e(0, outerContent, r1_2.d(content, outerViewConfiguration, setViewConfiguration, content),
                                content, 2058660585, -1163856341);
                        float horizontalPadding = 16;
                        // The placeholder header gets fontSizeIncrement from u6.b_2.B0(0.0F), null
                        // ratingData and showRating false, so its rating branch is never taken.
                        // NoOpEventHandler is passed as sendAction and RatingActionsData.DEFAULT
                        // as the rating actions.
                        ChallengeScreenKt.TopicHeader(u6.b_2.H0(shimmerModifier, horizontalPadding, 0.0F, 2),
                                NoOpEventHandler.INSTANCE, "", "", false, u6.b_2.B0(0.0F), null,
                                RatingActionsData.DEFAULT, content, 1600944, 0);
                        // The list column and the PlaceholderList inside it each get the same 16
                        // through H0: once on the plain modifier and once on shimmerModifier.
                        d1.f_2 listModifier = u6.b_2.H0(modifierCompanion, horizontalPadding, 0.0F, 2);
                        b0_2 listColumnPolicy = android.support.v4.media.b_2.g(content, -483455358, topArrangement,
                                startAlignment, content, -1323940314);
                        p2.b_2 listDensity = (p2.b_2) content.u(localDensity);
                        p2.j_2 listLayoutDirection = (p2.j_2) content.u(localLayoutDirection);
                        ViewConfiguration listViewConfiguration = (ViewConfiguration) content.u(localViewConfiguration);
                        y0.a_2 listContent = a0_2.q(listModifier);
                        if (!(content.v() instanceof r0.d_2)) {
                            k8.a_2.Q();
                            throw null;
                        }
                        content.r();
                        if (content.l()) {
                            content.o(nodeFactory);
                        } else {
                            content.A();
                        }
                        a0.k.e(0, listContent,
                                androidx.activity.result.d_2.e(content, content, listColumnPolicy, setMeasurePolicy,
                                content, listDensity, setDensity, content, listLayoutDirection, setLayoutDirection,
                                content, listViewConfiguration, setViewConfiguration, content), content, 2058660585,
                                -1163856341);
                        PlaceholderListKt.PlaceholderList(u6.b_2.H0(shimmerModifier, horizontalPadding, 0.0F, 2),
                                content, 0);
                        // This run closes the list column and then the outer scrolling column, in
                        // reverse order of opening.
                        content.F();
                        content.F();
                        content.G();
                        content.F();
                        content.F();
                        content.F();
                        content.F();
                        content.G();
                        content.F();
                        content.F();
                    }
                    return p_2.a;
                }
            }
            // BaseLoadingState receives LoadingBody wrapped by u6.b_2.C under key 2024575751, with
            // null as its first argument.
            BaseLoadingStateKt.BaseLoadingState(null, u6.b_2.C(restartComposer, 2024575751, new LoadingBody()),
                    restartComposer, 48, 1);
        }
        x1_2 restartScope = restartComposer.W();
        if (restartScope != null) {
            final class LoadingContentRestart extends wk.m_2 implements vk.p_2 {
                public LoadingContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object ignoredChanged) {
                    ChallengeScreenKt.LoadingContent((r0.h_2) nextComposer, a9.b0_2.b0(changed | 1));
                    return p_2.a;
                }
            }
            // The restart block for LoadingContent only needs the composer and changed with bit 0
            // set, since there are no other arguments.
            restartScope.d = new LoadingContentRestart();
        }
    }
}

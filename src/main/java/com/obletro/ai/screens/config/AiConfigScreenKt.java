/*
 * Renders the AI configuration screen with Jetpack Compose. AiConfigScreen resolves an
 * AiConfigViewModel when none is passed, reads its current screen state and hands it to
 * AiConfigContent, which draws a top bar, an optional info bubble, three headings, one
 * LevelSection card per AiGroup and a footer. A tap on a level tile travels LevelSection's
 * four-string callback, then GenerateExerciseHandler, then AiConfigAction.GenerateExercise, then
 * viewModel.setAction, carrying the level, group slug, group name and level color. Effects from
 * the view model come back through HandleEffects, where a NavigateToExercise effect becomes an
 * AiRoute.ExerciseRoute holding the same four values. When composerImpl.W() returns a scope, each
 * composable stores in its d field a callback that calls the same composable again with the
 * arguments it captured.
 */
package com.obletro.ai.screens.config;

import a0.b2_2;
import a0.i2_2;
import a0.k1_2;
import a0.r0_2;
import a0.r1_2;
import a0.t_2;

import a9.a0_2;
import a9.b0_2;
import a9.y_2;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.t2_2;
import androidx.lifecycle.k;
import androidx.lifecycle.w0_2;

import com.obletro.core.extensions.StringExtensionsKt;
import com.obletro.core.utils.HandleEffectsKt;
import com.obletro.core.utils.NavBackStackEntryHiltKt;

import app.compose.items.AnimatedSectionKt;
import app.compose.items.ScreenScaffoldKt;

import d1.f_2;

import i1.e0_2;

import i2.o_2;

import j0.m6_2;
import j0.p6_2;
import j0.q2_2;
import j0.q6_2;
import j0.u0_2;
import j0.v0_2;

import java.util.Iterator;

import kl.m_2;

import p2.j_2;

import r0.c0_2;
import r0.h_2;
import r0.i_2;
import r0.x1_2;
import r0.y2_2;

import vk.p_2;
import vk.r_2;

import wk.l_2;

import x1.g;
import x1.w_2$a;

/**
 * Holds only static composables and declares no fields, so everything each call needs comes from
 * its arguments and from values read through the composer.
 */
public final class AiConfigScreenKt {
    /**
     * Draws the whole screen body from state and routes every user action to onAction. It reads no
     * view model itself, so it can be driven by any AiConfigScreenState and any handler. The
     * column's content follows a fixed order: top bar, animated info bubble, title, subtitle,
     * caption, the group cards, then the footer between two spacers.
     */
    public static final void AiConfigContent(screens.aiconfig.AiConfigScreenState state,
            vk.l_2<? super AiConfigAction, jk.p_2> onAction, h_2 composer, int changed) {
        i_2 composerImpl = composer.p(376955994);
        r0.c0_2$b composerCompanion = c0_2.a_5;
        // Read once per pass and captured by NavigationIconContent, so the back row always uses
        // the controller from the pass that built it.
        i4.y_2 navController = (i4.y_2) composerImpl.u(app.galsator.MainNavLocal.mainNavLocal);
        f_2.a_2 modifierCompanion = f_2.a_2.y;
        y2_2 colorsLocal = v0_2.a_5;
        f_2 columnModifier = r0_2.X(y_2.i(modifierCompanion, ((u0_2) composerImpl.u(colorsLocal)).i(), e0_2.a),
                r0_2.P(composerImpl));
        composerImpl.e(-483455358);
        v1.b0_2 columnPolicy = t_2.a(a0.f_2.c, d1.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        p2.b_2 density = (p2.b_2) composerImpl.u(b1_2.e_4);
        j_2 layoutDirection = (j_2) composerImpl.u(b1_2.k_2);
        t2_2 viewConfiguration = (t2_2) composerImpl.u(b1_2.o_3);
        g.v_3.getClass();
        w_2$a nodeFactory = g.a_2.b_4;
        y0.a_2 columnContent = a0_2.q(columnModifier);
        // If composerImpl.a is not an r0.d_2, k8.a_2.Q() runs and the following throw null raises
        // a NullPointerException, so no column content is emitted in that case. The same guard
        // appears before every layout node in this file.
        if (!(composerImpl.a instanceof r0.d_2)) {
            k8.a_2.Q();
            throw null;
        }
        composerImpl.r();
        // composerImpl.L picks between handing nodeFactory to o and calling A; the measure policy,
        // density and layout direction are then applied with u6.b_2.R0 in both cases.
        if (composerImpl.L) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        u6.b_2.R0(composerImpl, columnPolicy, g.a_2.e_4);
        u6.b_2.R0(composerImpl, density, g.a_2.d_4);
        u6.b_2.R0(composerImpl, layoutDirection, g.a_2.f);
        columnContent.O(ic.b_2.d(composerImpl, viewConfiguration, g.a_2.g_3, composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        composerImpl.e(-1163856341);
        // Top bar navigation icon: back arrow with "Back" label.
        final class NavigationIconContent extends wk.m_2 implements p_2 {
            public NavigationIconContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                h_2 innerComposer = (h_2) composerObject;
                // Bypass test on the changed flags: only the bits in 0xb count. For example
                // changed = 6 gives 6 & 0xb = 2, so if innerComposer.s() also returns true nothing
                // is drawn and only innerComposer.x() runs; changed = 3 gives 3, so the row is
                // always drawn.
                if ((((Number) changedObject).intValue() & 0xb) == 2 && innerComposer.s()) {
                    innerComposer.x();
                } else {
                    r0.c0_2$b innerCompanion = c0_2.a_5;
                    f_2.a_2 innerModifier = f_2.a_2.y;
                    i4.y_2 backNavController = navController;
                    // The whole row, icon and label alike, is the click target, and the click
                    // behaviour lives in ClickableModifierFactory with the captured navController.
                    f_2 rowModifier = d1.e_2.b(innerModifier, new screens.aiconfig.ClickableModifierFactory(backNavController));
                    d1.b_2.b_3 verticalAlignment = d1.a_2.a_3.k;
                    innerComposer.e(693286680);
                    v1.b0_2 rowPolicy = b2_2.a(a0.f_2.a, verticalAlignment, innerComposer);
                    innerComposer.e(-1323940314);
                    p2.b_2 rowDensity = (p2.b_2) innerComposer.u(b1_2.e_4);
                    j_2 rowLayoutDirection = (j_2) innerComposer.u(b1_2.k_2);
                    t2_2 rowViewConfiguration = (t2_2) innerComposer.u(b1_2.o_3);
                    g.v_3.getClass();
                    w_2$a rowNodeFactory = g.a_2.b_4;
                    y0.a_2 rowContent = a0_2.q(rowModifier);
                    if (!(innerComposer.v() instanceof r0.d_2)) {
                        k8.a_2.Q();
                        throw null;
                    }
                    innerComposer.r();
                    if (innerComposer.l()) {
                        innerComposer.o(rowNodeFactory);
                    } else {
                        innerComposer.A();
                    }
                    innerComposer.t();
                    u6.b_2.R0(innerComposer, rowPolicy, g.a_2.e_4);
                    u6.b_2.R0(innerComposer, rowDensity, g.a_2.d_4);
                    u6.b_2.R0(innerComposer, rowLayoutDirection, g.a_2.f);
                    m1.c_2 backIcon = a0.d_2.f(0, rowContent,
                            r1_2.d(innerComposer, rowViewConfiguration, g.a_2.g_3, innerComposer), innerComposer,
                            2058660585, -678309503);
                    y2_2 innerColorsLocal = v0_2.a_5;
                    long tint = ((u0_2) innerComposer.u(innerColorsLocal)).b();
                    // The arrow is sized 18 and tinted with the same colors value b() as the
                    // "Back" label, so both change together with the theme colors.
                    q2_2.b(backIcon, null, i2_2.l(innerModifier, 18), tint, innerComposer, 432, 0);
                    app.compose.items.StyledTextField.showStyledTextField(u6.b_2.J0(innerModifier,
                            x1.u0_2.d(com.obletro.useofenglishpro.R.dimen.minimum_space, innerComposer), 0.0F, 0.0F,
                            0.0F, 14), null, ((u0_2) innerComposer.u(innerColorsLocal)).b(), "Back", null, 0, null,
                            innerComposer, 3072, 114);
                    androidx.activity.m_2.h(innerComposer);
                }
                return jk.p_2.a;
            }
        }
        // Trailing top-bar slot: a single icon sized 25 whose clicks go through
        // ConfigClickableModifierFactory with the screen's onAction, so any action it raises
        // reaches the same handler as the level tiles.
        final class ActionsContent extends wk.m_2 implements p_2 {
            public ActionsContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                h_2 innerComposer = (h_2) composerObject;
                if ((((Number) changedObject).intValue() & 0xb) == 2 && innerComposer.s()) {
                    innerComposer.x();
                } else {
                    r0.c0_2$b innerCompanion = c0_2.a_5;
                    f_2 sizedModifier = i2_2.l(f_2.a_2.y, 25);
                    vk.l_2<? super AiConfigAction, jk.p_2> actionHandler = onAction;
                    f_2 iconModifier = d1.e_2.b(sizedModifier,
                            new screens.aiconfig.ConfigClickableModifierFactory(actionHandler));
                    q2_2.b(u6.b_2.b0(), null, iconModifier, ((u0_2) innerComposer.u(v0_2.a_5)).b(), innerComposer,
                            48, 0);
                }
                return jk.p_2.a;
            }
        }
        ScreenScaffoldKt.TopAppBar(null, null, 0L, (p_2) u6.b_2.C(composerImpl, 1349394923, new NavigationIconContent()),
                (p_2) u6.b_2.C(composerImpl, 597845770, new ActionsContent()), composerImpl, 27648, 7);
        // Shared spacing values for the column: 16 for outer padding and the gap before the cards,
        // 8 for the gap above the subtitle, and 28 around the footer below.
        float largeSpacing = 16;
        f_2 titleModifier = u6.b_2.F0(modifierCompanion, largeSpacing);
        String title = va.c_2.o(com.obletro.useofenglishpro.R.string.ai_title, composerImpl);
        y2_2 typographyLocal = q6_2.a_5;
        d2.t_2 titleStyle = ((p6_2) composerImpl.u(typographyLocal)).a;
        m6_2.c(title, titleModifier, ((u0_2) composerImpl.u(colorsLocal)).e(), 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, null, titleStyle, composerImpl, 48, 0, 32760);
        // Content of the animated section; the changedFlags constructor argument is not read by
        // it. It shows a BubbleInfo with the bubble_info_ai_config text and a click handler built
        // from onAction.
        final class InfoBubbleContent extends wk.m_2 implements p_2 {
            public InfoBubbleContent(int changedFlags) {
                super(2);
            }

            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                h_2 innerComposer = (h_2) composerObject;
                if ((((Number) changedObject).intValue() & 0xb) == 2 && innerComposer.s()) {
                    innerComposer.x();
                } else {
                    r0.c0_2$b innerCompanion = c0_2.a_5;
                    f_2 bubbleModifier = u6.b_2.H0(f_2.a_2.y, 8, 0.0F, 2);
                    vk.l_2<? super AiConfigAction, jk.p_2> actionHandler = onAction;
                    innerComposer.e(1157296644);
                    boolean handlerChanged = innerComposer.I(actionHandler);
                    Object onBubbleClick = innerComposer.f();
                    // A new BubbleInfoClick is built only when innerComposer.I(actionHandler)
                    // reports a change or the value read back equals h_2.a_2.a; otherwise the
                    // object from an earlier pass is reused and passed to BubbleInfo.
                    if (handlerChanged || onBubbleClick == h_2.a_2.a) {
                        onBubbleClick = new BubbleInfoClick(actionHandler);
                        innerComposer.B(onBubbleClick);
                    }
                    innerComposer.F();
                    app.compose.items.BubbleInfoKt.BubbleInfo(bubbleModifier,
                            com.obletro.useofenglishpro.R.string.bubble_info_ai_config, (vk.a_2) onBubbleClick,
                            innerComposer, 6, 0);
                }
                return jk.p_2.a;
            }
        }
        // The info bubble is shown or hidden only through state.displayBubbleInfo.
        AnimatedSectionKt.AnimatedSection(state.displayBubbleInfo, 0, 0,
                (vk.Function2) u6.b_2.C(composerImpl, -444095285, new InfoBubbleContent(changed)), composerImpl, 3072, 6);
        float mediumSpacing = 8;
        // The subtitle sits 16 from each side and 8 below the title; its text and the title text
        // come from string resources, not from state.
        f_2 subtitleModifier = u6.b_2.I0(modifierCompanion, largeSpacing, mediumSpacing, largeSpacing, 4);
        String subtitle = va.c_2.o(com.obletro.useofenglishpro.R.string.ai_config_subtitle, composerImpl);
        d2.t_2 subtitleStyle = ((p6_2) composerImpl.u(typographyLocal)).b;
        m6_2.c(subtitle, subtitleModifier, ((u0_2) composerImpl.u(colorsLocal)).e(), 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, null, subtitleStyle, composerImpl, 0, 0, 32760);
        f_2 captionModifier = u6.b_2.J0(modifierCompanion, largeSpacing, 0.0F, largeSpacing, 0.0F, 10);
        String caption = va.c_2.o(com.obletro.useofenglishpro.R.string.ai_config_caption, composerImpl);
        d2.t_2 captionStyle = ((p6_2) composerImpl.u(typographyLocal)).j;
        // Unlike the title, subtitle and footer, which take colors value e(), the caption is
        // always drawn in ArcadeColors.ArcadeCoral whatever the theme.
        m6_2.c(caption, captionModifier, app.theme.ArcadeColors.ArcadeCoral, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, null, captionStyle, composerImpl, 48, 0, 32760);
        a0.b_2.l(i2_2.i(modifierCompanion, largeSpacing), composerImpl, 6);
        composerImpl.e(2057991917);
        // The loop runs once per entry of state.aiGroups in list order and leaves only through the
        // return at the end of the exhausted branch. With an empty list the screen still shows the
        // top bar, headings, caption and footer, just with no cards.
        Iterator<ai.levels.AiGroup> iterator = state.aiGroups.iterator();
        while (true) {
            if (iterator.hasNext()) {
                ai.levels.AiGroup group = iterator.next();
                composerImpl.e(1157296644);
                boolean actionChanged = composerImpl.I(onAction);
                Object onLevelClick = composerImpl.d0();
                // One GenerateExerciseHandler is shared by every group. It is rebuilt only when
                // composerImpl.I(onAction) reports a change or composerImpl.d0() returns
                // h_2.a_2.a, and the new instance is handed to composerImpl.K0.
                if (actionChanged || onLevelClick == h_2.a_2.a) {
                    final class GenerateExerciseHandler extends wk.m_2 implements r_2 {
                        public GenerateExerciseHandler() {
                            super(4);
                        }

                        @Override
                        public final Object X(Object levelObject, Object slugObject, Object slugNameObject,
                                Object colorObject) {
                            String level = (String) levelObject;
                            String slug = (String) slugObject;
                            String slugName = (String) slugNameObject;
                            String color = (String) colorObject;
                            l_2.g(level, "level");
                            l_2.g(slug, "slug");
                            l_2.g(slugName, "slugName");
                            l_2.g(color, "color");
                            // The four strings arrive in the order LevelSection's tile passes them
                            // (level name, group slug, group name, level color) and are wrapped
                            // unchanged into one GenerateExercise action.
                            onAction.invoke(new AiConfigAction.GenerateExercise(level, slug, slugName, color));
                            return jk.p_2.a;
                        }
                    }
                    onLevelClick = new GenerateExerciseHandler();
                    composerImpl.K0(onLevelClick);
                }
                composerImpl.T(false);
                // Each card gets the same handler, so a tile only tells the handler which level
                // and group it belongs to; all click behaviour stays in onAction.
                LevelSection(group, (r_2) onLevelClick, composerImpl, 8);
                continue;
            }
            // Reached only once the iterator is exhausted: the footer is drawn between two 28-high
            // spacers and the method then finishes.
            composerImpl.T(false);
            f_2.a_2 footerModifierCompanion = f_2.a_2.y;
            float sectionSpacing = 28;
            a0.b_2.l(i2_2.i(footerModifierCompanion, sectionSpacing), composerImpl, 6);
            f_2 footerModifier = u6.b_2.J0(footerModifierCompanion, largeSpacing, 0.0F, largeSpacing, mediumSpacing,
                    2);
            String footer = va.c_2.o(com.obletro.useofenglishpro.R.string.ai_config_footer, composerImpl);
            d2.t_2 footerStyle = ((p6_2) composerImpl.u(q6_2.a_5)).j;
            m6_2.c(footer, footerModifier, ((u0_2) composerImpl.u(v0_2.a_5)).e(), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, footerStyle, composerImpl, 48, 0, 32760);
            a0.b_2.l(i2_2.i(footerModifierCompanion, sectionSpacing), composerImpl, 6);
            composerImpl.T(false);
            composerImpl.T(false);
            composerImpl.T(true);
            composerImpl.T(false);
            composerImpl.T(false);
            r0.c0_2$b endCompanion = c0_2.a_5;
            // If a scope is returned, its d field is set to ContentRecomposer, which redraws with
            // the state and onAction captured from this pass.
            x1_2 recomposeScope = composerImpl.W();
            if (recomposeScope != null) {
                final class ContentRecomposer extends wk.m_2 implements p_2 {
                    public ContentRecomposer() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerObject, Object changedObject) {
                        h_2 innerComposer = (h_2) composerObject;
                        ((Number) changedObject).intValue();
                        // changed is passed on with its lowest bit set, so a rerun gets the same
                        // flags as this call plus bit 1.
                        AiConfigScreenKt.AiConfigContent(state, onAction, innerComposer, b0_2.b0(changed | 1));
                        return jk.p_2.a;
                    }
                }
                recomposeScope.d = new ContentRecomposer();
            }
            return;
        }
    }

    /**
     * Entry composable for the screen. defaults bit 1 set means the viewModel argument is ignored
     * and a view model is obtained from the current store owner. Effects are then collected,
     * screen state is read, and AiConfigContent draws it with an action handler that forwards to
     * the view model.
     */
    public static final void AiConfigScreen(AiConfigViewModel viewModel, h_2 composer, int changed, int defaults) {
        i_2 composerImpl = composer.p(174340057);
        if ((((changed & 0xe) == 0 ? ((defaults & 1) == 0 && composerImpl.I(viewModel) ? 4 : 2) | changed : changed)
                & 0xb) == 2 && composerImpl.s()) {
            composerImpl.x();
        } else {
            composerImpl.w0();
            // With changed bit 1 set and composerImpl.a0() false, the default branch below is not
            // taken and the passed viewModel is kept as is.
            if ((changed & 1) != 0 && !composerImpl.a0()) {
                composerImpl.x();
            } else if ((defaults & 1) != 0) {
                // No view model passed: obtain a Hilt view model from the current ViewModelStoreOwner.
                composerImpl.e(895380160);
                w0_2 storeOwner = e4.a_2.a(composerImpl);
                // Without a store owner no view model can be created, so the screen fails at once
                // with this exception rather than drawing.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                ck.c_2 factory = NavBackStackEntryHiltKt.createHiltViewModelFactory(storeOwner, composerImpl);
                composerImpl.e(1729797275);
                d4.a_2 creationExtras;
                // When storeOwner is also an androidx.lifecycle.k, its m() value supplies the
                // creation extras; any other owner gets the fixed d4.a_2.a_3.b value instead.
                if (storeOwner instanceof k) {
                    creationExtras = ((k) storeOwner).m();
                    l_2.f(creationExtras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
                } else {
                    creationExtras = d4.a_2.a_3.b;
                }
                viewModel = (AiConfigViewModel) m_2.a(AiConfigViewModel.class, storeOwner, factory, creationExtras,
                        composerImpl, false, false);
            }
            composerImpl.U();
            r0.c0_2$b composerCompanion = c0_2.a_5;
            app.navigation.support.RouteNavigator navigator = (app.navigation.support.RouteNavigator) composerImpl
                    .u(app.galsator.FeatureLocals.featureNavigatorLocal);
            final class EffectHandler extends wk.m_2 implements p_2 {
                public EffectHandler() {
                    super(2);
                }

                @Override
                public final Object invoke(Object scopeObject, Object effectObject) {
                    fl.c0_2 coroutineScope = (fl.c0_2) scopeObject;
                    AiConfigEvent effect = (AiConfigEvent) effectObject;
                    l_2.g(coroutineScope, "$this$HandleEffects");
                    l_2.g(effect, "effect");
                    if (effect instanceof AiConfigEvent.NavigateToExercise) {
                        AiConfigEvent.NavigateToExercise navigateEffect;
                        // Only NavigateToExercise is acted on. Any other AiConfigEvent falls
                        // through and is ignored.
                        app.navigation.support.RouteNavigator.navigateTo(navigator, new ai.navigation.AiRoute.ExerciseRoute(
                                (navigateEffect = (AiConfigEvent.NavigateToExercise) effect).level,
                                navigateEffect.slug, navigateEffect.slugName, navigateEffect.color));
                    }
                    return jk.p_2.a;
                }
            }
            // Effects are handled with the navigator read just above; the handler sees only the
            // effect and the coroutine scope, never the screen state.
            HandleEffectsKt.HandleEffects(viewModel.getEffects(), null, new EffectHandler(), composerImpl, 8, 2);
            // Each pass reads the current screen state value, so AiConfigContent always draws the
            // latest state the view model has published.
            screens.aiconfig.AiConfigScreenState screenState = (screens.aiconfig.AiConfigScreenState) u6.b_2
                    .A(viewModel.getScreenState(), composerImpl).getValue();
            composerImpl.e(1157296644);
            boolean viewModelChanged = composerImpl.I(viewModel);
            Object onAction = composerImpl.d0();
            // The forwarding lambda is rebuilt only when composerImpl.I(viewModel) reports a
            // change or composerImpl.d0() returns h_2.a_2.a, so a view model resolved anew gets
            // its own forwarder.
            if (viewModelChanged || onAction == h_2.a_2.a) {
                AiConfigViewModel currentViewModel = viewModel;
                final class ActionForwarder extends wk.m_2 implements vk.l_2 {
                    public ActionForwarder() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object actionObject) {
                        AiConfigAction action = (AiConfigAction) actionObject;
                        l_2.g(action, "it");
                        // Every action, GenerateExercise included, ends here; the screen itself
                        // never navigates on a tap, only when the view model answers with a
                        // NavigateToExercise effect.
                        currentViewModel.setAction(action);
                        return jk.p_2.a;
                    }
                }
                onAction = new ActionForwarder();
                composerImpl.K0(onAction);
            }
            composerImpl.T(false);
            AiConfigContent(screenState, (vk.l_2) onAction, composerImpl, 8);
        }
        x1_2 recomposeScope = composerImpl.W();
        if (recomposeScope != null) {
            // Captures viewModel after the default branch, so a rerun receives the resolved
            // instance together with the unchanged defaults mask.
            AiConfigViewModel recomposeViewModel = viewModel;
            final class ScreenRecomposer extends wk.m_2 implements p_2 {
                public ScreenRecomposer() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    h_2 innerComposer = (h_2) composerObject;
                    ((Number) changedObject).intValue();
                    AiConfigScreenKt.AiConfigScreen(recomposeViewModel, innerComposer, b0_2.b0(changed | 1), defaults);
                    return jk.p_2.a;
                }
            }
            recomposeScope.d = new ScreenRecomposer();
        }
    }

    /**
     * Draws one rounded card for an AiGroup: a header row with a 64-sized icon, the group name and
     * subject, then a row with one tile per AiLevel. A tap on a tile calls onLevelClick with the
     * level and group data; the section keeps no state of its own.
     */
    public static final void LevelSection(ai.levels.AiGroup group,
            r_2<? super String, ? super String, ? super String, ? super String, jk.p_2> onLevelClick, h_2 composer,
            int changed) {
        i_2 composerImpl = composer.p(480933527);
        r0.c0_2$b composerCompanion = c0_2.a_5;
        Boolean storedDarkTheme = ((app.theme.ThemeModeStore) composerImpl.u(app.galsator.FeatureLocals.themeLocal))
                .readThemeMode();
        composerImpl.e(2068147495);
        // A null from readThemeMode() means no stored choice, so the value of
        // u6.b_2.m0(composerImpl) decides; a stored true or false is used as is.
        boolean darkTheme = storedDarkTheme == null ? u6.b_2.m0(composerImpl) : storedDarkTheme.booleanValue();
        composerImpl.T(false);
        f_2.a_2 modifierCompanion = f_2.a_2.y;
        f_2 fillWidth = i2_2.g(modifierCompanion, 1.0F);
        float largeSpacing = 16;
        f_2 paddedModifier = u6.b_2.F0(fillWidth, largeSpacing);
        // The card background follows darkTheme through ArcadeColors.selectColor, while the tiles
        // below take their colors from the level data instead.
        long cardColor = app.theme.ArcadeColors.selectColor(darkTheme);
        float mediumSpacing = 8;
        // The card is padded 16 from outside, rounded with corner size 8 and padded 10 inside, in
        // that order, so the background sits between the two paddings.
        f_2 cardModifier = u6.b_2.F0(y_2.i(paddedModifier, cardColor, g0.f_2.b(mediumSpacing)), 10);
        composerImpl.e(-483455358);
        a0.f_2$j verticalArrangement = a0.f_2.c;
        d1.b_2.a_2 horizontalAlignment = d1.a_2.a_3.m;
        v1.b0_2 cardPolicy = t_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        y2_2 densityLocal = b1_2.e_4;
        p2.b_2 density = (p2.b_2) composerImpl.u(densityLocal);
        y2_2 layoutDirectionLocal = b1_2.k_2;
        j_2 layoutDirection = (j_2) composerImpl.u(layoutDirectionLocal);
        y2_2 viewConfigurationLocal = b1_2.o_3;
        t2_2 viewConfiguration = (t2_2) composerImpl.u(viewConfigurationLocal);
        g.v_3.getClass();
        w_2$a nodeFactory = g.a_2.b_4;
        y0.a_2 cardContent = a0_2.q(cardModifier);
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
        x1.g$a_2$c setMeasurePolicy = g.a_2.e_4;
        u6.b_2.R0(composerImpl, cardPolicy, setMeasurePolicy);
        x1.g$a_2$a setDensity = g.a_2.d_4;
        u6.b_2.R0(composerImpl, density, setDensity);
        x1.g$a_2$b setLayoutDirection = g.a_2.f;
        u6.b_2.R0(composerImpl, layoutDirection, setLayoutDirection);
        x1.g$a_2$e setViewConfiguration = g.a_2.g_3;
        r1_2.f(0, cardContent, ic.b_2.d(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585, -1163856341);
        f_2 headerModifier = i2_2.g(modifierCompanion, 1.0F);
        d1.b_2.b_3 verticalAlignment = d1.a_2.a_3.k;
        composerImpl.e(693286680);
        a0.f_2$i horizontalArrangement = a0.f_2.a;
        v1.b0_2 headerPolicy = b2_2.a(horizontalArrangement, verticalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        p2.b_2 headerDensity = (p2.b_2) composerImpl.u(densityLocal);
        j_2 headerLayoutDirection = (j_2) composerImpl.u(layoutDirectionLocal);
        t2_2 headerViewConfiguration = (t2_2) composerImpl.u(viewConfigurationLocal);
        y0.a_2 headerContent = a0_2.q(headerModifier);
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
        r1_2.f(0, headerContent, j0.a_2.f(composerImpl, headerPolicy, setMeasurePolicy, composerImpl, headerDensity,
                setDensity, composerImpl, headerLayoutDirection, setLayoutDirection, composerImpl,
                headerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
        f_2 iconModifier = i2_2.l(modifierCompanion, 64);
        // The group icon is always ArcadeColors.ArcadeAccentOrange and sized 64, followed by an
        // 8-wide spacer before the text column.
        q2_2.b(u6.b_2.f0(), null, iconModifier, app.theme.ArcadeColors.ArcadeAccentOrange, composerImpl, 432, 0);
        a0.b_2.l(i2_2.n(modifierCompanion, mediumSpacing), composerImpl, 6);
        composerImpl.e(-483455358);
        v1.b0_2 textColumnPolicy = t_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        p2.b_2 textColumnDensity = (p2.b_2) composerImpl.u(densityLocal);
        j_2 textColumnLayoutDirection = (j_2) composerImpl.u(layoutDirectionLocal);
        t2_2 textColumnViewConfiguration = (t2_2) composerImpl.u(viewConfigurationLocal);
        y0.a_2 textColumnContent = a0_2.q(modifierCompanion);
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
        r1_2.f(0, textColumnContent, j0.a_2.f(composerImpl, textColumnPolicy, setMeasurePolicy, composerImpl,
                textColumnDensity, setDensity, composerImpl, textColumnLayoutDirection, setLayoutDirection,
                composerImpl, textColumnViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                2058660585, -1163856341);
        // The bold title shows group.name and the line beneath shows group.subject, 4 apart;
        // neither is checked for being empty.
        String slugName = group.name;
        y2_2 typographyLocal = q6_2.a_5;
        d2.t_2 titleStyle = d2.TextStyles.a(((p6_2) composerImpl.u(typographyLocal)).i, 0L, 0L, o_2.D, null, null, 0L,
                null, 0L, 262139);
        y2_2 colorsLocal = v0_2.a_5;
        m6_2.c(slugName, null, ((u0_2) composerImpl.u(colorsLocal)).e(), 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, null, titleStyle, composerImpl, 0, 0, 32762);
        float smallSpacing = 4;
        a0.b_2.l(i2_2.i(modifierCompanion, smallSpacing), composerImpl, 6);
        String description = group.subject;
        d2.t_2 descriptionStyle = ((p6_2) composerImpl.u(typographyLocal)).j;
        m6_2.c(description, null, ((u0_2) composerImpl.u(colorsLocal)).e(), 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, null, descriptionStyle, composerImpl, 0, 0, 32762);
        androidx.activity.m_2.i(composerImpl, false, false, true, false);
        androidx.activity.m_2.i(composerImpl, false, false, false, true);
        composerImpl.T(false);
        composerImpl.T(false);
        a0.b_2.l(i2_2.i(modifierCompanion, largeSpacing), composerImpl, 6);
        f_2 levelsRowModifier = i2_2.g(modifierCompanion, 1.0F);
        composerImpl.e(693286680);
        v1.b0_2 levelsRowPolicy = b2_2.a(horizontalArrangement, verticalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        p2.b_2 levelsRowDensity = (p2.b_2) composerImpl.u(densityLocal);
        j_2 levelsRowLayoutDirection = (j_2) composerImpl.u(layoutDirectionLocal);
        t2_2 levelsRowViewConfiguration = (t2_2) composerImpl.u(viewConfigurationLocal);
        y0.a_2 levelsRowContent = a0_2.q(levelsRowModifier);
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
        r1_2.f(0, levelsRowContent, j0.a_2.f(composerImpl, levelsRowPolicy, setMeasurePolicy, composerImpl,
                levelsRowDensity, setDensity, composerImpl, levelsRowLayoutDirection, setLayoutDirection,
                composerImpl, levelsRowViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                2058660585, -678309503);
        composerImpl.e(4268836);
        // Tiles are laid out in the order of group.levels, each with its own background color; an
        // empty levels list leaves the row empty but still draws the card header.
        Iterator<ai.levels.AiLevel> iterator = group.levels.iterator();
        while (true) {
            if (iterator.hasNext()) {
                ai.levels.AiLevel level = iterator.next();
                f_2.a_2 itemModifierCompanion = f_2.a_2.y;
                final class LevelClick extends wk.m_2 implements vk.a_2 {
                    public LevelClick() {
                        super(0);
                    }

                    @Override
                    public final Object G() {
                        r_2<? super String, ? super String, ? super String, ? super String, jk.p_2> callback = onLevelClick;
                        ai.levels.AiLevel clickedLevel = level;
                        String levelName = clickedLevel.level;
                        ai.levels.AiGroup clickedGroup = group;
                        // Argument order must match GenerateExerciseHandler: level string from
                        // clickedLevel.level, then the group's slug and name, then the level's
                        // color string.
                        callback.X(levelName, clickedGroup.slug, clickedGroup.name, clickedLevel.color);
                        return jk.p_2.a;
                    }
                }
                f_2 clickableModifier = u6.b_2.H0(w.t_2.d(itemModifierCompanion, new LevelClick()), smallSpacing,
                        0.0F, 2);
                l_2.g(clickableModifier, "<this>");
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String message = new StringBuilder().append("invalid weight ").append(1.0F)
                            .append("; must be greater than zero").toString().toString();
                    throw new IllegalArgumentException(message);
                }
                androidx.compose.ui.platform.q1_2$a inspectorInfo = q1_2.a_5;
                // level.color is a string turned into the tile background with
                // StringExtensionsKt.toColor; the same raw string is what the click passes on, so
                // both must stay in a form toColor accepts.
                f_2 itemModifier = u6.b_2.F0(y_2.i(clickableModifier.b0(new k1_2(1.0F, true)),
                        StringExtensionsKt.toColor(level.color), g0.f_2.b(mediumSpacing)), mediumSpacing);
                v1.b0_2 boxPolicy = androidx.activity.m_2.e(composerImpl, 733328855, d1.a_2.a_3.e, false,
                        composerImpl, -1323940314);
                p2.b_2 itemDensity = (p2.b_2) composerImpl.u(b1_2.e_4);
                j_2 itemLayoutDirection = (j_2) composerImpl.u(b1_2.k_2);
                t2_2 itemViewConfiguration = (t2_2) composerImpl.u(b1_2.o_3);
                g.v_3.getClass();
                w_2$a itemNodeFactory = g.a_2.b_4;
                y0.a_2 itemContent = a0_2.q(itemModifier);
                if (!(composerImpl.a instanceof r0.d_2)) {
                    k8.a_2.Q();
                    throw null;
                }
                composerImpl.r();
                if (composerImpl.L) {
                    composerImpl.o(itemNodeFactory);
                } else {
                    composerImpl.A();
                }
                composerImpl.x = false;
                u6.b_2.R0(composerImpl, boxPolicy, g.a_2.e_4);
                u6.b_2.R0(composerImpl, itemDensity, g.a_2.d_4);
                u6.b_2.R0(composerImpl, itemLayoutDirection, g.a_2.f);
                r1_2.f(0, itemContent, ic.b_2.d(composerImpl, itemViewConfiguration, g.a_2.g_3, composerImpl),
                        composerImpl, 2058660585, -2137368960);
                f_2 labelModifier = i2_2.f(itemModifierCompanion);
                // The label uses level.name, while the click passes level.level, so the displayed
                // text and the value sent to onLevelClick can differ.
                String label = android.support.v4.media.b_2.e("Generate ").append(level.name).toString();
                long labelColor = i1.r_2.d;
                d2.t_2 labelStyle = d2.TextStyles.a(((p6_2) composerImpl.u(q6_2.a_5)).j, 0L, 0L, o_2.D, null, null, 0L,
                        null, 0L, 262139);
                m6_2.c(label, labelModifier, labelColor, 0L, null, null, null, 0L, null, o2.h_2.a(3), 0L, 0, false,
                        0, null, labelStyle, composerImpl, 432, 0, 32248);
                androidx.activity.m_2.i(composerImpl, false, false, true, false);
                composerImpl.T(false);
                continue;
            }
            // Reached after the last tile: the row, the card column and the method's group are
            // closed before the recompose callback is set.
            androidx.activity.m_2.i(composerImpl, false, false, false, true);
            androidx.activity.m_2.i(composerImpl, false, false, false, false);
            composerImpl.T(true);
            composerImpl.T(false);
            composerImpl.T(false);
            r0.c0_2$b endCompanion = c0_2.a_5;
            x1_2 recomposeScope = composerImpl.W();
            if (recomposeScope != null) {
                final class SectionRecomposer extends wk.m_2 implements p_2 {
                    public SectionRecomposer() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerObject, Object changedObject) {
                        h_2 innerComposer = (h_2) composerObject;
                        ((Number) changedObject).intValue();
                        // The rerun reuses the same group and onLevelClick objects captured here,
                        // with changed bit 1 added.
                        AiConfigScreenKt.LevelSection(group, onLevelClick, innerComposer, b0_2.b0(changed | 1));
                        return jk.p_2.a;
                    }
                }
                recomposeScope.d = new SectionRecomposer();
            }
            return;
        }
    }
}

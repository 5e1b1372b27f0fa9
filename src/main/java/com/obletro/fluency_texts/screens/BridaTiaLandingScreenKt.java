/*
 * Renders the landing screen and routes its events. BridaTiaLandingScreen resolves the view model
 * (through the Hilt factory when the caller passes none), reads navigators and the host activity
 * from composition locals, maps each LandingEffect to an activity launch or finish, hands a
 * Refresh to LaunchEffect, and passes the collected LandingScreenState with an action callback to
 * LandingContent. LandingContent builds a scaffold with a top bar and picks one body: the loading
 * placeholder LandingPreview, an offline view with retry, or LandingBody, a scrolling column with
 * a description section and the topic list. Every user action returns through that callback to
 * setAction.
 */
package com.obletro.fluency_texts.screens;

import a0.i2_2;
import a0.r0_2;
import a0.r1_2;
import a0.t_2;
import a0.u1_2;

import a9.a0_2;
import a9.b0_2;
import a9.y_2;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.t2_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.compose.items.AnimatedSectionKt;
import app.compose.items.ContentContainer;
import app.compose.items.ScreenScaffoldKt;
import app.bridatia.landing.LandingDescriptionContent;
import app.bridatia.landing.ScreenContentLambda;
import app.bridatia.landing.LandingScreenContent;
import app.bridatia.landing.LandingScreenState;
import app.bridatia.landing.LoadingStateComposables;
import app.bridatia.landing.TopicsListContent;
import app.navigation.support.ActivityNavigator;
import app.navigation.support.RouteNavigator;
import app.galsator.FeatureLocals;
import app.galsator.ParentActivityLocal;
import app.offline.EmptyView;
import app.offline.OfflineStateKt;

import com.obletro.core.login.SignInActivity;
import com.obletro.core.utils.HandleEffectsKt;
import com.obletro.core.utils.NavBackStackEntryHiltKt;
import com.obletro.fluency_texts.screens.detail.VeldeRixDetailActivity;
import com.obletro.payments.callout.QuadeNixActivity;

import j0.a4_2;
import j0.u0_2;
import j0.v0_2;

import jk.p_2;

import r0.c0_2;
import r0.c0_2$b;
import r0.k0;
import r0.t0_2;
import r0.x1_2;

import w.g3_2;

import x1.w_2$a;

public final class BridaTiaLandingScreenKt {

    /**
     * Lays out the loaded state as one scrolling column: a description section whose visibility
     * follows displayBubbleInfo, then the topic list, both sending actions through function1.
     */
    public static final void LandingBody(LandingScreenState landingScreenState, u1_2 paddingValues, g3_2 scrollState, vk.l_2 function1, r0.h_2 composer, int i) {
        int i2;
        r0.i_2 composer2 = composer.p(-1728200166);
        // Each parameter owns a 3-bit slot in the changed mask; when the caller left a slot empty,
        // the composer compares the value and sets changed or unchanged: 4/2 for state, 32/16 for
        // padding, 256/128 for scroll, 2048/1024 for the callback.
        if ((i & 14) == 0) {
            i2 = (composer2.I(landingScreenState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer2.I(paddingValues) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer2.I(scrollState) ? 256 : 128;
        }
        int i3 = i2;
        if ((i & 7168) == 0) {
            i3 |= composer2.k(function1) ? 2048 : 1024;
        }
        // 5851 covers all four slots; 1170 is 2+16+128+1024, meaning every parameter is unchanged,
        // so the body can be skipped.
        if ((i3 & 5851) == 1170 && composer2.s()) {
            composer2.x();
        } else {
            c0_2$b key = c0_2.a_5;
            float smallSpace = x1.u0_2.d(com.obletro.useofenglishpro.R.dimen.small_space, composer2);
            // The chain wraps outward: full width (fraction 1.0), the scaffold padding, the
            // small_space inset, then vertical scrolling bound to scrollState, so the scroll state
            // must outlive this call.
            d1.f_2 modifier = r0_2.X(u6.b_2.H0(u6.b_2.E0(i2_2.g(d1.f_2.a_2.y, 1.0F), paddingValues), smallSpace, 0.0F, 2), scrollState);
            d1.b_2.a_2 horizontalAlignment = d1.a_2.a_3.n;
            composer2.e(-483455358);
            v1.b0_2 columnMeasurePolicy = t_2.a(a0.f_2.c, horizontalAlignment, composer2);
            composer2.e(-1323940314);
            p2.b_2 density = (p2.b_2) composer2.u(b1_2.e_4);
            p2.j_2 layoutDirection = (p2.j_2) composer2.u(b1_2.k_2);
            t2_2 viewConfiguration = (t2_2) composer2.u(b1_2.o_3);
            x1.g.v_3.getClass();
            w_2$a nodeFactory = x1.g.a_2.b_4;
            y0.a_2 materialized = a0_2.q(modifier);
            // Emitting a layout node requires the composer's applier to be the UI node type; any
            // other applier fails here before a node is created.
            if (!(composer2.a instanceof r0.d_2)) {
                k8.a_2.Q();
                throw null;
            }
            composer2.r();
            // On first insertion a node is built with nodeFactory; on recomposition the existing
            // node is reused.
            if (composer2.L) {
                composer2.o(nodeFactory);
            } else {
                composer2.A();
            }
            composer2.x = false;
            // Measure policy, density and layout direction are written onto the node on each pass,
            // so a change in any of them reaches the layout.
            u6.b_2.R0(composer2, columnMeasurePolicy, x1.g.a_2.e_4);
            u6.b_2.R0(composer2, density, x1.g.a_2.d_4);
            u6.b_2.R0(composer2, layoutDirection, x1.g.a_2.f);
            r1_2.f(0, materialized, ic.b_2.d(composer2, viewConfiguration, x1.g.a_2.g_3, composer2), composer2, 2058660585, -1163856341);
            // i3 is passed along so the description content knows whether the callback changed.
            AnimatedSectionKt.AnimatedSection(landingScreenState.displayBubbleInfo, 0, 0, (vk.Function2) u6.b_2.C(composer2, 204510857, new LandingDescriptionContent(i3, function1)), composer2, 3072, 6);
            z6.b_2.b(null, null, null, 0.0F, null, 0.0F, null, u6.b_2.C(composer2, -665590230, new TopicsListContent(landingScreenState, function1)), composer2, 12582912, 127);
            // Closes the groups opened for the column in reverse order; the group balance must
            // match or the composition breaks.
            androidx.activity.m_2.i(composer2, false, false, true, false);
            composer2.T(false);
        }
        x1_2 endRestartGroup = composer2.W();
        if (endRestartGroup != null) {
            // Restart lambda reruns LandingBody with the same arguments and flags when only this
            // scope is invalidated.
            endRestartGroup.d = new LandingScreenContent(landingScreenState, paddingValues, scrollState, function1, i);
        }
    }

    /**
     * Bit 1 of i2 means the caller omitted the view model, so it is resolved here from the Hilt
     * factory.
     */
    public static final void BridaTiaLandingScreen(BridaTiaLandingViewModel bridaTiaLandingViewModel, r0.h_2 composer, final int i, final int i2) {
        int i3;
        r0.i_2 composer2 = composer.p(-1030202599);
        if ((i & 14) == 0) {
            // A defaulted view model is not compared and is marked 2 (unchanged) in its slot.
            i3 = ((i2 & 1) == 0 && composer2.I(bridaTiaLandingViewModel) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i3 & 11) == 2 && composer2.s()) {
            composer2.x();
        } else {
            composer2.w0();
            // On a restart (bit 1 set by the restart lambda) with defaults still valid, default
            // resolution is skipped and the passed view model is kept.
            if ((i & 1) != 0 && !composer2.a0()) {
                composer2.x();
            } else if ((i2 & 1) != 0) {
                composer2.e(895380160);
                ViewModelStoreOwner current = e4.a_2.a(composer2);
                if (current == null) {
                    // No owner in composition means no store to keep the view model, so this fails
                    // fast with IllegalStateException.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ck.c_2 createHiltViewModelFactory = NavBackStackEntryHiltKt.createHiltViewModelFactory(current, composer2);
                composer2.e(1729797275);
                // Uses the owner's default creation extras when it supplies a default factory;
                // otherwise empty extras.
                d4.a_2 defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.k) current).m() : d4.a_2.a_3.b;
                // Gets or creates the instance in the owner's store, so recompositions reuse one
                // view model.
                bridaTiaLandingViewModel = (BridaTiaLandingViewModel) kl.m_2.a(BridaTiaLandingViewModel.class, current, createHiltViewModelFactory, defaultViewModelCreationExtras, composer2, false, false);
            }
            composer2.U();
            c0_2$b key = c0_2.a_5;
            RouteNavigator routeNavigator = (RouteNavigator) composer2.u(FeatureLocals.featureNavigatorLocal);
            final ActivityNavigator activityNavigator = (ActivityNavigator) composer2.u(FeatureLocals.intentNavigatorLocal);
            final ComponentActivity componentActivity = (ComponentActivity) composer2.u(ParentActivityLocal.parentActivityLocal);
            final BridaTiaLandingViewModel viewModel2 = bridaTiaLandingViewModel;
            // Result callback for sign-in: a result code of 200 sends LoginSucceeded; any other
            // code is ignored.
            final d.k rememberUpdatedState = r0_2.y(new vk.l_2() {
                @Override
                public final Object invoke(Object obj) {
                    ActivityResult it = (ActivityResult) obj;
                    wk.l_2.g(it, "it");
                    if (it.getResultCode() == 200) {
                        viewModel2.setAction(LandingAction.LoginSucceeded.instance);
                    }
                    return p_2.a;
                }
            }, composer2);
            // Same handling for the payment screen, kept as its own remembered callback so each
            // launch has its own.
            final d.k rememberUpdatedState2 = r0_2.y(new vk.l_2() {
                @Override
                public final Object invoke(Object obj) {
                    ActivityResult it = (ActivityResult) obj;
                    wk.l_2.g(it, "it");
                    if (it.getResultCode() == 200) {
                        viewModel2.setAction(LandingAction.LoginSucceeded.instance);
                    }
                    return p_2.a;
                }
            }, composer2);
            // Launcher used only for the detail screen; its result callback does nothing with the
            // result.
            final d.k rememberLauncherForActivityResult = y_2.M(new f.d_2(), new vk.l_2() {
                @Override
                public final Object invoke(Object obj) {
                    ActivityResult it = (ActivityResult) obj;
                    wk.l_2.g(it, "it");
                    return p_2.a;
                }
            }, composer2, 56);
            // Maps effects to navigation: SignInRequested opens SignInActivity, PaymentRequested
            // opens QuadeNixActivity, NavigateToDetail opens VeldeRixDetailActivity for a result
            // with slide_in_to_left, and CloseScreen finishes; other effects are ignored.
            HandleEffectsKt.HandleEffects(bridaTiaLandingViewModel.getEffects(), null, new vk.p_2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    LandingEffect effect = (LandingEffect) obj2;
                    if (wk.l_2.b(effect, LandingEffect.SignInRequested.instance)) {
                        ActivityNavigator.launch(activityNavigator, rememberUpdatedState, new Intent(componentActivity, SignInActivity.class));
                    } else if (!wk.l_2.b(effect, LandingEffect.PaymentRequested.instance)) {
                        if (effect instanceof LandingEffect.NavigateToDetail) {
                            Intent intent = new Intent(componentActivity, VeldeRixDetailActivity.class);
                            // Stored as a long, so topicId 7 goes in as 7L and the detail side
                            // must read it with a long getter.
                            intent.putExtra("veldeRixTopicIdArg", ((LandingEffect.NavigateToDetail) effect).topicId);
                            activityNavigator.launchForResult(rememberLauncherForActivityResult, intent, com.obletro.useofenglishpro.R.anim.slide_in_to_left);
                        } else if (wk.l_2.b(effect, LandingEffect.CloseScreen.instance)) {
                            // This goes through the host's finish, so BridaTiaActivity picks
                            // its exit animation from "fromDrawer".
                            componentActivity.finish();
                        }
                    } else {
                        ActivityNavigator.launch(activityNavigator, rememberUpdatedState2, new Intent(componentActivity, QuadeNixActivity.class));
                    }
                    return p_2.a;
                }
            }, composer2, 8, 2);
            // Hands LaunchEffect a block that sends Refresh, which makes handleActions start the
            // data fetch.
            unnamed.LaunchEffectKt.LaunchEffect(null, new vk.a_2() {
                @Override
                public final Object G() {
                    viewModel2.setAction(LandingAction.Refresh.instance);
                    return p_2.a;
                }
            }, composer2, 0, 1);
            // Collected as Compose state, so each new state emitted by the view model recomposes
            // this screen.
            LandingScreenState landingScreenState = (LandingScreenState) u6.b_2.A(bridaTiaLandingViewModel.getScreenState(), composer2).getValue();
            // Forwards every action unchanged to the view model.
            vk.l_2 onAction = new vk.l_2() {
                @Override
                public final Object invoke(Object obj) {
                    LandingAction it = (LandingAction) obj;
                    wk.l_2.g(it, "it");
                    viewModel2.setAction(it);
                    return p_2.a;
                }
            };
            EmptyView emptyView = EmptyView.DEFAULT;
            LandingContent(landingScreenState, onAction, composer2, 8);
        }
        x1_2 endRestartGroup = composer2.W();
        if (endRestartGroup != null) {
            // The restart lambda captures the resolved view model, and i|1 marks the call as a
            // restart so it is not resolved again.
            final BridaTiaLandingViewModel viewModel = bridaTiaLandingViewModel;
            endRestartGroup.d = new vk.p_2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    r0.h_2 composer3 = (r0.h_2) obj;
                    BridaTiaLandingScreen(viewModel, composer3, b0_2.b0(i | 1), i2);
                    return p_2.a;
                }
            };
        }
    }

    /**
     * Builds the scaffold: a top bar titled fluency_texts_title and a body chosen from the
     * loading, empty and loaded state.
     */
    public static final void LandingContent(final LandingScreenState landingScreenState, final vk.l_2<? super LandingAction, p_2> function1, r0.h_2 composer, final int i) {
        int i2;
        r0.i_2 composer2 = composer.p(64778469);
        if ((i & 14) == 0) {
            i2 = (composer2.I(landingScreenState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer2.k(function1) ? 32 : 16;
        }
        // 91 covers both 3-bit slots; 18 is 2+16, both parameters unchanged.
        if ((i2 & 91) == 18 && composer2.s()) {
            composer2.x();
        } else {
            c0_2$b key = c0_2.a_5;
            composer2.e(773894976);
            Object rememberedValue = composer2.d0();
            // The coroutine scope is created only when the slot is empty, so one scope tied to
            // this composition is reused across recompositions.
            final fl.c0_2 coroutineScope = ((k0) (rememberedValue == r0.h_2.a_2.a ? a0.k.d(t0_2.h(composer2), composer2) : rememberedValue)).y;
            composer2.T(false);
            // Remembered here so the top bar content and LandingBody share one scroll state.
            final g3_2 rememberScrollState = r0_2.P(composer2);
            long contentColor = ((u0_2) composer2.u(v0_2.a_5)).i();
            final int i3 = i2;
            a4_2.a(null, null, u6.b_2.C(composer2, -1391230742, new vk.p_2() {
                @Override
                public final Object invoke(Object obj2, Object obj3) {
                    r0.h_2 composer3 = (r0.h_2) obj2;
                    if ((((Number) obj3).intValue() & 11) == 2 && composer3.s()) {
                        composer3.x();
                    } else {
                        c0_2$b key2 = c0_2.a_5;
                        String stringResource = va.c_2.o(com.obletro.useofenglishpro.R.string.fluency_texts_title, composer3);
                        y0.a_2 composableLambda = u6.b_2.C(composer3, -946003963, new NavigateBackContent(function1));
                        // The back content gets the action callback; the second top-bar content
                        // gets the scroll state, callback and coroutine scope.
                        ScreenScaffoldKt.TopAppBar(null, stringResource, 0L, (vk.p_2) composableLambda, (vk.p_2) u6.b_2.C(composer3, 1077495588, new ScreenBackgroundContent(rememberScrollState, function1, coroutineScope)), composer3, 27648, 5);
                    }
                    return p_2.a;
                }
            }), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, contentColor, 0L, u6.b_2.C(composer2, -387572445, new vk.q_2() {
                @Override
                public final Object O(Object obj2, Object obj3, Object obj4) {
                    u1_2 padding = (u1_2) obj2;
                    r0.h_2 composer3 = (r0.h_2) obj3;
                    int intValue = ((Number) obj4).intValue();
                    wk.l_2.g(padding, "padding");
                    if ((intValue & 14) == 0) {
                        intValue |= composer3.I(padding) ? 4 : 2;
                    }
                    if ((intValue & 91) == 18 && composer3.s()) {
                        composer3.x();
                    } else {
                        c0_2$b key2 = c0_2.a_5;
                        // Order decides the branch: loading wins over emptyView, so isLoading true
                        // with an emptyView set still shows the placeholder.
                        if (landingScreenState.isLoading) {
                            composer3.e(-1549808329);
                            BridaTiaLandingScreenKt.LandingPreview(composer3, 0);
                        } else if (landingScreenState.emptyView != null) {
                            composer3.e(-1549808263);
                            EmptyView emptyView = landingScreenState.emptyView;
                            // OnRetryClick is remembered and rebuilt only when function1 changes,
                            // so retry keeps a stable lambda otherwise.
                            composer3.e(1157296644);
                            boolean changed = composer3.I(function1);
                            Object rememberedValue2 = composer3.f();
                            if (changed || rememberedValue2 == r0.h_2.a_2.a) {
                                rememberedValue2 = new OnRetryClick(function1);
                                composer3.B(rememberedValue2);
                            }
                            composer3.F();
                            vk.a_2 onRetry = (vk.a_2) rememberedValue2;
                            EmptyView defaultEmptyView = EmptyView.DEFAULT;
                            // intValue<<3 & 112 moves the padding bits from slot 0 to slot 1,
                            // where OfflineState expects padding.
                            OfflineStateKt.OfflineState(emptyView, padding, onRetry, null, composer3, ((intValue << 3) & 112) | 0, 8);
                        } else {
                            composer3.e(-1549808036);
                            EmptyView defaultEmptyView = EmptyView.DEFAULT;
                            // Flags are realigned for LandingBody: padding moves to slot 1, state
                            // keeps slot 0 with 8 added, and callback bits go from slot 1 to slot
                            // 3, e.g. unchanged 16 shifted by 6 becomes 1024.
                            BridaTiaLandingScreenKt.LandingBody(landingScreenState, padding, rememberScrollState, function1, composer3, ((intValue << 3) & 112) | ((i3 & 14) | 8) | ((i3 << 6) & 7168));
                        }
                        // Each branch opened a group with its own key, so the branches never reuse
                        // each other's slots.
                        composer3.F();
                    }
                    return p_2.a;
                }
            }), composer2, 384, 12582912, 98299);
        }
        x1_2 endRestartGroup = composer2.W();
        if (endRestartGroup != null) {
            endRestartGroup.d = new vk.p_2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    r0.h_2 composer3 = (r0.h_2) obj;
                    LandingContent(landingScreenState, function1, composer3, b0_2.b0(i | 1));
                    return p_2.a;
                }
            };
        }
    }

    /**
     * Shows LoadingStateComposables' loading content inside ContentContainer; with no inputs,
     * flags of 0 let it skip when allowed.
     */
    public static final void LandingPreview(r0.h_2 composer, int i) {
        final int i2;
        r0.i_2 composer2 = composer.p(1951511100);
        if (i == 0 && composer2.s()) {
            composer2.x();
            i2 = i;
        } else {
            c0_2$b key = c0_2.a_5;
            i2 = i;
            ContentContainer.Container(null, (kotlin.jvm.functions.Function3) LoadingStateComposables.loadingStateContent, composer2, 48, 1);
        }
        x1_2 endRestartGroup = composer2.W();
        if (endRestartGroup != null) {
            // ScreenContentLambda keeps the flags so the runtime can rerun this preview on
            // invalidation.
            endRestartGroup.d = new ScreenContentLambda(i2);
        }
    }
}

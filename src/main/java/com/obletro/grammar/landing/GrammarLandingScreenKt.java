/*
 * Composes the grammar landing screen from a view model's state and routes the model's one-off
 * effects to navigation, activity launches and a review request. GrammarLandingScreen gets the
 * model, registers two activity-result launchers, handles each LandingEffect, sends ScreenLoaded
 * through RefreshEffect and passes the collected screen state with an action dispatcher to
 * GrammarLandingScaffold. The scaffold creates a coroutine scope, a scroll state and a list state
 * that its top bar and body share. It then shows a placeholder, an offline view or content,
 * depending on the state. Content goes to GrammarLandingCard, a lazy list, when the window width
 * class is compact, and to GrammarLandingBody, a scrolling column with bubble info, topic list and
 * arcade call-out, otherwise. Every user action returns to the model through setAction, and each
 * composable registers a restart lambda that recalls it with its own arguments.
 */
package com.obletro.grammar.landing;

import a0.i2_2;
import a0.r0_2;
import a0.r1_2;
import a0.t_2;
import a0.u1_2;

import a9.a0_2;
import a9.b0_2;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.g0_2;
import androidx.compose.ui.platform.t2_2;
import androidx.lifecycle.w0_2;

import b0.x0_2;

import com.obletro.core.login.SignInActivity;
import com.obletro.core.utils.HandleEffectsKt;
import com.obletro.core.utils.NavBackStackEntryHiltKt;

import grammar.landing.BubbleInfoButton;
import grammar.landing.LandingContentRecomposer;
import grammar.landing.LandingScreenContent;
import grammar.landing.GrammarLandingComposables;
import grammar.landing.GrammarLandingScreenState;
import grammar.landing.LandingLazyListBuilder;
import grammar.landing.ChangedFlagsRecomposer;
import grammar.landing.TopicListContent;

import i4.y_2;

import j0.a4_2;
import j0.j4;
import j0.u0_2;
import j0.v0_2;

import r0.c0_2;
import r0.k0;
import r0.t0_2;
import r0.x1_2;

import app.compose.items.AnimatedSectionKt;
import app.compose.items.AnimatedTitle;
import app.compose.items.ContentContainer;
import app.compose.items.ScreenScaffoldKt;
import app.arcade.ArcadeCalloutEntity;
import app.arcade.TopArcadePlayerEntity;
import app.galsator.FeatureLocals;
import app.galsator.MainNavLocal;
import app.galsator.ParentActivityLocal;
import app.galsator.ScaffoldStateLocal;
import app.navigation.support.ActivityNavigator;
import app.navigation.support.RouteNavigator;
import app.notification.NotificationData;
import app.offline.EmptyView;
import app.offline.OfflineStateKt;
import com.obletro.core_domain.user_domain.User;
import grammar2.GrammarRoute;
import ui.callouts.ArcadeChallengeCallOutKt;

import vk.q_2;

import w.g3_2;

import x1.w_2$a;

/**
 * Holds only static composable functions with no fields; each takes the composer plus the changed
 * and defaults bit flags the Compose runtime passes, and state lives in the view model or in
 * remembered slots.
 */
public final class GrammarLandingScreenKt {
    /**
     * Bit 0 of defaults marks viewModel as defaulted, so the model is resolved from the current
     * owner; otherwise the argument is used. The chosen instance is captured as model by every
     * local callback, so launcher results, effects and UI actions all reach the same model.
     */
    public static final void GrammarLandingScreen(GrammarLandingViewModel viewModel, r0.h_2 composer, int changed,
            int defaults) {
        r0.i_2 startedComposer = composer.p(-838312558);
        int defaultViewModel = defaults & 1;
        GrammarLandingViewModel grammarLandingViewModel;
        // Skips the whole body only when the model is defaulted, the changed flags carry no change
        // and the composer allows skipping: with changed 0, (0 | 2) & 0xb is 2 and the skip is
        // possible; with changed 1 it is 3 and the body runs.
        if (defaultViewModel == 1 && ((defaultViewModel != 0 ? changed | 2 : changed) & 0xb) == 2
                && startedComposer.s()) {
            startedComposer.x();
            grammarLandingViewModel = viewModel;
        } else {
            startedComposer.w0();
            // Bit 0 of changed is the one the restart lambda sets below, so a restart that the
            // composer does not flag through a0() keeps the model it already had instead of
            // resolving a new one.
            if ((changed & 1) != 0 && !startedComposer.a0()) {
                startedComposer.x();
                grammarLandingViewModel = viewModel;
            } else if (defaultViewModel != 0) {
                startedComposer.e(895380160);
                // Resolution needs an owner from the composition; with none, composition fails
                // with IllegalStateException instead of building a model that has nowhere to be
                // stored.
                w0_2 owner = e4.a_2.a(startedComposer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // The factory comes from the Hilt helper for this owner, so the model's
                // dependencies are injected rather than built here.
                ck.c_2 factory = NavBackStackEntryHiltKt.createHiltViewModelFactory(owner, startedComposer);
                startedComposer.e(1729797275);
                d4.a_2 extras;
                // Creation extras come from the owner when it is an androidx.lifecycle.k, and the
                // default extras are used otherwise.
                if (owner instanceof androidx.lifecycle.k) {
                    extras = ((androidx.lifecycle.k) owner).m();
                } else {
                    extras = d4.a_2.a_3.b;
                }
                grammarLandingViewModel = (GrammarLandingViewModel) kl.m_2.a(GrammarLandingViewModel.class, owner,
                        factory, extras, startedComposer, false, false);
            } else {
                grammarLandingViewModel = viewModel;
            }
            // Reads the parent activity and the navigators from composition locals; the effect
            // handler below uses them for intents, route navigation, popping the main nav host and
            // review requests.
            startedComposer.U();
            r0.c0_2$b trace = c0_2.a_5;
            final ComponentActivity componentActivity = (ComponentActivity) startedComposer.u(ParentActivityLocal.parentActivityLocal);
            final ActivityNavigator navigator = (ActivityNavigator) startedComposer.u(FeatureLocals.intentNavigatorLocal);
            final RouteNavigator navController = (RouteNavigator) startedComposer.u(FeatureLocals.featureNavigatorLocal);
            final app.theme.InAppReviewHelper reviewHelper = (app.theme.InAppReviewHelper) startedComposer.u(FeatureLocals.storeReviewManagerLocal);
            final y_2 navHost = (y_2) startedComposer.u(MainNavLocal.mainNavLocal);
            startedComposer.e(773894976);
            // Reuses the remembered holder when the slot already has one and builds it with a0.k.d
            // only when the slot holds the empty sentinel, so the same coroutine scope survives
            // recompositions and the payment callback launches on it.
            Object remembered = startedComposer.d0();
            final fl.c0_2 coroutineScope = ((k0) (remembered == r0.h_2.a_2.a
                    ? a0.k.d(t0_2.h(startedComposer), startedComposer) : remembered)).y;
            startedComposer.T(false);
            final GrammarLandingViewModel model = grammarLandingViewModel;
            final class SignInResultCallback extends wk.m_2 implements vk.l_2 {
                public SignInResultCallback() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    androidx.activity.result.a_2 result = (androidx.activity.result.a_2) obj;
                    // Only a result code of exactly 200 triggers DismissTapped; any other code,
                    // including a cancelled sign-in, leaves the model untouched.
                    if (result.y == 200) {
                        model.setAction(LandingAction.DismissTapped.INSTANCE);
                    }
                    return jk.p_2.a;
                }
            }
            // The launcher is registered during composition, before the effect handler below
            // captures it, so NavigateToExercises (sign-in) always has a launcher to start.
            final d.k signInLauncher = a9.y_2.M(new f.d_2(), new SignInResultCallback(), startedComposer, 8);
            final class PaymentResultCallback extends wk.m_2 implements vk.l_2 {
                public PaymentResultCallback() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    androidx.activity.result.a_2 result = (androidx.activity.result.a_2) obj;
                    // On result code 200 the follow-up runs as a coroutine on the remembered
                    // scope, not inline in the callback, and PaymentLauncherEffect then sends
                    // BackTapped; other codes do nothing.
                    if (result.y == 200) {
                        wk.k.b0(coroutineScope, null, 0, new PaymentLauncherEffect(model, null), 3);
                    }
                    return jk.p_2.a;
                }
            }
            // Registered with the payment callback before EffectHandler is built, so the
            // ShowExercises branch can capture it.
            final d.k paymentLauncher = a9.y_2.M(new f.d_2(), new PaymentResultCallback(), startedComposer, 8);
            final class EffectHandler extends wk.m_2 implements vk.p_2 {
                public EffectHandler() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    // The first argument is ignored; only the second, the emitted effect, selects
                    // the branch, and an effect matching none of them is dropped.
                    LandingEffect effect = (LandingEffect) obj2;
                    if (wk.l_2.b(effect, LandingEffect.ShowExplanations.INSTANCE)) {
                        // Reloads the topics (the refresh the model runs on DismissTapped).
                        model.setAction(LandingAction.DismissTapped.INSTANCE);
                    } else if (wk.l_2.b(effect, LandingEffect.NavigateToExercises.INSTANCE)) {
                        // Starts SignInActivity from the parent activity through the sign-in
                        // launcher, so its result returns to SignInResultCallback.
                        ActivityNavigator.launchSlideUp(navigator, signInLauncher, new Intent(componentActivity, SignInActivity.class));
                    } else if (wk.l_2.b(effect, LandingEffect.ShowExercises.INSTANCE)) {
                        // The target activity is named by a string passed to createIntent, and the
                        // result returns to PaymentResultCallback through paymentLauncher.
                        ActivityNavigator.launchSlideUp(navigator, paymentLauncher,
                                ActivityNavigator.createIntent(navigator, "com.obletro.payments.callout.QuadeNixActivity"));
                    } else if (wk.l_2.b(effect, LandingEffect.NavigateBack.INSTANCE)) {
                        // Pops the main nav host taken from MainNavLocal, not the feature
                        // navigator.
                        navHost.n();
                    } else if (effect instanceof LandingEffect.NavigateToExercisesList) {
                        // Only this branch carries data: the effect's topicId becomes the
                        // GrammarExercisesListRoute passed to the feature navigator.
                        RouteNavigator.navigateTo(navController, new GrammarRoute.GrammarExercisesListRoute(((LandingEffect.NavigateToExercisesList) effect).topicId));
                    } else if (wk.l_2.b(effect, LandingEffect.ShowLoading.INSTANCE)) {
                        // ShowLoading triggers only an in-app review request through the helper
                        // from storeReviewManagerLocal.
                        app.theme.InAppReviewHelper.requestReview(reviewHelper);
                    }
                    return jk.p_2.a;
                }
            }
            // Feeds the model's effect stream to HandleEffects together with EffectHandler, which
            // receives each emitted effect as its second argument.
            HandleEffectsKt.HandleEffects(grammarLandingViewModel.getEffects(), null, new EffectHandler(), startedComposer,
                    8, 2);

            final class ScreenEnteredCallback extends wk.m_2 implements vk.a_2 {
                public ScreenEnteredCallback() {
                    super(0);
                }

                @Override
                public final Object G() {
                    model.setAction(LandingAction.ScreenLoaded.INSTANCE);
                    return jk.p_2.a;
                }
            }
            // RefreshEffect receives the callback that sends ScreenLoaded; when it fires is
            // decided inside RefreshEffect.
            unnamed.RefreshEffectKt.RefreshEffect(null, new ScreenEnteredCallback(), startedComposer, 0, 1);

            final class ActionDispatcher extends wk.m_2 implements vk.l_2 {
                public ActionDispatcher() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    LandingAction it = (LandingAction) obj;
                    model.setAction(it);
                    return jk.p_2.a;
                }
            }
            // The screen state is read as a State and unwrapped with getValue here, so a new state
            // value recomposes the scaffold with it, while ActionDispatcher forwards every action
            // to model.setAction.
            GrammarLandingScaffold((GrammarLandingScreenState) u6.b_2.A(grammarLandingViewModel.getScreenState(),
                    startedComposer).getValue(), new ActionDispatcher(), startedComposer, 8);
        }
        // Reached on both the skip and the full path; the restart lambda recalls this function
        // with the same model, changed with bit 0 forced on via b0_2.b0, and the original
        // defaults.
        x1_2 restartScope = startedComposer.W();
        if (restartScope != null) {
            final GrammarLandingViewModel restartModel = grammarLandingViewModel;
            final class Restart extends wk.m_2 implements vk.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    GrammarLandingScreenKt.GrammarLandingScreen(restartModel, (r0.h_2) obj, b0_2.b0(changed | 1),
                            defaults);
                    return jk.p_2.a;
                }
            }
            restartScope.d = new Restart();
        }
    }

    /**
     * Takes the current screen state and the action callback, and owns the UI state shared by the
     * top bar and the body: the snackbar host state, a remembered coroutine scope, the column's
     * scroll state and the lazy list's state.
     */
    public static final void GrammarLandingScaffold(final GrammarLandingScreenState state,
            final vk.l_2<? super LandingAction, jk.p_2> onAction, r0.h_2 composer, final int changed) {
        r0.i_2 startedComposer = composer.p(-465992467);
        r0.c0_2$b trace = c0_2.a_5;
        // The snackbar host state comes from ScaffoldStateLocal, so OnSnackbarAction shows its
        // snackbar on the host that the enclosing scaffold provides.
        final j4 snackbarHostState = (j4) startedComposer.u(ScaffoldStateLocal.scaffoldStateLocal);
        startedComposer.e(773894976);
        // Same remembered-scope pattern as the screen: the scope built on first composition is
        // reused on every later one and is handed to ScreenScaffold and both top-bar handlers.
        Object remembered = startedComposer.d0();
        final fl.c0_2 coroutineScope = ((k0) (remembered == r0.h_2.a_2.a
                ? a0.k.d(t0_2.h(startedComposer), startedComposer) : remembered)).y;
        startedComposer.T(false);
        // Both scroll holders are created here, not in the branches, because TopBar hands
        // scrollState to ScreenScaffold and listState to StartLandingHandler, while the body
        // passes the same objects to GrammarLandingBody or GrammarLandingCard.
        final g3_2 scrollState = r0_2.P(startedComposer);
        final x0_2 listState = b0_2.S(startedComposer);
        long backgroundColor = ((u0_2) startedComposer.u(v0_2.a_5)).i();
        final class TopBar extends wk.m_2 implements vk.p_2 {
            public TopBar() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                r0.h_2 topBarComposer = (r0.h_2) obj;
                // Skips the top bar when its changed flags, masked with 0xb, show no change and
                // the composer allows skipping.
                if ((((Number) obj2).intValue() & 0xb) == 2 && topBarComposer.s()) {
                    topBarComposer.x();
                } else {
                    r0.c0_2$b topBarTrace = c0_2.a_5;
                    topBarComposer.e(-483455358);
                    d1.f_2.a_2 modifier = d1.f_2.a_2.y;
                    v1.b0_2 measurePolicy = t_2.a(a0.f_2.c, d1.a_2.a_3.m, topBarComposer);
                    topBarComposer.e(-1323940314);
                    p2.b_2 density = (p2.b_2) topBarComposer.u(b1_2.e_4);
                    p2.j_2 layoutDirection = (p2.j_2) topBarComposer.u(b1_2.k_2);
                    t2_2 viewConfiguration = (t2_2) topBarComposer.u(b1_2.o_3);
                    x1.g.v_3.getClass();
                    w_2$a nodeFactory = x1.g.a_2.b_4;
                    y0.a_2 skippableUpdate = a0_2.q(modifier);
                    // The node below may be emitted only into a composer whose applier is r0.d_2;
                    // otherwise composition aborts.
                    if (!(topBarComposer.v() instanceof r0.d_2)) {
                        k8.a_2.Q();
                        throw null;
                    }
                    topBarComposer.r();
                    // Whether l() holds decides if a new node is built with nodeFactory or the
                    // existing node is reused before its properties are set.
                    if (topBarComposer.l()) {
                        topBarComposer.o(nodeFactory);
                    } else {
                        topBarComposer.A();
                    }
                    topBarComposer.t();
                    // Writes the measure policy, density and layout direction into the node so the
                    // column measures with the current environment.
                    u6.b_2.R0(topBarComposer, measurePolicy, x1.g.a_2.e_4);
                    u6.b_2.R0(topBarComposer, density, x1.g.a_2.d_4);
                    u6.b_2.R0(topBarComposer, layoutDirection, x1.g.a_2.f);
                    a0.k.e(0, skippableUpdate,
                            r1_2.d(topBarComposer, viewConfiguration, x1.g.a_2.g_3, topBarComposer), topBarComposer,
                            2058660585, -1163856341);
                    NotificationData header = state.localNotification;
                    topBarComposer.e(1945745071);
                    // The animated title is composed only when the state carries a
                    // localNotification; with null, nothing is shown above the scaffold header.
                    if (header != null) {
                        AnimatedTitle.showAnimatedTitle(header.title, header.icon, header.backgroundColor, header.textColor, header.visible, topBarComposer, 0);
                    }
                    topBarComposer.F();
                    // The title comes from the grammar_nav_title string resource, and the user
                    // from the state may be null, since the scaffold receives it as is.
                    ScreenScaffoldKt.ScreenScaffold(va.c_2.o(com.obletro.useofenglishpro.R.string.grammar_nav_title, topBarComposer),
                            state.user, coroutineScope, scrollState,
                            new OnSnackbarAction(coroutineScope, snackbarHostState),
                            (vk.a_2) (Object) new StartLandingHandler((kotlin.jvm.functions.Function1) onAction, coroutineScope, listState), topBarComposer, 512);
                    androidx.activity.m_2.h(topBarComposer);
                }
                return jk.p_2.a;
            }
        }
        final class Body extends wk.m_2 implements q_2 {
            public Body() {
                super(3);
            }

            /**
             * The three arguments are the scaffold's padding, the composer and the changed flags
             * for this lambda.
             */
            @Override
            public final Object O(Object obj, Object obj2, Object obj3) {
                u1_2 padding = (u1_2) obj;
                r0.h_2 bodyComposer = (r0.h_2) obj2;
                int bodyChanged = ((Number) obj3).intValue();
                int widthClass = 2;
                // When the caller did not state whether padding changed, the composer compares it:
                // 4 means changed, 2 unchanged, so unchanged padding with no other flag gives 18
                // under mask 0x5b and allows a skip.
                if ((bodyChanged & 0xe) == 0) {
                    bodyChanged |= bodyComposer.I(padding) ? 4 : 2;
                }
                if ((bodyChanged & 0x5b) == 18 && bodyComposer.s()) {
                    bodyComposer.x();
                } else {
                    r0.c0_2$b bodyTrace = c0_2.a_5;
                    boolean compactDefault = false;
                    // Loading takes precedence, so an emptyView is shown only when isLoading is
                    // false, and content only when both checks fail.
                    if (state.isLoading) {
                        bodyComposer.e(2098358672);
                        GrammarLandingPlaceholder(bodyComposer, 0);
                    } else if (state.emptyView != null) {
                        bodyComposer.e(2098358752);
                        EmptyView error = state.emptyView;
                        // The retry handler is remembered and rebuilt only when onAction differs
                        // from the last composition or the slot is empty, so OfflineState does not
                        // see a new callback each time.
                        bodyComposer.e(1157296644);
                        boolean actionChanged = bodyComposer.I(onAction);
                        Object retry = bodyComposer.f();
                        if (actionChanged || retry == r0.h_2.a_2.a) {
                            retry = new ExercisesClickHandler((vk.Function1) onAction);
                            bodyComposer.B(retry);
                        }
                        bodyComposer.F();
                        EmptyView defaultError = EmptyView.DEFAULT;
                        // Shifting bodyChanged left by three and masking with 0x70 moves the
                        // padding flags into the slot of OfflineState's second parameter.
                        OfflineStateKt.OfflineState(error, padding, (vk.a_2) retry, null, bodyComposer, 0 | bodyChanged << 3 & 0x70, 8);
                    } else {
                        bodyComposer.e(2098358982);
                        bodyComposer.e(-1711518469);
                        // Width class comes from the parent activity's window bounds, so it
                        // follows the current window size.
                        Activity activity = (Activity) bodyComposer.u(ParentActivityLocal.parentActivityLocal);
                        bodyComposer.e(866044206);
                        bodyComposer.u(g0_2.a_5);
                        p2.b_2 density = (p2.b_2) bodyComposer.u(b1_2.e_4);
                        b5.d_2.a_5.getClass();
                        // The bounds rect is in pixels; its width and height, measured from left
                        // and top, go through density.m to give windowSize, whose width and height
                        // the checks below read.
                        Rect rect = b5.d_2.a_2.a().a(activity).a();
                        float left = rect.left;
                        float top = rect.top;
                        long windowSize = density.m(a1.b_2.d(rect.right - left, rect.bottom - top));
                        float width = p2.f_2.b(windowSize);
                        float zero = 0;
                        // A negative width throws IllegalArgumentException; NaN passes, because
                        // Float.compare orders NaN above zero, and it then lands in class 2.
                        if ((Float.compare(width, zero) >= 0 ? 1 : 0) == 0) {
                            throw new IllegalArgumentException("Width must not be negative".toString());
                        }
                        // Width classes: 0 below 600, 1 below 840, 2 otherwise
                        if (Float.compare(width, 600) < 0) {
                            // Example: a width of 411 is below 600, giving class 0 and the compact
                            // card layout, and a width of 700 gives class 1 and the column layout.
                            widthClass = 0;
                        } else if (Float.compare(width, 840) < 0) {
                            widthClass = 1;
                        }
                        float height = p2.f_2.a(windowSize);
                        // Height is checked only for being negative, with the same
                        // IllegalArgumentException rule as width.
                        if ((Float.compare(height, zero) >= 0 ? 1 : 0) == 0) {
                            throw new IllegalArgumentException("Height must not be negative".toString());
                        }
                        if (Float.compare(height, 480) >= 0) {
                            Float.compare(height, 900);
                        }
                        bodyComposer.F();
                        // Only width class 0 counts as compact; classes 1 and 2 both take
                        // compactDefault, which is false.
                        Boolean isCompact = widthClass == 0 ? true : compactDefault;
                        bodyComposer.F();
                        boolean compactLayout = isCompact;
                        if (compactLayout) {
                            bodyComposer.e(2098359257);
                            GrammarLandingScreenState screenState = state;
                            User profile = screenState.user;
                            // The card receives the username of the state's user, or null when
                            // there is no user.
                            String profileText = profile != null ? profile.getUsername() : null;
                            // The flags move bodyChanged's padding bits into the fourth
                            // parameter's slot (0x1c00) and the scaffold's onAction bits, shifted
                            // by nine, into the fifth (0xe000); defaults 0 keeps profileText.
                            GrammarLandingCard(screenState, listState, profileText, padding, onAction, bodyComposer,
                                    bodyChanged << 9 & 0x1c00 | 8 | 0xe000 & changed << 9, 0);
                        } else if (!compactLayout) {
                            bodyComposer.e(2098359506);
                            // Same flag mapping as the card, but defaults 4 marks the third
                            // parameter as defaulted, so the null passed here stays null.
                            GrammarLandingBody(state, scrollState, null, padding, onAction, bodyComposer,
                                    bodyChanged << 9 & 0x1c00 | 8 | 0xe000 & changed << 9, 4);
                        } else {
                            bodyComposer.e(2098359719);
                        }
                        bodyComposer.F();
                    }
                    bodyComposer.F();
                }
                return jk.p_2.a;
            }
        }
        // The Material scaffold takes TopBar as its top bar, Body as its content and the theme's
        // background colour; both lambdas are remembered under fixed keys.
        a4_2.a(null, null, u6.b_2.C(startedComposer, -523026702, new TopBar()), null, null, null, 0, false, null,
                false, null, 0.0F, 0L, 0L, 0L, backgroundColor, 0L,
                u6.b_2.C(startedComposer, 1492086059, new Body()), startedComposer, 384, 12582912, 98299);
        // The restart lambda recalls the scaffold with the same state and onAction and with bit 0
        // of changed forced on.
        x1_2 restartScope = startedComposer.W();
        if (restartScope != null) {
            final class Restart extends wk.m_2 implements vk.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    GrammarLandingScreenKt.GrammarLandingScaffold(state, onAction, (r0.h_2) obj,
                            b0_2.b0(changed | 1));
                    return jk.p_2.a;
                }
            }
            restartScope.d = new Restart();
        }
    }

    /**
     * A column that scrolls with the given scrollState: optional bubble info, then the topic list,
     * then the arcade call-out, each forwarding taps to onAction.
     */
    public static final void GrammarLandingBody(GrammarLandingScreenState grammarLandingScreenState,
            g3_2 scrollState, String str, u1_2 paddingValues, vk.l_2 onAction, r0.h_2 composer, int changed,
            int defaults) {
        r0.i_2 startedComposer = composer.p(194395859);
        // Bit 2 of defaults marks str as defaulted, and it then resolves to null; resolvedStr is
        // carried only into the restart lambda.
        String resolvedStr = (defaults & 4) != 0 ? null : str;
        r0.c0_2$b trace = c0_2.a_5;
        d1.f_2.a_2 modifierCompanion = d1.f_2.a_2.y;
        // The modifier is built from the companion, the scaffold padding, the small_space
        // dimension and scrollState, so the whole column scrolls as one.
        d1.f_2 modifier = r0_2.X(u6.b_2.H0(u6.b_2.E0(i2_2.g(modifierCompanion, 1.0F), paddingValues),
                x1.u0_2.d(com.obletro.useofenglishpro.R.dimen.small_space, startedComposer), 0.0F, 2), scrollState);
        d1.b_2.a_2 alignment = d1.a_2.a_3.n;
        startedComposer.e(-483455358);
        v1.b0_2 measurePolicy = t_2.a(a0.f_2.c, alignment, startedComposer);
        startedComposer.e(-1323940314);
        p2.b_2 density = (p2.b_2) startedComposer.u(b1_2.e_4);
        p2.j_2 layoutDirection = (p2.j_2) startedComposer.u(b1_2.k_2);
        t2_2 viewConfiguration = (t2_2) startedComposer.u(b1_2.o_3);
        x1.g.v_3.getClass();
        w_2$a nodeFactory = x1.g.a_2.b_4;
        y0.a_2 skippableUpdate = a0_2.q(modifier);
        if (!(startedComposer.a instanceof r0.d_2)) {
            k8.a_2.Q();
            throw null;
        }
        startedComposer.r();
        if (startedComposer.L) {
            startedComposer.o(nodeFactory);
        } else {
            startedComposer.A();
        }
        startedComposer.x = false;
        u6.b_2.R0(startedComposer, measurePolicy, x1.g.a_2.e_4);
        u6.b_2.R0(startedComposer, density, x1.g.a_2.d_4);
        u6.b_2.R0(startedComposer, layoutDirection, x1.g.a_2.f);
        r1_2.f(0, skippableUpdate, ic.b_2.d(startedComposer, viewConfiguration, x1.g.a_2.g_3, startedComposer),
                startedComposer, 2058660585, -1163856341);
        // The bubble info section is animated in and out by displayBubbleInfo, and its
        // BubbleInfoButton receives changed and onAction.
        AnimatedSectionKt.AnimatedSection(grammarLandingScreenState.displayBubbleInfo, 0, 0,
                (vk.Function2) u6.b_2.C(startedComposer, 1417671234, new BubbleInfoButton(changed, onAction)), startedComposer, 3072, 6);
        // TopicListContent builds the topic list from the state and sends taps through onAction.
        z6.b_2.b(null, null, null, 0.0F, null, 0.0F, null,
                u6.b_2.C(startedComposer, 1394176739, new TopicListContent(grammarLandingScreenState, onAction)),
                startedComposer, 12582912, 127);
        d1.f_2 footerModifier = u6.b_2.H0(modifierCompanion, 4, 0.0F, 2);
        ArcadeCalloutEntity firstPagination = grammarLandingScreenState.arcadeCallOut;
        TopArcadePlayerEntity firstItem;
        TopArcadePlayerEntity.ArcadePlayerUserData firstItemInfo;
        String firstText;
        // Name and level are looked up separately: with no call-out or no me entry both are null,
        // but when only me.user is null the name is null while me.level still reaches the
        // call-out.
        if (firstPagination != null && (firstItem = firstPagination.me) != null
                && (firstItemInfo = firstItem.user) != null) {
            firstText = firstItemInfo.firstName;
        } else {
            firstText = null;
        }
        TopArcadePlayerEntity firstItemForNumber;
        Integer firstNumber;
        if (firstPagination != null && (firstItemForNumber = firstPagination.me) != null) {
            firstNumber = firstItemForNumber.level;
        } else {
            firstNumber = null;
        }
        // The same null-safe lookups are repeated for topPlayer, which fills the call-out's second
        // name and level.
        ArcadeCalloutEntity secondPagination = grammarLandingScreenState.arcadeCallOut;
        TopArcadePlayerEntity secondItem;
        TopArcadePlayerEntity.ArcadePlayerUserData secondItemInfo;
        String secondText;
        if (secondPagination != null && (secondItem = secondPagination.topPlayer) != null
                && (secondItemInfo = secondItem.user) != null) {
            secondText = secondItemInfo.firstName;
        } else {
            secondText = null;
        }
        TopArcadePlayerEntity secondItemForNumber;
        Integer secondNumber;
        if (secondPagination != null && (secondItemForNumber = secondPagination.topPlayer) != null) {
            secondNumber = secondItemForNumber.level;
        } else {
            secondNumber = null;
        }
        // The footer click is remembered and rebuilt only when onAction changes or the slot is
        // empty; OnDismissAction sends BackPressed.
        startedComposer.e(1157296644);
        boolean actionChanged = startedComposer.I(onAction);
        Object footerClick = startedComposer.d0();
        if (actionChanged || footerClick == r0.h_2.a_2.a) {
            footerClick = new OnDismissAction(onAction);
            startedComposer.K0(footerClick);
        }
        startedComposer.T(false);
        ArcadeChallengeCallOutKt.ArcadeChallengeCallOut(footerModifier, firstNumber, firstText, secondNumber, secondText, (vk.a_2) footerClick,
                startedComposer, 6, 0);
        androidx.activity.m_2.i(startedComposer, false, false, true, false);
        startedComposer.T(false);
        x1_2 restartScope = startedComposer.W();
        if (restartScope != null) {
            // The restart lambda gets every argument, including resolvedStr and the original
            // flags, so a restart rebuilds the column with the same inputs.
            restartScope.d = new LandingContentRecomposer(grammarLandingScreenState, scrollState, resolvedStr, paddingValues,
                    onAction, changed, defaults);
        }
    }

    /**
     * Shows the loading content inside ContentContainer while the state's isLoading is true.
     */
    public static final void GrammarLandingPlaceholder(r0.h_2 composer, int changed) {
        r0.i_2 startedComposer = composer.p(1648912790);
        // With no changed flags and a composer that allows skipping, the placeholder is skipped,
        // since it takes no inputs that could change.
        if (changed == 0 && startedComposer.s()) {
            startedComposer.x();
        } else {
            r0.c0_2$b trace = c0_2.a_5;
            ContentContainer.Container(null, (kotlin.jvm.functions.Function3) GrammarLandingComposables.loadingStateContent, startedComposer, 48, 1);
        }
        x1_2 restartScope = startedComposer.W();
        if (restartScope != null) {
            // The restart lambda receives the original changed value, unmodified.
            restartScope.d = new ChangedFlagsRecomposer(changed);
        }
    }

    /**
     * The compact layout, a lazy list driven by listState whose items LandingLazyListBuilder
     * builds from the state and onAction.
     */
    public static final void GrammarLandingCard(GrammarLandingScreenState grammarLandingScreenState,
            x0_2 listState, String str, u1_2 paddingValues, vk.l_2 onAction, r0.h_2 composer, int changed,
            int defaults) {
        r0.i_2 startedComposer = composer.p(-162167606);
        // As in GrammarLandingBody, bit 2 of defaults turns str into null, and resolvedStr is used
        // only by the restart lambda.
        String resolvedStr = (defaults & 4) != 0 ? null : str;
        r0.c0_2$b trace = c0_2.a_5;
        // changed & 0x70 passes this function's listState flags straight to the lazy list, whose
        // second parameter is also the list state.
        b0.e_2.a(u6.b_2.H0(u6.b_2.E0(i2_2.f(d1.f_2.a_2.y), paddingValues),
                x1.u0_2.d(com.obletro.useofenglishpro.R.dimen.small_space, startedComposer), 0.0F, 2), listState, null,
                false, null, null, null, false, new LandingLazyListBuilder(grammarLandingScreenState, onAction, changed),
                startedComposer, changed & 0x70, 252);
        x1_2 restartScope = startedComposer.W();
        if (restartScope != null) {
            // The restart lambda keeps listState, so a restart recomposes the same list with its
            // scroll position.
            restartScope.d = new LandingScreenContent(grammarLandingScreenState, listState, resolvedStr, paddingValues,
                    onAction, changed, defaults);
        }
    }
}

/*
 * Compose UI for the listening landing screen. LandingScreen obtains the view model, routes its
 * effects to navigation, sends NavigateBackEvent through RefreshEffect, and renders LandingContent
 * from the current screen state. When no model is passed, the view model comes from the nearest
 * ViewModelStoreOwner with a factory from createHiltViewModelFactory. LandingContent builds a
 * scaffold: the top bar shows an optional notification title above ScreenScaffold, and the body
 * shows one of three states (loading placeholder, error view with retry, or course list).
 * CourseList stacks a bubble-info section, the course content and a random callout in one column.
 * All user input returns through a single onEvent function as LandingEvent objects.
 */
package com.obletro.listening.screens.landing;

import a0.i2_2;
import a0.r0_2;
import a0.r1_2;
import a0.t_2;
import a0.u1_2;

import a9.a0_2;
import a9.b0_2;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.t2_2;
import androidx.lifecycle.w0_2;

import ui.callouts.RandomCalloutKt;

import com.obletro.core.utils.HandleEffectsKt;
import com.obletro.core.utils.NavBackStackEntryHiltKt;

import app.compose.items.AnimatedSectionKt;
import app.compose.items.ContentContainer;
import app.compose.items.AnimatedTitle;
import app.compose.items.ScreenScaffoldKt;

import course.Course;

import listening.ListeningCourseQuantitiesEntity;

import j0.a4_2;
import j0.j4;
import j0.u0_2;
import j0.v0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import listening.landing.BubbleInfoContent;
import listening.landing.CourseListContent;
import listening.landing.LandingScreenPreview;
import listening.landing.ListeningLandingComposables;
import listening.landing.ListeningLandingContent;
import listening.landing.ListeningLandingScreenState;

import app.galsator.FeatureLocals;
import app.galsator.ScaffoldStateLocal;

import app.navigation.support.ActivityNavigator;
import app.navigation.support.RouteNavigator;

import app.notification.NotificationData;

import app.offline.EmptyView;
import app.offline.OfflineStateKt;

import r0.c0_2;
import r0.k0;
import r0.t0_2;
import r0.x1_2;

import listening.routes.ListeningRoute;

import com.obletro.core_domain.user_domain.User;

import w.g3_2;

import x1.w_2$a;

public final class LandingScreenKt {

    /**
     * The column holds, top to bottom: the bubble-info section, which AnimatedSection gets
     * showBubbleInfo for; the course content built from courses and
     * listeningCourseQuantitiesEntity; and a RandomCallOut given userName. The int i carries
     * Compose's per-parameter change bits, three per parameter starting at bit 1, and the shifts
     * below depend on this parameter order.
     */
    public static final void CourseList(List courses, ListeningCourseQuantitiesEntity listeningCourseQuantitiesEntity, boolean showBubbleInfo, g3_2 scrollState, String userName, u1_2 paddingValues, Function1 onEvent, r0.h_2 composer, int i) {
        r0.i_2 composerImpl = composer.p(2055457423);
        r0.c0_2$b marker = c0_2.a_5;
        d1.f_2.a_2 modifierCompanion = d1.f_2.a_2.y;
        // The column modifier takes the scaffold's paddingValues and the small_space dimension and
        // is tied to the caller's scrollState. The body and the top bar therefore share one scroll
        // state.
        d1.f_2 modifier = r0_2.X(u6.b_2.H0(u6.b_2.E0(i2_2.g(modifierCompanion, 1.0F), paddingValues),
                x1.u0_2.d(com.obletro.useofenglishpro.R.dimen.small_space, composerImpl), 0.0F, 2), scrollState);
        d1.b_2.a_2 horizontalAlignment = d1.a_2.a_3.n;
        composerImpl.e(-483455358);
        v1.b0_2 measurePolicy = t_2.a(a0.f_2.c, horizontalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        p2.b_2 density = (p2.b_2) composerImpl.u(b1_2.e_4);
        p2.j_2 layoutDirection = (p2.j_2) composerImpl.u(b1_2.k_2);
        t2_2 viewConfiguration = (t2_2) composerImpl.u(b1_2.o_3);
        x1.g.v_3.getClass();
        w_2$a nodeFactory = x1.g.a_2.b_4;
        y0.a_2 skippableUpdate = a0_2.q(modifier);
        // If the composer's applier is not the expected type, composition aborts here and no
        // column is emitted.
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
        u6.b_2.R0(composerImpl, measurePolicy, x1.g.a_2.e_4);
        u6.b_2.R0(composerImpl, density, x1.g.a_2.d_4);
        u6.b_2.R0(composerImpl, layoutDirection, x1.g.a_2.f);
        skippableUpdate.O(ic.b_2.d(composerImpl, viewConfiguration, x1.g.a_2.g_3, composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        composerImpl.e(-1163856341);
        // showBubbleInfo is parameter 2, so its bits sit at 7–9. Shifting by i >> 6 and masking
        // with 0xe moves them to bits 1–3, the slot of AnimatedSection's first parameter.
        AnimatedSectionKt.AnimatedSection(showBubbleInfo, 0, 0, (vk.Function2) u6.b_2.C(composerImpl, -1676377600, new BubbleInfoContent(i, (vk.l_2) onEvent)), composerImpl, i >> 6 & 0xe | 0xc00, 6);
        z6.b_2.b(null, null, null, 0.0F, null, 0.0F, null, u6.b_2.C(composerImpl, -556251009, new CourseListContent(courses, listeningCourseQuantitiesEntity, (vk.l_2) onEvent)), composerImpl, 12582912, 127);
        d1.f_2 calloutModifier = u6.b_2.H0(modifierCompanion, 4, 0.0F, 2);
        // SettingsAction is remembered per onEvent. A new one is built and stored only when zI is
        // true or the slot reads back the r0.h_2.a_2.a marker; otherwise the stored object is
        // reused, so the callback keeps its identity across recompositions.
        composerImpl.e(1157296644);
        boolean zI = composerImpl.I(onEvent);
        Object objF = composerImpl.d0();
        if (zI || objF == r0.h_2.a_2.a) {
            objF = new SettingsAction(onEvent);
            composerImpl.K0(objF);
        }
        composerImpl.T(false);
        Function0 function0 = (Function0) objF;
        composerImpl.e(1157296644);
        // The same remember pattern applies to ContinueAction, with a separate slot read after the
        // settings one. Swapping these two blocks would swap the cached objects between slots.
        boolean zI2 = composerImpl.I(onEvent);
        Object objF2 = composerImpl.d0();
        if (zI2 || objF2 == r0.h_2.a_2.a) {
            objF2 = new ContinueAction(onEvent);
            composerImpl.K0(objF2);
        }
        composerImpl.T(false);
        // userName is parameter 4, with bits 13–15. Shifting i >> 9 and masking with 0x70 moves
        // them to bits 4–6, the slot of RandomCallOut's second parameter, which receives userName.
        RandomCalloutKt.RandomCallOut(calloutModifier, userName, (vk.Function0) function0, (vk.Function0) objF2, composerImpl, i >> 9 & 0x70 | 6, 0);
        androidx.activity.m_2.i(composerImpl, false, false, true, false);
        composerImpl.T(false);
        x1_2 recomposeScope = composerImpl.W();
        if (recomposeScope != null) {
            // Re-runs this composable when its scope is invalidated.
            recomposeScope.d = new ListeningLandingContent(courses, listeningCourseQuantitiesEntity, showBubbleInfo, scrollState, userName, paddingValues, (vk.l_2) onEvent, i);
        }
    }

    /**
     * First it reads the scaffold state from ScaffoldStateLocal, a remembered coroutine scope,
     * scrollState and a background color from a composition local. Then it passes a top-bar lambda
     * and a body lambda to the scaffold call at the end. Both lambdas capture
     * listeningLandingScreenState and onEvent, so a new state reaches them only through
     * recomposition of this function.
     */
    public static final void LandingContent(ListeningLandingScreenState listeningLandingScreenState, Function1<? super LandingEvent, Unit> onEvent, r0.h_2 composer, int i) {
        r0.i_2 composerImpl = composer.p(850420360);
        r0.c0_2$b marker = c0_2.a_5;
        j4 scaffoldState = (j4) composerImpl.u(ScaffoldStateLocal.scaffoldStateLocal);
        composerImpl.e(773894976);
        Object objF = composerImpl.d0();
        // The coroutine scope is built only when the slot holds the r0.h_2.a_2.a marker, which is
        // the first composition; after that it is read back from the slot. LaunchLoadAction
        // therefore launches into the same scope across recompositions.
        CoroutineScope coroutineScope = ((k0) (objF == r0.h_2.a_2.a ? a0.k.d(t0_2.h(composerImpl), composerImpl) : objF)).y;
        composerImpl.T(false);
        g3_2 scrollState = r0_2.P(composerImpl);
        long backgroundColor = ((u0_2) composerImpl.u(v0_2.a_5)).i();
        final class TopBarContent extends Lambda implements Function2 {
            TopBarContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o1, Object o2) {
                r0.h_2 innerComposer = (r0.h_2) o1;
                // With the masked flag equal to 2 and innerComposer.s() true, the whole top bar is
                // skipped and its previous output is kept.
                if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.s()) {
                    innerComposer.x();
                } else {
                    r0.c0_2$b innerMarker = c0_2.a_5;
                    ListeningLandingScreenState screenState = listeningLandingScreenState;
                    CoroutineScope scope = coroutineScope;
                    g3_2 scroll = scrollState;
                    Function1<? super LandingEvent, Unit> eventHandler = onEvent;
                    j4 scaffold = scaffoldState;
                    innerComposer.e(-483455358);
                    d1.f_2.a_2 modifier = d1.f_2.a_2.y;
                    v1.b0_2 measurePolicy = t_2.a(a0.f_2.c, d1.a_2.a_3.m, innerComposer);
                    innerComposer.e(-1323940314);
                    p2.b_2 density = (p2.b_2) innerComposer.u(b1_2.e_4);
                    p2.j_2 layoutDirection = (p2.j_2) innerComposer.u(b1_2.k_2);
                    t2_2 viewConfiguration = (t2_2) innerComposer.u(b1_2.o_3);
                    x1.g.v_3.getClass();
                    w_2$a nodeFactory = x1.g.a_2.b_4;
                    y0.a_2 skippableUpdate = a0_2.q(modifier);
                    if (!(innerComposer.v() instanceof r0.d_2)) {
                        k8.a_2.Q();
                        throw null;
                    }
                    innerComposer.r();
                    if (innerComposer.l()) {
                        innerComposer.o(nodeFactory);
                    } else {
                        innerComposer.A();
                    }
                    innerComposer.t();
                    u6.b_2.R0(innerComposer, measurePolicy, x1.g.a_2.e_4);
                    u6.b_2.R0(innerComposer, density, x1.g.a_2.d_4);
                    u6.b_2.R0(innerComposer, layoutDirection, x1.g.a_2.f);
                    a0.k.e(0, skippableUpdate, r1_2.d(innerComposer, viewConfiguration, x1.g.a_2.g_3, innerComposer), innerComposer, 2058660585, -1163856341);
                    NotificationData notification = screenState.localNotification;
                    innerComposer.e(-340634021);
                    // The notification title is composed only while localNotification is non-null.
                    // Its visible flag is passed through unchanged along with title, icon and
                    // colors.
                    if (notification != null) {
                        AnimatedTitle.showAnimatedTitle(notification.title, notification.icon, notification.backgroundColor, notification.textColor, notification.visible, innerComposer, 0);
                    }
                    innerComposer.F();
                    String title = va.c_2.o(com.obletro.useofenglishpro.R.string.listening_nav_title, innerComposer);
                    User user = screenState.user;
                    // A new LaunchLoadAction is created on every run of this lambda. The retry
                    // callback below is instead remembered per eventHandler.
                    LaunchLoadAction launchLoadAction = new LaunchLoadAction(scope, scaffold);
                    innerComposer.e(1157296644);
                    boolean changed = innerComposer.I(eventHandler);
                    Object retry = innerComposer.f();
                    if (changed || retry == r0.h_2.a_2.a) {
                        // RetryAction sends RefreshEvent, not RetryEvent, so a retry from the top
                        // bar reaches the view model as a refresh.
                        retry = new RetryAction(eventHandler);
                        innerComposer.B(retry);
                    }
                    innerComposer.F();
                    // ScreenScaffold receives the nav title, the possibly null user, the shared
                    // scope and scroll state, the load callback and the retry callback, in that
                    // order.
                    ScreenScaffoldKt.ScreenScaffold(title, user, (fl.c0_2) scope, scroll, (vk.a_2) (Object) launchLoadAction, (vk.a_2) retry, innerComposer, 512);
                    androidx.activity.m_2.h(innerComposer);
                }
                return Unit.INSTANCE;
            }
        }
        y0.a_2 topBar = u6.b_2.C(composerImpl, -603607091, new TopBarContent());
        final class BodyContent extends Lambda implements Function3 {
            BodyContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object o1, Object o2, Object o3) {
                u1_2 padding = (u1_2) o1;
                r0.h_2 innerComposer = (r0.h_2) o2;
                int intValue = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When the caller leaves padding's change bits unset, they are filled from the
                // check on padding: 4 if it reports true, 2 otherwise.
                if ((intValue & 0xe) == 0) {
                    intValue |= innerComposer.I(padding) ? 4 : 2;
                }
                if ((intValue & 0x5b) == 18 && innerComposer.s()) {
                    innerComposer.x();
                } else {
                    r0.c0_2$b innerMarker = c0_2.a_5;
                    ListeningLandingScreenState screenState = listeningLandingScreenState;
                    // Branch order matters. isLoading wins over an error, and the course list
                    // appears only when neither applies. For example, isLoading true with a
                    // non-null emptyView still shows the placeholder.
                    if (screenState.isLoading) {
                        innerComposer.e(-75203337);
                        LandingScreenKt.PreviewLandingScreen(innerComposer, 0);
                    } else if (screenState.emptyView != null) {
                        innerComposer.e(-75203270);
                        EmptyView error = listeningLandingScreenState.emptyView;
                        Function1<? super LandingEvent, Unit> eventHandler = onEvent;
                        innerComposer.e(1157296644);
                        boolean changed = innerComposer.I(eventHandler);
                        Object retry = innerComposer.f();
                        // Same caching rule as the top bar retry, but this one builds a
                        // LandingActionCallback (a reload) for the error content.
                        if (changed || retry == r0.h_2.a_2.a) {
                            retry = new LandingActionCallback((vk.Function1) eventHandler);
                            innerComposer.B(retry);
                        }
                        innerComposer.F();
                        Function0 onRetry = (Function0) retry;
                        EmptyView defaultState = EmptyView.DEFAULT;
                        // padding is this lambda's parameter 0, with bits 1–3. intValue << 3 &
                        // 0x70 moves them to bits 4–6, the slot of OfflineState's second
                        // parameter, which receives padding.
                        OfflineStateKt.OfflineState(error, padding, onRetry, null, innerComposer, intValue << 3 & 0x70 | 0, 8);
                    } else {
                        innerComposer.e(-75202999);
                        List<Course> courses = listeningLandingScreenState.data;
                        // Precondition: when not loading and with no emptyView, data must be
                        // non-null. A null list fails here instead of rendering an empty list.
                        Intrinsics.checkNotNull(courses);
                        ListeningLandingScreenState current = listeningLandingScreenState;
                        ListeningCourseQuantitiesEntity quantities = current.courseQuantities;
                        boolean showBubbleInfo = current.displayBubbleInfo;
                        g3_2 scroll = scrollState;
                        // The user may be null. CourseList then gets a null level for the
                        // callout.
                        User user = current.user;
                        // In intValue << 15 & 0x70000, padding's bits 1–3 become bits 16–18,
                        // CourseList's paddingValues slot. In i << 15 & 0x380000, onEvent's bits
                        // 4–6 from LandingContent's own mask become bits 19–21, CourseList's
                        // onEvent slot.
                        LandingScreenKt.CourseList(courses, quantities, showBubbleInfo, scroll, user != null ? user.getLevel() : null, padding, onEvent, innerComposer,
                                intValue << 15 & 0x70000 | 8 | 0x380000 & i << 15);
                    }
                    innerComposer.F();
                }
                return Unit.INSTANCE;
            }
        }
        y0.a_2 body = u6.b_2.C(composerImpl, 1645479494, new BodyContent());
        // The scaffold gets topBar, the body lambda and backgroundColor as the container color;
        // the other arguments are left at their defaults.
        a4_2.a(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, backgroundColor, 0L, body, composerImpl, 384,
                12582912, 98299);
        x1_2 recomposeScope = composerImpl.W();
        if (recomposeScope != null) {
            // Re-runs this composable when its scope is invalidated.
            final class RestartLandingContent extends Lambda implements Function2 {
                RestartLandingContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    r0.h_2 nextComposer = (r0.h_2) o1;
                    ((Number) o2).intValue();
                    LandingScreenKt.LandingContent(listeningLandingScreenState, onEvent, nextComposer, b0_2.b0(i | 1));
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new RestartLandingContent();
        }
    }

    /**
     * Bit 1 of i2 marks model as defaulted. In that case the view model is resolved from the
     * nearest ViewModelStoreOwner instead of being taken from the caller. The effect handler, the
     * resume hook and the content all use the resulting model.
     */
    public static final void LandingScreen(ListeningLandingViewModel model, r0.h_2 composer, int i, int i2) {
        r0.i_2 composerImpl = composer.p(1837565657);
        int i3 = i2 & 1;
        if (i3 == 1 && ((i3 != 0 ? i | 2 : i) & 0xb) == 2 && composerImpl.s()) {
            composerImpl.x();
        } else {
            composerImpl.w0();
            if ((i & 1) != 0 && !composerImpl.a0()) {
                composerImpl.x();
            } else if (i3 != 0) {
                composerImpl.e(895380160);
                w0_2 viewModelStoreOwner = e4.a_2.a(composerImpl);
                // Without a ViewModelStoreOwner in composition, the screen has no way to get its
                // view model and fails immediately.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ck.c_2 viewModelFactory = NavBackStackEntryHiltKt.createHiltViewModelFactory(viewModelStoreOwner, composerImpl);
                composerImpl.e(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras;
                // Owners that offer default creation extras pass them to the factory; any other
                // owner gets d4.a_2.a_3.b.
                if (viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
                    creationExtras = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras();
                    Intrinsics.checkNotNullExpressionValue(creationExtras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
                } else {
                    creationExtras = d4.a_2.a_3.b;
                }
                model = (ListeningLandingViewModel) kl.m_2.a(ListeningLandingViewModel.class, viewModelStoreOwner, viewModelFactory, creationExtras, composerImpl, false,
                        false);
            }
            composerImpl.U();
            r0.c0_2$b marker = c0_2.a_5;
            // Both navigators come from FeatureLocals. The handler below dereferences them only
            // when an effect arrives, so they must be provided above this screen by then.
            RouteNavigator routeNavigator = (RouteNavigator) composerImpl.u(FeatureLocals.featureNavigatorLocal);
            ActivityNavigator activityNavigator = (ActivityNavigator) composerImpl.u(FeatureLocals.intentNavigatorLocal);
            // Course navigation opens the course activities route. ShowCalendar and ShowSnackbar
            // open login, HideKeyboard navigates back, ShowError opens the paywall (QuadeNix), and
            // Reload opens settings. Any other effect is ignored.
            final class HandleLandingEffect extends Lambda implements Function2 {
                HandleLandingEffect() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    CoroutineScope coroutineScope = (CoroutineScope) o;
                    LandingEffect effect = (LandingEffect) o1;
                    Intrinsics.checkNotNullParameter(coroutineScope, "$this$HandleEffects");
                    Intrinsics.checkNotNullParameter(effect, "effect");
                    if (effect instanceof LandingEffect.OnNavigateToCourseActivities) {
                        LandingEffect.OnNavigateToCourseActivities navigate = (LandingEffect.OnNavigateToCourseActivities) effect;
                        // The four strings go to ListeningActivitiesList in the same order the
                        // effect stores them: level, name, description, color.
                        RouteNavigator.navigateTo(routeNavigator, new ListeningRoute.ListeningActivitiesList(navigate.courseLevel, navigate.courseName, navigate.courseDescription, navigate.courseColor));
                    } else if (!Intrinsics.areEqual(effect, LandingEffect.ShowCalendarEffect.INSTANCE)) {
                        if (Intrinsics.areEqual(effect, LandingEffect.HideKeyboardEffect.INSTANCE)) {
                            routeNavigator.navController.popBackStack();
                        } else if (Intrinsics.areEqual(effect, LandingEffect.ShowErrorEffect.INSTANCE)) {
                            // The target activity is named by a string, so renaming that class
                            // breaks navigation without a compile error.
                            activityNavigator.startIntent(ActivityNavigator.createIntent(activityNavigator, "com.obletro.payments.callout.QuadeNixActivity"));
                        } else if (!Intrinsics.areEqual(effect, LandingEffect.ShowSnackbarEffect.INSTANCE)) {
                            if (Intrinsics.areEqual(effect, LandingEffect.ReloadEffect.INSTANCE)) {
                                activityNavigator.openSettings();
                            }
                        } else {
                            ActivityNavigator.openSignIn(activityNavigator);
                        }
                    } else {
                        ActivityNavigator.openSignIn(activityNavigator);
                    }
                    return Unit.INSTANCE;
                }
            }
            // HandleEffects takes model.getEffects() and this handler. The handler receives a
            // CoroutineScope plus one effect per call and runs the navigation branch that matches.
            HandleEffectsKt.HandleEffects(model.getEffects(), null, new HandleLandingEffect(), composerImpl, 8, 2);
            ListeningLandingViewModel viewModel = model;
            // Each time the screen is shown (ON_RESUME), the view model gets NavigateBackEvent, on
            // which it loads the courses.
            final class OnBackPressed extends Lambda implements Function0 {
                OnBackPressed() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    viewModel.setAction(LandingEvent.NavigateBackEvent.INSTANCE);
                    return Unit.INSTANCE;
                }
            }
            unnamed.RefreshEffectKt.RefreshEffect(null, new OnBackPressed(), composerImpl, 0, 1);
            final class OnLandingEvent extends Lambda implements Function1 {
                OnLandingEvent() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o) {
                    LandingEvent landingEvent = (LandingEvent) o;
                    Intrinsics.checkNotNullParameter(landingEvent, "it");
                    // This is the single path from the UI to the view model. Every LandingEvent,
                    // whichever callback produced it, is passed to setAction unchanged.
                    viewModel.setAction(landingEvent);
                    return Unit.INSTANCE;
                }
            }
            // The current value of model.getScreenState(), read through u6.b_2.A, is cast to
            // ListeningLandingScreenState and rendered. A new state value therefore redraws
            // LandingContent with fresh data.
            LandingContent((ListeningLandingScreenState) u6.b_2.A(model.getScreenState(), composerImpl).getValue(), new OnLandingEvent(), composerImpl, 8);
        }
        x1_2 recomposeScope = composerImpl.W();
        if (recomposeScope != null) {
            ListeningLandingViewModel restartModel = model;
            // Re-runs this composable when its scope is invalidated.
            final class RestartLandingScreen extends Lambda implements Function2 {
                RestartLandingScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    r0.h_2 nextComposer = (r0.h_2) o;
                    ((Number) o1).intValue();
                    // The restart reuses the model resolved in this pass and the original i2, with
                    // bit 0 forced on in i.
                    LandingScreenKt.LandingScreen(restartModel, nextComposer, b0_2.b0(i | 1), i2);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new RestartLandingScreen();
        }
    }

    /**
     * Loading placeholder, shown by LandingContent while isLoading is true. It renders
     * ListeningLandingComposables.loadingStateLambda inside a container.
     */
    public static final void PreviewLandingScreen(r0.h_2 composer, int i) {
        r0.i_2 composerImpl = composer.p(-629275575);
        if (i == 0 && composerImpl.s()) {
            composerImpl.x();
        } else {
            r0.c0_2$b marker = c0_2.a_5;
            // The loading placeholder is ListeningLandingComposables.loadingStateLambda, shown
            // inside a ContentContainer with its default modifier.
            ContentContainer.Container(null, (Function3) ListeningLandingComposables.loadingStateLambda, composerImpl, 48, 1);
        }
        x1_2 recomposeScope = composerImpl.W();
        if (recomposeScope != null) {
            // On restart, LandingScreenPreview re-runs the placeholder with the same i.
            recomposeScope.d = new LandingScreenPreview(i);
        }
    }
}

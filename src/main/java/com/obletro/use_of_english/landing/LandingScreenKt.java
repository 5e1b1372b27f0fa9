/*
 * Builds the landing screen's composable UI and connects it to UoeLandingViewModel. LandingRoute
 * obtains the view model when defaultFlags asks for it, maps its effects to navigation, sends
 * LoadRequested each time RefreshEffect runs its handler, and renders LandingScreen with the
 * current LandingUiState and a callback that forwards every LandingEvent to the view model.
 * LandingScreen pairs a top bar with a body that shows EmptyState while loading, ErrorContent when
 * an error is set, and CourseList otherwise. Each composable stores a lambda in the d field of the
 * scope W() returns, when there is one.
 */
package com.obletro.use_of_english.landing;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.t2_2;

import ui.callouts.RandomCalloutKt;

import com.obletro.core.utils.HandleEffectsKt;
import com.obletro.core.utils.NavBackStackEntryHiltKt;

import app.compose.items.AnimatedSectionKt;
import app.compose.items.ContentContainer;
import app.compose.items.AnimatedTitle;
import app.compose.items.ScreenScaffoldKt;

import course.Course;
import course.UserCourseQuantities;

import error.ErrorContentKt;
import error.UiError;

import filters.CourseFilter;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import landingui.CourseListContent;
import landingui.CourseListHeader;
import landingui.CourseListScopeUpdate;
import landingui.EmptyStateContent;
import landingui.EmptyStateScopeUpdate;
import landingui.LandingUiState;

import app.navigation.support.ActivityNavigator;
import app.navigation.support.RouteNavigator;

import app.galsator.FeatureLocals;
import app.galsator.ScaffoldStateLocal;

import app.notification.NotificationData;

import app.uoe.navigation.UoeRoute;

import unnamed.RefreshEffectKt;

import com.obletro.core_domain.user_domain.User;

public final class LandingScreenKt {

    /**
     * onEvent is never called directly here; it is only wrapped in OnCloseAction and
     * OnRefreshAction or passed down to CourseList.
     */
    public static final void LandingScreen(LandingUiState state, Function1<? super LandingEvent, Unit> onEvent, r0.h_2 parentComposer, int changedFlags) {
        r0.i_2 composer = parentComposer.p(1400543538);
        r0.c0_2$b sourceMarker = r0.c0_2.a_5;
        j0.j4 scaffoldState = (j0.j4) composer.u(ScaffoldStateLocal.scaffoldStateLocal);
        composer.e(773894976);
        Object remembered = composer.d0();
        // The scope is the y field of the object d0() returns, or of a new one from a0.k.d when
        // d0() returns the r0.h_2.a_2.a sentinel; onMenu later launches on it.
        CoroutineScope scope = ((r0.k0) (remembered == r0.h_2.a_2.a ? a0.k.d(r0.t0_2.h(composer), composer) : remembered)).y;
        composer.T(false);
        w.g3_2 scrollState = a0.r0_2.P(composer);
        long backgroundColor = ((j0.u0_2) composer.u(j0.v0_2.a_5)).i();

        // Top bar: title, user and the menu/back actions
        final class LandingScreenContent extends Lambda implements Function2 {
            public LandingScreenContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                r0.h_2 innerComposer = (r0.h_2) composerArg;
                // For changedArg = 2 the mask gives 2 & 0xb = 2, so if s() is true only x() runs
                // and nothing below executes; for changedArg = 3 it gives 3 and the bar is laid
                // out.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.s()) {
                    innerComposer.x();
                } else {
                    r0.c0_2$b innerMarker = r0.c0_2.a_5;
                    LandingUiState currentState = state;
                    CoroutineScope currentScope = scope;
                    w.g3_2 currentScroll = scrollState;
                    Function1<? super LandingEvent, Unit> currentOnEvent = onEvent;
                    j0.j4 currentScaffoldState = scaffoldState;
                    innerComposer.e(-483455358);
                    d1.f_2.a_2 modifier = d1.f_2.a_2.y;
                    v1.b0_2 measurePolicy = a0.t_2.a(a0.f_2.c, d1.a_2.a_3.m, innerComposer);
                    innerComposer.e(-1323940314);
                    p2.b_2 density = (p2.b_2) innerComposer.u(b1_2.e_4);
                    p2.j_2 layoutDirection = (p2.j_2) innerComposer.u(b1_2.k_2);
                    t2_2 viewConfiguration = (t2_2) innerComposer.u(b1_2.o_3);
                    x1.g.v_3.getClass();
                    x1.w_2$a nodeFactory = x1.g.a_2.b_4;
                    y0.a_2 materializer = a9.a0_2.q(modifier);
                    // If v() is not an r0.d_2, k8.a_2.Q() is called and the throw null after it
                    // ends the lambda, so nothing is laid out.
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
                    a0.k.e(0, materializer, a0.r1_2.d(innerComposer, viewConfiguration, x1.g.a_2.g_3, innerComposer), innerComposer, 2058660585, -1163856341);
                    NotificationData notification = currentState.notification;
                    innerComposer.e(-311633717);
                    // The banner is drawn only when the state holds a notification; its title,
                    // icon, colors and visible flag come straight from NotificationData.
                    if (notification != null) {
                        AnimatedTitle.showAnimatedTitle(notification.title, notification.icon, notification.backgroundColor, notification.textColor, notification.visible, innerComposer, 0);
                    }
                    innerComposer.F();
                    String title = va.c_2.o(com.obletro.useofenglishpro.R.string.use_of_english_nav_title, innerComposer);
                    User user = currentState.user;
                    // A new LaunchCoroutineAction is built on every run of this lambda, unlike
                    // onBack below.
                    LaunchCoroutineAction onMenu = new LaunchCoroutineAction(currentScope, currentScaffoldState);
                    innerComposer.e(1157296644);
                    boolean eventChanged = innerComposer.I(currentOnEvent);
                    Object onBack = innerComposer.f();
                    // onBack is rebuilt only when I(currentOnEvent) returns true or f() yields the
                    // r0.h_2.a_2.a sentinel; otherwise the object f() returned is used, and a
                    // newly built one is handed to B.
                    if (eventChanged || onBack == r0.h_2.a_2.a) {
                        onBack = new OnCloseAction(currentOnEvent);
                        innerComposer.B(onBack);
                    }
                    innerComposer.F();
                    // A newly built onBack is an OnCloseAction, so that callback sends
                    // BackRequested.
                    ScreenScaffoldKt.ScreenScaffold(title, user, (fl.c0_2) currentScope, currentScroll, (vk.a_2) (Object) onMenu, (vk.a_2) onBack, innerComposer, 512);
                    androidx.activity.m_2.h(innerComposer);
                }
                return Unit.INSTANCE;
            }
        }
        y0.a_2 topBar = u6.b_2.C(composer, -367517747, new LandingScreenContent());
        final class ScaffoldBody extends Lambda implements Function3 {
            public ScaffoldBody() {
                super(3);
            }

            @Override
            public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                a0.u1_2 padding = (a0.u1_2) paddingArg;
                r0.h_2 innerComposer = (r0.h_2) composerArg;
                int innerChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                if ((innerChanged & 0xe) == 0) {
                    innerChanged |= innerComposer.I(padding) ? 4 : 2;
                }
                if ((innerChanged & 0x5b) == 18 && innerComposer.s()) {
                    innerComposer.x();
                } else {
                    r0.c0_2$b innerMarker = r0.c0_2.a_5;
                    LandingUiState currentState = state;
                    // Branch order sets priority: isLoading wins even when an error is also set,
                    // and the course list appears only when not loading and error is null.
                    if (currentState.isLoading) {
                        innerComposer.e(1790446952);
                        // Despite its name, EmptyState is what is shown while loading.
                        LandingScreenKt.EmptyState(innerComposer, 0);
                    } else if (currentState.error != null) {
                        innerComposer.e(1790447022);
                        UiError error = state.error;
                        Function1<? super LandingEvent, Unit> currentOnEvent = onEvent;
                        innerComposer.e(1157296644);
                        boolean eventChanged = innerComposer.I(currentOnEvent);
                        Object onRetry = innerComposer.f();
                        // Same reuse rule as the top bar's onBack; a newly built OnRefreshAction
                        // sends RefreshRequested.
                        if (eventChanged || onRetry == r0.h_2.a_2.a) {
                            onRetry = new OnRefreshAction(currentOnEvent);
                            innerComposer.B(onRetry);
                        }
                        innerComposer.F();
                        Function0 retry = (Function0) onRetry;
                        UiError defaultError = UiError.DEFAULT;
                        // The flag value is (innerChanged << 3) & 0x70; for innerChanged = 4 that
                        // is 32 & 0x70 = 32.
                        ErrorContentKt.ErrorContent(error, padding, retry, null, innerComposer, 0 | innerChanged << 3 & 0x70, 8);
                    } else {
                        innerComposer.e(1790447289);
                        List<Course> courses = state.courses;
                        // courses must be non-null once loading is over and no error is set;
                        // Intrinsics.checkNotNull throws otherwise.
                        Intrinsics.checkNotNull(courses);
                        LandingUiState latestState = state;
                        CourseFilter filter = latestState.filter;
                        UserCourseQuantities quantities = latestState.quantities;
                        boolean showHeader = latestState.showHeader;
                        w.g3_2 currentScroll = scrollState;
                        User user = latestState.user;
                        // The parameter named userName receives the user's level, or null when
                        // there is no user. Flags are (innerChanged << 18) & 0x380000 | 8 |
                        // (changedFlags << 18) & 0x1c00000; innerChanged = 4 gives 0x100000 for
                        // the first term.
                        LandingScreenKt.CourseList(courses, filter, quantities, showHeader, currentScroll, user != null ? user.getLevel() : null, padding, onEvent, innerComposer,
                                innerChanged << 18 & 0x380000 | 8 | changedFlags << 18 & 0x1c00000);
                    }
                    innerComposer.F();
                }
                return Unit.INSTANCE;
            }
        }
        y0.a_2 content = u6.b_2.C(composer, 1971435700, new ScaffoldBody());
        r0.i_2 scaffoldComposer;
        r0.i_2 currentComposer = scaffoldComposer = composer;
        // Apart from the composer and the three trailing ints, topBar, backgroundColor and content
        // are the only values handed to j0.a4_2.a; the rest are null, zero or false.
        j0.a4_2.a(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, backgroundColor, 0L, content, scaffoldComposer, 384,
                12582912, 98299);
        r0.x1_2 recomposeScope = currentComposer.W();
        if (recomposeScope != null) {
            final class LandingScreenPreview extends Lambda implements Function2 {
                public LandingScreenPreview() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r0.h_2 innerComposer = (r0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Despite its name, this re-runs LandingScreen with the same state and
                    // onEvent, passing changedFlags | 1 through a9.b0_2.b0.
                    LandingScreenKt.LandingScreen(state, onEvent, innerComposer, a9.b0_2.b0(changedFlags | 1));
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new LandingScreenPreview();
        }
    }

    /**
     * viewModel is used as passed unless the lowest bit of defaultFlags is set; in that case it is
     * replaced by one obtained for the current ViewModelStoreOwner.
     */
    public static final void LandingRoute(UoeLandingViewModel viewModel, r0.h_2 parentComposer, int changedFlags, int defaultFlags) {
        r0.i_2 composer = parentComposer.p(-1046881077);
        int defaultViewModel = defaultFlags & 1;
        // The skip needs the lowest defaultFlags bit, so the ternary always yields changedFlags |
        // 2. That value masked with 0xb equals 2 only when bits 1 and 8 of changedFlags are clear:
        // changedFlags = 0 gives 2, but 1 gives 3.
        if (defaultViewModel == 1 && ((defaultViewModel != 0 ? changedFlags | 2 : changedFlags) & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            composer.w0();
            // With the lowest changedFlags bit set and a0() false, x() runs and no lookup happens,
            // so viewModel stays as passed.
            if ((changedFlags & 1) != 0 && !composer.a0()) {
                composer.x();
            } else if (defaultViewModel != 0) {
                composer.e(895380160);
                androidx.lifecycle.w0_2 owner = e4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                ck.c_2 viewModelFactory = NavBackStackEntryHiltKt.createHiltViewModelFactory(owner, composer);
                composer.e(1729797275);
                d4.a_2 extras;
                // Extras come from the owner's m() when it is an androidx.lifecycle.k and are
                // checked non-null; any other owner gets the static d4.a_2.a_3.b.
                if (owner instanceof androidx.lifecycle.k) {
                    extras = ((androidx.lifecycle.k) owner).m();
                    Intrinsics.checkNotNullExpressionValue(extras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
                } else {
                    extras = d4.a_2.a_3.b;
                }
                // The factory from createHiltViewModelFactory, the owner and these extras go to
                // kl.m_2.a along with UoeLandingViewModel.class.
                viewModel = (UoeLandingViewModel) kl.m_2.a(UoeLandingViewModel.class, owner, viewModelFactory, extras, composer, false, false);
            }
            composer.U();
            r0.c0_2$b sourceMarker = r0.c0_2.a_5;
            ActivityNavigator activityNavigator = (ActivityNavigator) composer.u(FeatureLocals.intentNavigatorLocal);
            RouteNavigator routeNavigator = (RouteNavigator) composer.u(FeatureLocals.featureNavigatorLocal);
            final class EffectHandler extends Lambda implements Function2 {
                public EffectHandler() {
                    super(2);
                }

                @Override
                public final Object invoke(Object scopeArg, Object effectArg) {
                    CoroutineScope effectScope = (CoroutineScope) scopeArg;
                    LandingEffect effect = (LandingEffect) effectArg;
                    Intrinsics.checkNotNullParameter(effectScope, "$this$HandleEffects");
                    // Both arguments must be non-null. Effects that match none of the listed cases
                    // fall through the nested negated checks and do nothing.
                    Intrinsics.checkNotNullParameter(effect, "effect");
                    // CourseTapped opens the course's activities route. BackEffect (top bar) and
                    // CloseEffect open the settings, RetryEffect (level test callout) the level
                    // test, NavigateEffect (AI callout) the AI chat, ShowLoginEffect the login.
                    if (effect instanceof LandingEffect.CourseTappedEffect) {
                        LandingEffect.CourseTappedEffect tapped;
                        // The route takes the four strings in the order CourseTapped carried them:
                        // level, name, description, color.
                        RouteNavigator.navigateTo(routeNavigator, new UoeRoute.ActivitiesListRoute((tapped = (LandingEffect.CourseTappedEffect) effect).courseLevel,
                                tapped.courseName, tapped.courseDescription, tapped.courseColor));
                    } else if (!Intrinsics.areEqual(effect, LandingEffect.BackEffect.INSTANCE)) {
                        if (Intrinsics.areEqual(effect, LandingEffect.NavigateEffect.INSTANCE)) {
                            activityNavigator.openAiChat(false);
                        } else if (Intrinsics.areEqual(effect, LandingEffect.CloseEffect.INSTANCE)) {
                            activityNavigator.openSettings();
                        } else if (!Intrinsics.areEqual(effect, LandingEffect.RetryEffect.INSTANCE)) {
                            if (Intrinsics.areEqual(effect, LandingEffect.ShowLoginEffect.INSTANCE)) {
                                ActivityNavigator.openSignIn(activityNavigator);
                            }
                        } else {
                            activityNavigator.openLevelTest(false);
                        }
                    } else {
                        activityNavigator.openSettings();
                    }
                    return Unit.INSTANCE;
                }
            }
            HandleEffectsKt.HandleEffects(viewModel.effect, null, new EffectHandler(), composer, 8, 2);
            // Holds the view model resolved above, so the refresh and event lambdas target the
            // same instance.
            UoeLandingViewModel currentViewModel = viewModel;
            // Despite its name, this sends LoadRequested to the view model. RefreshEffect runs it
            // on every resume.
            final class DismissHandler extends Lambda implements Function0 {
                public DismissHandler() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    currentViewModel.onEvent(LandingEvent.LoadRequested.INSTANCE);
                    return Unit.INSTANCE;
                }
            }
            RefreshEffectKt.RefreshEffect(null, new DismissHandler(), composer, 0, 1);
            final class EventHandler extends Lambda implements Function1 {
                public EventHandler() {
                    super(1);
                }

                @Override
                public final Object invoke(Object eventArg) {
                    LandingEvent event = (LandingEvent) eventArg;
                    Intrinsics.checkNotNullParameter(event, "it");
                    // Every event reaches the view model unchanged; null is rejected first.
                    currentViewModel.onEvent(event);
                    return Unit.INSTANCE;
                }
            }
            // The state value is read from viewModel.getState() through u6.b_2.A on each run.
            LandingScreen((LandingUiState) u6.b_2.A(viewModel.getState(), composer).getValue(), new EventHandler(), composer, 8);
        }
        r0.x1_2 recomposeScope = composer.W();
        if (recomposeScope != null) {
            // This is the resolved instance, so a re-run receives it as viewModel while
            // defaultFlags keeps its lowest bit.
            UoeLandingViewModel finalViewModel = viewModel;
            final class LandingRouteContent extends Lambda implements Function2 {
                public LandingRouteContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r0.h_2 innerComposer = (r0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-runs LandingRoute with changedFlags | 1 passed through a9.b0_2.b0 and the
                    // original defaultFlags.
                    LandingScreenKt.LandingRoute(finalViewModel, innerComposer, a9.b0_2.b0(changedFlags | 1), defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new LandingRouteContent();
        }
    }

    /**
     * Emits, in order, an AnimatedSection holding CourseListHeader and shown according to
     * showHeader, CourseListContent for the courses, and a RandomCallOut whose two actions send
     * RetryRequested and DismissRequested.
     */
    public static final void CourseList(List list, CourseFilter courseFilter, UserCourseQuantities quantity, boolean showHeader, w.g3_2 scrollState,
                                        String userName, a0.u1_2 paddingValues, Function1 event, r0.h_2 parentComposer, int changedFlags) {
        r0.i_2 composer = parentComposer.p(-1739916685);
        r0.c0_2$b sourceMarker = r0.c0_2.a_5;
        d1.f_2.a_2 modifierCompanion = d1.f_2.a_2.y;
        // paddingValues, the small_space dimension and the scrollState passed down from
        // LandingScreen all feed this one modifier.
        d1.f_2 modifier = a0.r0_2.X(u6.b_2.H0(u6.b_2.E0(a0.i2_2.g(modifierCompanion, 1.0F), paddingValues),
                x1.u0_2.d(com.obletro.useofenglishpro.R.dimen.small_space, composer), 0.0F, 2), scrollState);
        d1.b_2.a_2 horizontalAlignment = d1.a_2.a_3.n;
        composer.e(-483455358);
        v1.b0_2 measurePolicy = a0.t_2.a(a0.f_2.c, horizontalAlignment, composer);
        composer.e(-1323940314);
        p2.b_2 density = (p2.b_2) composer.u(b1_2.e_4);
        p2.j_2 layoutDirection = (p2.j_2) composer.u(b1_2.k_2);
        t2_2 viewConfiguration = (t2_2) composer.u(b1_2.o_3);
        x1.g.v_3.getClass();
        x1.w_2$a nodeFactory = x1.g.a_2.b_4;
        y0.a_2 materializer = a9.a0_2.q(modifier);
        // Same guard as in the top bar: if composer.a is not an r0.d_2, Q() is called and throw
        // null ends the method.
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
        u6.b_2.R0(composer, measurePolicy, x1.g.a_2.e_4);
        u6.b_2.R0(composer, density, x1.g.a_2.d_4);
        u6.b_2.R0(composer, layoutDirection, x1.g.a_2.f);
        materializer.O(ic.b_2.d(composer, viewConfiguration, x1.g.a_2.g_3, composer), composer, 0);
        composer.e(2058660585);
        composer.e(-1163856341);
        // The header flag is (changedFlags >> 9) & 0xe | 0xc00; changedFlags = 0x400 gives 2 |
        // 0xc00 = 0xc02, and 0 gives 0xc00.
        AnimatedSectionKt.AnimatedSection(showHeader, 0, 0, (vk.Function2) u6.b_2.C(composer, -1608629918, new CourseListHeader(changedFlags, event)), composer,
                changedFlags >> 9 & 0xe | 0xc00, 6);
        z6.b_2.b(null, null, null, 0.0F, null, 0.0F, null, u6.b_2.C(composer, 481719939, new CourseListContent(list, courseFilter, quantity, event)),
                composer, 12582912, 127);
        d1.f_2 calloutModifier = u6.b_2.H0(modifierCompanion, 4, 0.0F, 2);
        composer.e(1157296644);
        boolean retryChanged = composer.I(event);
        Object onRetry = composer.d0();
        // Each callback is rebuilt only when I(event) returns true or d0() yields the sentinel,
        // and a newly built one is handed to K0.
        if (retryChanged || onRetry == r0.h_2.a_2.a) {
            onRetry = new OnRetryAction(event);
            composer.K0(onRetry);
        }
        composer.T(false);
        Function0 retry = (Function0) onRetry;
        composer.e(1157296644);
        boolean backChanged = composer.I(event);
        Object onBack = composer.d0();
        if (backChanged || onBack == r0.h_2.a_2.a) {
            onBack = new OnBackAction(event);
            composer.K0(onBack);
        }
        composer.T(false);
        // The callout flag is (changedFlags >> 12) & 0x70 | 6; changedFlags = 0x10000 gives 0x10 |
        // 6 = 0x16.
        RandomCalloutKt.RandomCallOut(calloutModifier, userName, (vk.Function0) retry, (vk.Function0) onBack, composer, changedFlags >> 12 & 0x70 | 6, 0);
        androidx.activity.m_2.i(composer, false, false, true, false);
        composer.T(false);
        r0.x1_2 recomposeScope = composer.W();
        if (recomposeScope != null) {

            recomposeScope.d = new CourseListScopeUpdate(list, courseFilter, quantity, showHeader, scrollState, userName, paddingValues, event, changedFlags);
        }
    }

    /**
     * Shown by LandingScreen while state.isLoading is true; it takes no data besides the composer
     * and flags.
     */
    public static final void EmptyState(r0.h_2 parentComposer, int changedFlags) {
        r0.i_2 composer = parentComposer.p(676197838);
        // x() replaces the content call only when changedFlags is 0 and s() is true; any non-zero
        // flag value draws the container.
        if (changedFlags == 0 && composer.s()) {
            composer.x();
        } else {
            r0.c0_2$b sourceMarker = r0.c0_2.a_5;
            // Nothing from LandingUiState is shown; the container gets only
            // EmptyStateContent.INSTANCE.
            ContentContainer.Container(null, EmptyStateContent.INSTANCE, composer, 48, 1);
        }
        r0.x1_2 recomposeScope = composer.W();
        if (recomposeScope != null) {

            recomposeScope.d = new EmptyStateScopeUpdate(changedFlags);
        }
    }
}

/*
 * Compose UI for the quizzes landing screen. QuizzesLandingScreen resolves a view model when none
 * is given, maps its effects to navigation, sends OnRefresh through OnResumeEffect, and renders
 * the current state with QuizzesLandingContent, whose events go back into setAction.
 * QuizzesLandingContent builds a top bar (notification banner plus ScreenScaffold) and a body that
 * chooses loading, offline or course content. A scroll state and a boolean bubble flag are created
 * in QuizzesLandingContent and shared: the scroll state by the top bar and the course column, the
 * flag by ToggleStateAction in the top bar and ResetFlagAction in the course list.
 */
package com.obletro.quizzes.screens.landing;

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

import app.arcade.ArcadeCalloutEntity;
import app.arcade.TopArcadePlayerEntity;
import app.navigation.support.ActivityNavigator;
import app.navigation.support.RouteNavigator;
import app.galsator.FeatureLocals;
import app.galsator.MainNavLocal;
import app.galsator.ScaffoldStateLocal;

import com.obletro.core.utils.HandleEffectsKt;
import com.obletro.core.utils.NavBackStackEntryHiltKt;
import com.obletro.useofenglishpro.R;

import i4.y_2;

import j0.a4_2;
import j0.j4;
import j0.u0_2;
import j0.v0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import navigation.QuizzesDestination;

import quizzes.landing.BubbleInfoContent;
import quizzes.landing.LoadingContents;
import quizzes.landing.QuizzesCoursesContent;
import quizzes.landing.QuizzesLandingCoursesRecompose;
import quizzes.landing.QuizzesLandingPreview;
import quizzes.landing.QuizzesLandingScreenState;

import r0.i1_2;
import r0.k0;
import r0.t0_2;
import r0.x1_2;

import ui.callouts.ArcadeChallengeCallOutKt;
import app.compose.items.AnimatedSectionKt;
import app.compose.items.AnimatedTitle;
import app.compose.items.ContentContainer;
import app.compose.items.ScreenScaffoldKt;
import ui.lifecycle.OnResumeEffectKt;
import app.notification.NotificationData;
import app.offline.EmptyView;
import app.offline.OfflineStateKt;

import com.obletro.core_domain.user_domain.User;

import w.g3_2;

public final class QuizzesLandingScreenKt {

    public static final void QuizzesLandingScreen(QuizzesLandingViewModel quizzesLandingViewModel, r0.h_2 composer, final int changed, final int defaults) {
        r0.i_2 restartGroup = composer.p(87663769);
        int defaultViewModel = defaults & 1;
        // Bit 1 of defaults means no view model was passed. With defaults 1 and changed 0, (0 | 2)
        // & 0xb = 2, so the body is skipped when restartGroup.s() also holds; changed 1 gives 3
        // and never skips here.
        if (defaultViewModel == 1 && ((defaultViewModel != 0 ? changed | 2 : changed) & 0xb) == 2 && restartGroup.s()) {
            restartGroup.x();
        } else {
            restartGroup.w0();
            // With the lowest bit of changed set and restartGroup.a0() false, resolution is
            // bypassed and the view model argument is used as passed.
            if ((changed & 1) != 0 && !restartGroup.a0()) {
                restartGroup.x();
            } else if (defaultViewModel != 0) {
                // Resolve the Hilt view model from the current ViewModelStoreOwner.
                restartGroup.e(895380160);
                w0_2 viewModelStoreOwner = e4.a_2.a(restartGroup);
                // Without an owner the view model cannot be built, so the screen throws
                // IllegalStateException instead of continuing.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ck.c_2 createHiltViewModelFactory = NavBackStackEntryHiltKt.createHiltViewModelFactory(viewModelStoreOwner, restartGroup);
                restartGroup.e(1729797275);
                d4.a_2 creationExtras;
                // Owners of type androidx.lifecycle.k supply creationExtras through m(); every
                // other owner falls back to d4.a_2.a_3.b.
                if (viewModelStoreOwner instanceof androidx.lifecycle.k) {
                    creationExtras = ((androidx.lifecycle.k) viewModelStoreOwner).m();
                    Intrinsics.checkNotNullExpressionValue(creationExtras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
                } else {
                    creationExtras = d4.a_2.a_3.b;
                }
                // The reassigned parameter is what the effect handler, resume callback and restart
                // lambda below capture, so they all use the resolved instance.
                quizzesLandingViewModel = (QuizzesLandingViewModel) kl.m_2.a(QuizzesLandingViewModel.class, viewModelStoreOwner, createHiltViewModelFactory, creationExtras, restartGroup, false, false);
            }
            restartGroup.U();
            r0.c0_2$b traceKey = r0.c0_2.a_5;
            final y_2 navController = (y_2) restartGroup.u(MainNavLocal.mainNavLocal);
            final ActivityNavigator activityNavigator = (ActivityNavigator) restartGroup.u(FeatureLocals.intentNavigatorLocal);
            final RouteNavigator routeNavigator = (RouteNavigator) restartGroup.u(FeatureLocals.featureNavigatorLocal);
            // The two argument-free effects open sign-in and premium through activityNavigator,
            // ShowCourseList calls n() on the MainNavLocal controller, and GoToQuizzesList copies
            // level and colour into a QuizzesList route; any other effect falls through with no
            // action.
            HandleEffectsKt.HandleEffects((kotlinx.coroutines.flow.Flow) quizzesLandingViewModel.getEffects(), null, new Function2<CoroutineScope, QuizzesLandingEffect, Unit>() {
                @Override
                public final Unit invoke(CoroutineScope coroutineScope, QuizzesLandingEffect effect) {
                    Intrinsics.checkNotNullParameter(coroutineScope, "$this$HandleEffects");
                    Intrinsics.checkNotNullParameter(effect, "effect");
                    if (Intrinsics.areEqual(effect, QuizzesLandingEffect.DismissDialog.INSTANCE)) {
                        ActivityNavigator.openSignIn(activityNavigator);
                    } else if (Intrinsics.areEqual(effect, QuizzesLandingEffect.NavigateBack.INSTANCE)) {
                        ActivityNavigator.openPremium(activityNavigator);
                    } else if (Intrinsics.areEqual(effect, QuizzesLandingEffect.ShowCourseList.INSTANCE)) {
                        navController.n();
                    } else if (effect instanceof QuizzesLandingEffect.GoToQuizzesList) {
                        QuizzesLandingEffect.GoToQuizzesList goToQuizzesList = (QuizzesLandingEffect.GoToQuizzesList) effect;
                        RouteNavigator.navigateTo(routeNavigator, new QuizzesDestination.QuizzesList(goToQuizzesList.courseLevel, goToQuizzesList.courseColor));
                    }
                    return Unit.INSTANCE;
                }
            }, restartGroup, 8, 2);
            // Copied into a final local so the anonymous callbacks can capture the view model
            // after the possible reassignment above.
            final QuizzesLandingViewModel quizzesLandingViewModel3 = quizzesLandingViewModel;
            // The callback sends OnRefresh, which makes the view model record a screen view,
            // update quantities and refetch.
            OnResumeEffectKt.OnResumeEffect(null, new Function0<Unit>() {
                @Override
                public final Unit invoke() {
                    quizzesLandingViewModel3.setAction(QuizzesLandingEvent.OnRefresh.INSTANCE);
                    return Unit.INSTANCE;
                }
            }, restartGroup, 0, 1);
            // Screen state is read afresh on each run and every UI event is forwarded unchanged to
            // setAction.
            QuizzesLandingContent((QuizzesLandingScreenState) u6.b_2.A(quizzesLandingViewModel.getScreenState(), restartGroup).getValue(), new Function1<QuizzesLandingEvent, Unit>() {
                @Override
                public final Unit invoke(QuizzesLandingEvent quizzesLandingEvent) {
                    Intrinsics.checkNotNullParameter(quizzesLandingEvent, "it");
                    quizzesLandingViewModel3.setAction(quizzesLandingEvent);
                    return Unit.INSTANCE;
                }
            }, restartGroup, 8);
        }
        x1_2 scope = restartGroup.W();
        if (scope != null) {
            final QuizzesLandingViewModel quizzesLandingViewModel4 = quizzesLandingViewModel;
            // Restart callback re-invokes the screen with the resolved view model, the same
            // defaults, and changed | 1 passed through b0_2.b0.
            scope.d = new Function2<r0.h_2, Integer, Unit>() {
                @Override
                public final Unit invoke(r0.h_2 nextComposer, Integer force) {
                    QuizzesLandingScreenKt.QuizzesLandingScreen(quizzesLandingViewModel4, nextComposer, b0_2.b0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    public static final void QuizzesLandingContent(final QuizzesLandingScreenState quizzesLandingScreenState, final Function1<? super QuizzesLandingEvent, Unit> onEvent, r0.h_2 composer, final int changed) {
        r0.i_2 restartGroup = composer.p(751435520);
        r0.c0_2$b traceKey = r0.c0_2.a_5;
        // Read once here and captured by the top bar, where LaunchCoroutineAction receives it for
        // the menu click.
        final j4 scaffoldState = (j4) restartGroup.u(ScaffoldStateLocal.scaffoldStateLocal);
        restartGroup.e(773894976);
        Object rememberedScope = restartGroup.d0();
        r0.h_2.a_2.a empty = r0.h_2.a_2.a;
        // A new scope holder is built only when the slot read back is the empty marker; otherwise
        // the earlier one is reused, so LaunchCoroutineAction and ScreenScaffold get the same
        // scope between runs.
        final CoroutineScope coroutineScope = ((k0) (rememberedScope == empty ? a0.k.d(t0_2.h(restartGroup), restartGroup) : rememberedScope)).y;
        restartGroup.T(false);
        // This one scroll state goes both to ScreenScaffold in the top bar and to the modifier
        // chain of QuizzesLandingCourses, so both get the same instance.
        final g3_2 scrollState = r0_2.P(restartGroup);
        restartGroup.e(-492369756);
        Object rememberedBubble = restartGroup.d0();
        // The bubble flag starts false and is created only when the slot is empty, so later runs
        // keep its current value; ToggleStateAction flips it and ResetFlagAction clears it.
        if (rememberedBubble == empty) {
            rememberedBubble = u6.b_2.B0(Boolean.FALSE);
            restartGroup.K0(rememberedBubble);
        }
        restartGroup.T(false);
        final i1_2 mutableState = (i1_2) rememberedBubble;
        long backgroundColor = ((u0_2) restartGroup.u(v0_2.a_5)).i();
        a4_2.a(null, null, u6.b_2.C(restartGroup, 509600773, new Function2<r0.h_2, Integer, Unit>() {
            @Override
            public final Unit invoke(r0.h_2 topBarComposer, Integer topBarChanged) {
                // The top bar is skipped only when its flags equal 2 under mask 0xb and
                // topBarComposer.s() holds; flags 2 can skip, flags 3 cannot.
                if ((topBarChanged.intValue() & 0xb) == 2 && topBarComposer.s()) {
                    topBarComposer.x();
                } else {
                    r0.c0_2$b topBarTraceKey = r0.c0_2.a_5;
                    // Column holding the notification banner above the top bar.
                    topBarComposer.e(-483455358);
                    d1.f_2.a_2 modifier = d1.f_2.a_2.y;
                    v1.b0_2 measurePolicy = t_2.a(a0.f_2.c, d1.a_2.a_3.m, topBarComposer);
                    topBarComposer.e(-1323940314);
                    p2.b_2 density = (p2.b_2) topBarComposer.u(b1_2.e_4);
                    p2.j_2 layoutDirection = (p2.j_2) topBarComposer.u(b1_2.k_2);
                    t2_2 viewConfiguration = (t2_2) topBarComposer.u(b1_2.o_3);
                    x1.g.v_3.getClass();
                    x1.w_2$a nodeFactory = x1.g.a_2.b_4;
                    y0.a_2 skippableUpdate = a0_2.q(modifier);
                    if (!(topBarComposer.v() instanceof r0.d_2)) {
                        k8.a_2.Q();
                        throw null;
                    }
                    topBarComposer.r();
                    if (topBarComposer.l()) {
                        topBarComposer.o(nodeFactory);
                    } else {
                        topBarComposer.A();
                    }
                    topBarComposer.t();
                    u6.b_2.R0(topBarComposer, measurePolicy, x1.g.a_2.e_4);
                    u6.b_2.R0(topBarComposer, density, x1.g.a_2.d_4);
                    u6.b_2.R0(topBarComposer, layoutDirection, x1.g.a_2.f);
                    a0.k.e(0, skippableUpdate, r1_2.d(topBarComposer, viewConfiguration, x1.g.a_2.g_3, topBarComposer), topBarComposer, 2058660585, -1163856341);
                    // The banner is drawn only when the state holds a notification; its visible
                    // flag is passed on, so a present but hidden notification still reaches
                    // showAnimatedTitle.
                    NotificationData notificationData = quizzesLandingScreenState.localNotification;
                    topBarComposer.e(1959005865);
                    if (notificationData != null) {
                        AnimatedTitle.showAnimatedTitle(notificationData.title, notificationData.icon, notificationData.backgroundColor, notificationData.textColor, notificationData.visible, topBarComposer, 0);
                    }
                    topBarComposer.F();
                    String title = va.c_2.o(R.string.quizzes_nav_title, topBarComposer);
                    User user = quizzesLandingScreenState.user;
                    // Built fresh on every run from the scope and the ScaffoldStateLocal value;
                    // unlike onToggle it is not cached.
                    LaunchCoroutineAction onMenuClick = new LaunchCoroutineAction(coroutineScope, scaffoldState);
                    topBarComposer.e(1157296644);
                    boolean stateChanged = topBarComposer.I(mutableState);
                    Object onToggle = topBarComposer.f();
                    // The toggle callback is rebuilt only when mutableState compares as changed or
                    // the slot is empty, so ScreenScaffold otherwise gets the same
                    // ToggleStateAction instance.
                    if (stateChanged || onToggle == r0.h_2.a_2.a) {
                        onToggle = new ToggleStateAction(mutableState);
                        topBarComposer.B(onToggle);
                    }
                    topBarComposer.F();
                    // The scaffold receives the title text, the possibly null user, the shared
                    // scope and scroll state, and both callbacks.
                    ScreenScaffoldKt.ScreenScaffold(title, user, (fl.c0_2) coroutineScope, scrollState, (vk.a_2) (Object) onMenuClick, (vk.a_2) onToggle, topBarComposer, 512);
                    androidx.activity.m_2.h(topBarComposer);
                }
                return Unit.INSTANCE;
            }
        }), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, backgroundColor, 0L, u6.b_2.C(restartGroup, 162187582, new Function3<u1_2, r0.h_2, Integer, Unit>() {
            @Override
            public final Unit invoke(u1_2 padding, r0.h_2 contentComposer, Integer contentChanged) {
                int dirty = contentChanged.intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When the caller gave no padding bits (mask 0xe is 0) they are computed here: 4
                // if padding compares as changed, else 2; contentChanged 0 becomes 4 or 2.
                if ((dirty & 0xe) == 0) {
                    dirty |= contentComposer.I(padding) ? 4 : 2;
                }
                // Skipping needs exactly 18 (0x12) under mask 0x5b, so padding bit 2 and bit 0x10
                // must both be set; dirty 2 alone gives 2 and runs the body.
                if ((dirty & 0x5b) == 18 && contentComposer.s()) {
                    contentComposer.x();
                } else {
                    r0.c0_2$b contentTraceKey = r0.c0_2.a_5;
                    // Loading wins: with isLoading true the empty view is ignored even when set,
                    // and only the loading placeholder is drawn.
                    if (quizzesLandingScreenState.isLoading) {
                        contentComposer.e(-1032175314);
                        QuizzesLandingScreenKt.LandingEmptyState(contentComposer, 0);
                    } else if (quizzesLandingScreenState.emptyView != null) {
                        contentComposer.e(-1032175234);
                        EmptyView emptyView = quizzesLandingScreenState.emptyView;
                        Function1<? super QuizzesLandingEvent, Unit> eventHandler = onEvent;
                        contentComposer.e(1157296644);
                        boolean handlerChanged = contentComposer.I(eventHandler);
                        Object onRetry = contentComposer.f();
                        // The retry callback, a ForwardEventAction sending OnQuizzesTapped, is
                        // rebuilt only when the event handler changes or the slot is empty.
                        if (handlerChanged || onRetry == r0.h_2.a_2.a) {
                            onRetry = new ForwardEventAction(eventHandler);
                            contentComposer.B(onRetry);
                        }
                        contentComposer.F();
                        Function0 onRetryAction = (Function0) onRetry;
                        EmptyView defaultEmptyView = EmptyView.DEFAULT;
                        // dirty << 3 & 0x70 moves the padding bits (mask 0xe) up three places to
                        // the second argument's slot; dirty 4 gives 32 (0x20).
                        OfflineStateKt.OfflineState(emptyView, padding, onRetryAction, null, contentComposer, dirty << 3 & 0x70 | 0, 8);
                    } else {
                        contentComposer.e(-1032175004);
                        boolean showBubble = (Boolean) mutableState.getValue();
                        User user = quizzesLandingScreenState.user;
                        // Only the first name reaches the course list, and it is null when no user
                        // is logged in.
                        String userName = user != null ? user.getFirstName() : null;
                        contentComposer.e(1157296644);
                        boolean stateChanged = contentComposer.I(mutableState);
                        Object onDismissBubble = contentComposer.f();
                        if (stateChanged || onDismissBubble == r0.h_2.a_2.a) {
                            onDismissBubble = new ResetFlagAction(mutableState);
                            contentComposer.B(onDismissBubble);
                        }
                        contentComposer.F();
                        // Padding bits shift 15 places to mask 0x70000 (dirty 4 gives 0x20000), 8
                        // is always set, and onEvent's bits from changed (mask 0x70) shift to
                        // 0x380000; the trailing 0 marks no defaults, so userName is kept.
                        QuizzesLandingScreenKt.QuizzesLandingCourses(quizzesLandingScreenState, scrollState, showBubble, (Function0<Unit>) onDismissBubble, userName, padding, onEvent, contentComposer, dirty << 15 & 0x70000 | 8 | 0x380000 & changed << 15, 0);
                    }
                    contentComposer.F();
                }
                return Unit.INSTANCE;
            }
        }), restartGroup, 384, 12582912, 98299);
        x1_2 scope = restartGroup.W();
        if (scope != null) {
            // Restart lambda re-runs the content with the same state and handler and changed | 1
            // passed through b0_2.b0.
            scope.d = new Function2<r0.h_2, Integer, Unit>() {
                @Override
                public final Unit invoke(r0.h_2 nextComposer, Integer force) {
                    QuizzesLandingScreenKt.QuizzesLandingContent(quizzesLandingScreenState, onEvent, nextComposer, b0_2.b0(changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }

    public static final void LandingEmptyState(r0.h_2 composer, int changed) {
        r0.i_2 restartGroup = composer.p(1845094673);
        // Skips only when changed is 0 and restartGroup.s() holds; any nonzero changed redraws the
        // loading container.
        if (changed == 0 && restartGroup.s()) {
            restartGroup.x();
        } else {
            r0.c0_2$b traceKey = r0.c0_2.a_5;
            ContentContainer.Container(null, (kotlin.jvm.functions.Function3) LoadingContents.loadingStateContent, restartGroup, 48, 1);
        }
        x1_2 scope = restartGroup.W();
        if (scope != null) {
            // Restart is delegated to a QuizzesLandingPreview built with the same changed value.
            scope.d = new QuizzesLandingPreview(changed);
        }
    }

    public static final void QuizzesLandingCourses(QuizzesLandingScreenState quizzesLandingScreenState, g3_2 scrollState, boolean showBubble, Function0<Unit> onDismissBubble, String userName, u1_2 padding, Function1<? super QuizzesLandingEvent, Unit> onEvent, r0.h_2 composer, int changed, int defaults) {
        r0.i_2 restartGroup = composer.p(-1827432540);
        // Bit 0x10 of defaults marks userName as defaulted and gives null: defaults 0x10 drops any
        // passed name, defaults 0 keeps it. The result is what the restart object receives.
        String resolvedUserName = (defaults & 0x10) != 0 ? null : userName;
        r0.c0_2$b traceKey = r0.c0_2.a_5;
        // Modifier chain: a 1.0F width factor, the scaffold padding, R.dimen.small_space spacing,
        // then the shared scrollState.
        d1.f_2 modifier = r0_2.X(u6.b_2.H0(u6.b_2.E0(i2_2.g(d1.f_2.a_2.y, 1.0F), padding), x1.u0_2.d(R.dimen.small_space, restartGroup), 0.0F, 2), scrollState);
        d1.b_2.a_2 horizontalAlignment = d1.a_2.a_3.n;
        restartGroup.e(-483455358);
        v1.b0_2 measurePolicy = t_2.a(a0.f_2.c, horizontalAlignment, restartGroup);
        restartGroup.e(-1323940314);
        p2.b_2 density = (p2.b_2) restartGroup.u(b1_2.e_4);
        p2.j_2 layoutDirection = (p2.j_2) restartGroup.u(b1_2.k_2);
        t2_2 viewConfiguration = (t2_2) restartGroup.u(b1_2.o_3);
        x1.g.v_3.getClass();
        x1.w_2$a nodeFactory = x1.g.a_2.b_4;
        y0.a_2 skippableUpdate = a0_2.q(modifier);
        // When restartGroup.a is not an r0.d_2, k8.a_2.Q() is called and throw null follows, so
        // the code past here relies on that type.
        if (!(restartGroup.a instanceof r0.d_2)) {
            k8.a_2.Q();
            throw null;
        }
        restartGroup.r();
        // When restartGroup.L is set, nodeFactory is passed to o(); otherwise A() runs.
        if (restartGroup.L) {
            restartGroup.o(nodeFactory);
        } else {
            restartGroup.A();
        }
        restartGroup.x = false;
        u6.b_2.R0(restartGroup, measurePolicy, x1.g.a_2.e_4);
        u6.b_2.R0(restartGroup, density, x1.g.a_2.d_4);
        u6.b_2.R0(restartGroup, layoutDirection, x1.g.a_2.f);
        skippableUpdate.O(ic.b_2.d(restartGroup, viewConfiguration, x1.g.a_2.g_3, restartGroup), restartGroup, 0);
        restartGroup.e(2058660585);
        restartGroup.e(-1163856341);
        // showBubble is the third parameter (mask 0x380), so changed >> 6 & 0xe moves it to the
        // first slot: changed 0x80 gives 0x2, and 0xc00 is ORed in. BubbleInfoContent receives
        // onDismissBubble, the ResetFlagAction from the content.
        AnimatedSectionKt.AnimatedSection(showBubble, 0, 0, (vk.Function2) u6.b_2.C(restartGroup, 820411859, new BubbleInfoContent((vk.a_2) onDismissBubble, changed)), restartGroup, changed >> 6 & 0xe | 0xc00, 6);
        // The course list comes from QuizzesCoursesContent, which gets the whole state and the
        // event handler.
        z6.b_2.b(null, null, null, 0.0F, null, 0.0F, null, u6.b_2.C(restartGroup, -1131323468, new QuizzesCoursesContent(quizzesLandingScreenState, (vk.l_2) onEvent)), restartGroup, 12582912, 127);
        ArcadeCalloutEntity arcadeCalloutEntity = quizzesLandingScreenState.arcadeCallOut;
        TopArcadePlayerEntity me;
        TopArcadePlayerEntity.ArcadePlayerUserData meUser;
        String meName;
        // Each name and level is read through a null-safe chain: a missing callout, player entry
        // or user gives null for that value alone. A callout with me set but me.user null yields a
        // level but no name.
        if (arcadeCalloutEntity != null && (me = arcadeCalloutEntity.me) != null && (meUser = me.user) != null) {
            meName = meUser.firstName;
        } else {
            meName = null;
        }
        TopArcadePlayerEntity meEntry;
        Integer meLevel;
        if (arcadeCalloutEntity != null && (meEntry = arcadeCalloutEntity.me) != null) {
            meLevel = meEntry.level;
        } else {
            meLevel = null;
        }
        // The top player's values follow the same null rules, independently of me.
        ArcadeCalloutEntity arcadeCalloutEntity2 = quizzesLandingScreenState.arcadeCallOut;
        TopArcadePlayerEntity topPlayer;
        TopArcadePlayerEntity.ArcadePlayerUserData topUser;
        String topName;
        if (arcadeCalloutEntity2 != null && (topPlayer = arcadeCalloutEntity2.topPlayer) != null && (topUser = topPlayer.user) != null) {
            topName = topUser.firstName;
        } else {
            topName = null;
        }
        TopArcadePlayerEntity topPlayerEntry;
        Integer topLevel;
        if (arcadeCalloutEntity2 != null && (topPlayerEntry = arcadeCalloutEntity2.topPlayer) != null) {
            topLevel = topPlayerEntry.level;
        } else {
            topLevel = null;
        }
        restartGroup.e(1157296644);
        boolean handlerChanged = restartGroup.I(onEvent);
        Object onCalloutClick = restartGroup.d0();
        // The callout click, a LandingBackLambda over onEvent, is rebuilt only when onEvent
        // compares as changed or the slot is empty.
        if (handlerChanged || onCalloutClick == r0.h_2.a_2.a) {
            onCalloutClick = new LandingBackLambda((vk.l_2) onEvent);
            restartGroup.K0(onCalloutClick);
        }
        restartGroup.T(false);
        ArcadeChallengeCallOutKt.ArcadeChallengeCallOut(null, meLevel, meName, topLevel, topName, (Function0) onCalloutClick, restartGroup, 0, 1);
        androidx.activity.m_2.i(restartGroup, false, false, true, false);
        restartGroup.T(false);
        x1_2 scope = restartGroup.W();
        if (scope != null) {
            // The restart object captures resolvedUserName rather than userName, together with the
            // original changed and defaults.
            scope.d = new QuizzesLandingCoursesRecompose(quizzesLandingScreenState, scrollState, showBubble, onDismissBubble, resolvedUserName, padding, onEvent, changed, defaults);
        }
    }
}

/*
 * Draws the statistics detail screen for one topic with Jetpack Compose. StatsDetailScreen uses
 * the view model it is given, or gets one from a Hilt factory for the current ViewModelStoreOwner.
 * It passes the view model's effects to StatsDetailEffectHandler and reads its screen state to
 * show a loading container, an offline/error view with a retry action, or StatsDetailContent.
 * StatsDetailContent wraps the topic's stats list and an optional reset row in
 * BottomSheetScaffold, and the sheet holds ResetConfirmDialog. User actions reach the view model
 * as StatsDetailEvent values through setAction, and each function stores a restart object built
 * from its own arguments on the scope that W() returns.
 */
package com.obletro.stats.screens.detail;

import a0.b2_2;
import a0.f_2$b;
import a0.f_2$j;
import a0.i2_2;
import a0.r0_2;
import a0.r1_2;
import a0.t_2;

import a9.a0_2;
import a9.b0_2;
import a9.y_2;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q1_2$a;
import androidx.compose.ui.platform.t2_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.obletro.core.utils.HandleEffectsKt;
import com.obletro.core.utils.NavBackStackEntryHiltKt;

import components.AppBarKt;
import app.navigation.support.RouteNavigator;
import app.compose.items.ButtonsKt;
import app.compose.items.ContentContainer;

import i1.r_2;

import i2.o_2;

import j0.e0_2;
import j0.j0_2;
import j0.m6_2;
import j0.p6_2;
import j0.q2_2;
import j0.q6_2;
import j0.u0_2;
import j0.v0_2;

import java.util.Iterator;

import kl.m_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import app.galsator.FeatureLocals;


import app.offline.EmptyView;
import app.offline.OfflineStateKt;

import r0.c0_2;
import r0.c0_2$b;
import r0.k0;
import r0.t0_2;
import r0.x1_2;
import r0.x2_2;
import r0.y2_2;

import ui.bottomsheet.BottomSheetScaffoldKt;

import statsdetail.ResetCancelClick;
import statsdetail.ResetConfirmClick;
import statsdetail.ResetConfirmDialogRestart;
import app.stats.detail.StatsDetailState;

import stats.model.StatBarEntity;
import stats.model.StatsEntity;

import app.stats.StatsScreenKt;

import x1.g$a_2$a;
import x1.g$a_2$b;
import x1.g$a_2$c;
import x1.g$a_2$e;
import x1.w_2$a;

/**
 * Holds only static composable functions and keeps no state of its own; everything they share is
 * passed in as arguments or captured by the local lambda classes.
 */
public final class StatsDetailKt {
    /**
     * defaultFlags bit 0 means the caller left statsDetailViewModel at its default, so one is
     * looked up here. changedFlags carries the caller's change bits, and ScreenRestart passes them
     * back with bit 0 added.
     */
    public static final void StatsDetailScreen(
      StatsDetailViewModel statsDetailViewModel,
      r0.h_2 composer,
      int changedFlags,
      int defaultFlags) {
        r0.i_2 composerImpl = composer.p(707834085);
        // Yields 1 when the view model must be looked up and 0 when the caller supplied one.
        int defaultViewModel = defaultFlags & 1;
        // With the default in use, bit 1 is forced on, so the masked value equals 2 only when bits
        // 0 and 3 of changedFlags are clear. For example, changedFlags 0 gives 2 & 11 = 2, and the
        // body is skipped through x() if s() also holds. changedFlags 1 gives 3 and changedFlags 8
        // gives 10, so both run the body.
        if (defaultViewModel == 1
          && ((defaultViewModel != 0 ? changedFlags | 2 : changedFlags) & 11) == 2
          && composerImpl.s()) {
            composerImpl.x();
        } else {
            composerImpl.w0();
            // Bit 0 is set on every call made by ScreenRestart, which hands back the view model
            // found earlier. In that case, while a0() is false, the lookup below is skipped and
            // the passed instance is kept.
            if ((changedFlags & 1) != 0 && !composerImpl.a0()) {
                composerImpl.x();
            } else if (defaultViewModel != 0) {
                composerImpl.e(895380160);
                ViewModelStoreOwner viewModelStoreOwner = e4.a_2.a(composerImpl);
                // No view model can be scoped without an owner, so the screen fails immediately
                // with IllegalStateException instead of drawing anything.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException(
                      "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
                }
                ck.c_2 hiltViewModelFactory =
                  NavBackStackEntryHiltKt.createHiltViewModelFactory(
                    viewModelStoreOwner,
                    composerImpl);
                composerImpl.e(1729797275);
                CreationExtras defaultViewModelCreationExtras;
                // Owners that expose default creation extras hand them on to the factory. Any
                // other owner gets CreationExtras.Empty, so the lookup always has a non-null
                // extras object.
                if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
                    defaultViewModelCreationExtras =
                      ((HasDefaultViewModelProviderFactory)
                          viewModelStoreOwner).getDefaultViewModelCreationExtras();
                    Intrinsics.checkNotNullExpressionValue(
                      defaultViewModelCreationExtras,
                      "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
                } else {
                    defaultViewModelCreationExtras = CreationExtras.Empty.INSTANCE;
                }
                // The result replaces the parameter. The effect handling, state reading, event
                // lambdas and ScreenRestart below all use this same instance.
                statsDetailViewModel =
                  (StatsDetailViewModel)
                    m_2.a(
                      StatsDetailViewModel.class,
                      viewModelStoreOwner,
                      hiltViewModelFactory,
                      defaultViewModelCreationExtras,
                      composerImpl,
                      false,
                      false);
            }
            composerImpl.U();
            c0_2$b key = c0_2.a_5;
            // The view model's effects stream is handed to HandleEffects together with
            // StatsDetailEffectHandler, whose invoke ignores each effect after its null checks.
            HandleEffectsKt.HandleEffects(
              statsDetailViewModel.getEffects(),
              null,
              StatsDetailEffectHandler.INSTANCE,
              composerImpl,
              392,
              2);
            // Local copy captured by the lambda classes below. Each of them calls setAction on
            // this instance, never on a different view model.
            StatsDetailViewModel viewModel = statsDetailViewModel;
            // Sends StatsDetailEvent.CloseScreen each time it is invoked and carries no other
            // state.
            final class CloseScreenAction extends Lambda implements Function0 {
                public CloseScreenAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    viewModel.setAction(StatsDetailEvent.CloseScreen.INSTANCE);
                    return Unit.INSTANCE;
                }
            }
            unnamed.b_2.a(null, new CloseScreenAction(), composerImpl, 0, 1);
            // The screen state is read through this holder three times below. The branches are
            // tested in order, so isLoading takes priority even when error is also set, and
            // StatsDetailContent is drawn only when the state is neither loading nor failed.
            x2_2 collectAsState = u6.b_2.A(statsDetailViewModel.getScreenState(), composerImpl);
            if (((StatsDetailState) collectAsState.getValue()).isLoading) {
                composerImpl.e(2046885571);
                ContentContainer.Container(null, null, composerImpl, 0, 3);
            } else if (((StatsDetailState) collectAsState.getValue()).error != null) {
                composerImpl.e(2046885625);
                // The branch condition already excludes null. checkNotNull guards against the
                // value changing between the two reads of the holder.
                EmptyView error = ((StatsDetailState) collectAsState.getValue()).error;
                Intrinsics.checkNotNull(error);
                // Retry callback for OfflineState: sends StatsDetailEvent.Load to the view model
                // each time the user triggers it.
                final class LoadAction extends Lambda implements Function0 {
                    public LoadAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        viewModel.setAction(StatsDetailEvent.Load.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                LoadAction loadAction = new LoadAction();
                EmptyView defaultError = EmptyView.DEFAULT;
                OfflineStateKt.OfflineState(error, null, loadAction, null, composerImpl, 0, 10);
            } else {
                composerImpl.e(2046885840);
                // Passes every event raised inside StatsDetailContent to the view model unchanged.
                // A null event is rejected by the parameter check before setAction is reached.
                final class EventForwarder extends Lambda implements Function1 {
                    public EventForwarder() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        StatsDetailEvent statsDetailEvent = (StatsDetailEvent) value;
                        Intrinsics.checkNotNullParameter(statsDetailEvent, "it");
                        viewModel.setAction(statsDetailEvent);
                        return Unit.INSTANCE;
                    }
                }
                StatsDetailContent(
                  (StatsDetailState) collectAsState.getValue(),
                  new EventForwarder(),
                  composerImpl,
                  8);
            }
            composerImpl.T(false);
        }
        // When W() returns a scope, ScreenRestart is stored on its field d. It calls
        // StatsDetailScreen again with the same view model and defaultFlags, and with bit 0 added
        // to changedFlags.
        x1_2 recomposeScope = composerImpl.W();
        if (recomposeScope != null) {
            StatsDetailViewModel viewModel = statsDetailViewModel;
            // Captures the looked-up view model rather than the original parameter. Because it
            // also sets bit 0, a repeat call takes the branch that keeps that instance.
            final class ScreenRestart extends Lambda implements Function2 {
                public ScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r0.h_2 restartComposer = (r0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    StatsDetailKt.StatsDetailScreen(
                      viewModel,
                      restartComposer,
                      b0_2.b0(changedFlags | 1),
                      defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new ScreenRestart();
        }
    }

    /**
     * Draws a loaded state. onEvent reaches only BackClickHandler, which the sheet's dialog
     * receives as its confirm callback. The cancel callback, LaunchEffectHandler, gets the scope
     * and the shared action but not onEvent.
     */
    public static final void StatsDetailContent(
      StatsDetailState statsDetailState,
      Function1<? super StatsDetailEvent, Unit> onEvent,
      r0.h_2 composer,
      int changedFlags) {
        r0.i_2 composerImpl = composer.p(-1369293238);
        c0_2$b key = c0_2.a_5;
        // The navigator comes from the FeatureLocals composition local and is used only by the top
        // bar content.
        RouteNavigator featureNavigator =
          (RouteNavigator) composerImpl.u(FeatureLocals.featureNavigatorLocal);
        composerImpl.e(773894976);
        // The scope holder is kept across runs. When the slot holds the empty marker r0.h_2.a_2.a,
        // a new holder is obtained from a0.k.d. Otherwise the stored one is reused, so every
        // action below launches into the same scope, read from field y.
        Object rememberedValue = composerImpl.d0();
        CoroutineScope coroutineScope =
          ((k0) (rememberedValue == r0.h_2.a_2.a
            ? a0.k.d(t0_2.h(composerImpl), composerImpl)
            : rememberedValue)).y;
        composerImpl.T(false);
        // This one state object is given to BottomSheetScaffold and to both coroutines below, so
        // the reset row and the dialog buttons work on the scaffold the user sees.
        j0_2 rememberScrollState = e0_2.c(composerImpl);
        // Launches ResetClickCoroutine in the shared scope each time it runs and returns the
        // resulting Job. ScreenContent casts it to Function0<Job> and uses it as the reset row's
        // click action.
        final class ActionLoadFire extends Lambda implements Function0 {
            public ActionLoadFire() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return wk.k.b0(coroutineScope, null, 0, new ResetClickCoroutine(rememberScrollState, null), 3);
            }
        }
        ActionLoadFire actionLoadFire = new ActionLoadFire();
        // Built once per run of StatsDetailContent and captured by SheetContent, so both dialog
        // callbacks hold the same instance.
        final class ActionResetLoadFire extends Lambda implements Function0 {
            public ActionResetLoadFire() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // This action is shared by the confirm and cancel handlers in SheetContent. It
                // runs CollapseContentCoroutine against the same state that the sheet receives.
                return wk.k.b0(coroutineScope, null, 0, new CollapseContentCoroutine(rememberScrollState, null), 3);
            }
        }
        ActionResetLoadFire actionResetLoadFire = new ActionResetLoadFire();
        // Sheet body. If the change bits masked with 11 equal 2, for example 2 or 6, and s()
        // holds, x() is called instead of drawing. Otherwise ResetConfirmDialog is drawn for the
        // topic's label, with BackClickHandler as confirm and LaunchEffectHandler as cancel.
        final class SheetContent extends Lambda implements Function2 {
            public SheetContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                r0.h_2 sheetComposer = (r0.h_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && sheetComposer.s()) {
                    sheetComposer.x();
                } else {
                    c0_2$b key2 = c0_2.a_5;
                    StatsDetailKt.ResetConfirmDialog(
                      statsDetailState.topic.label,
                      new BackClickHandler(onEvent, coroutineScope, (Function0) actionResetLoadFire),
                      new LaunchEffectHandler(coroutineScope, (Function0) actionResetLoadFire),
                      sheetComposer,
                      0);
                }
                return Unit.INSTANCE;
            }
        }
        // Screen body: a box filling its parent, and inside it a column with the app bar, the
        // formatted title, the stats list and, when any bar has progress, the reset row. Each
        // container is built the same way: measure policy, density, layout direction and view
        // configuration are read first, then the node is created or reused and those four values
        // are set on it.
        final class ScreenContent extends Lambda implements Function2 {
            public ScreenContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                r0.h_2 contentComposer = (r0.h_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && contentComposer.s()) {
                    contentComposer.x();
                } else {
                    c0_2$b key2 = c0_2.a_5;
                    d1.f_2.a_2 companion = d1.f_2.a_2.y;
                    d1.f_2 boxModifier = i2_2.f(companion);
                    StatsDetailState content = statsDetailState;
                    // The Job-returning launcher that ShowSheetClick wraps below. The cast relies
                    // on ActionLoadFire returning the launched Job.
                    Function0<Job> onResetClick = (Function0) actionLoadFire;
                    RouteNavigator navigator = featureNavigator;
                    contentComposer.e(733328855);
                    v1.b0_2 boxPolicy = a0.l_2.c(d1.a_2.a_3.a, false, contentComposer);
                    contentComposer.e(-1323940314);
                    y2_2 densityLocal = b1_2.e_4;
                    p2.b_2 boxDensity = (p2.b_2) contentComposer.u(densityLocal);
                    y2_2 layoutDirectionLocal = b1_2.k_2;
                    p2.j_2 boxLayoutDirection = (p2.j_2) contentComposer.u(layoutDirectionLocal);
                    y2_2 viewConfigurationLocal = b1_2.o_3;
                    t2_2 boxViewConfiguration = (t2_2) contentComposer.u(viewConfigurationLocal);
                    x1.g.v_3.getClass();
                    w_2$a constructor = x1.g.a_2.b_4;
                    y0.a_2 boxMaterializer = a0_2.q(boxModifier);
                    // Each container repeats this guard. If v() is not an r0.d_2, k8.a_2.Q() is
                    // called and null is thrown, so no node is created under an unexpected parent.
                    if (!(contentComposer.v() instanceof r0.d_2)) {
                        k8.a_2.Q();
                        throw null;
                    }
                    contentComposer.r();
                    // l() decides whether the node is built with o(constructor) or whether A()
                    // runs instead. The four setters that follow apply in both cases.
                    if (contentComposer.l()) {
                        contentComposer.o(constructor);
                    } else {
                        contentComposer.A();
                    }
                    contentComposer.t();
                    g$a_2$c setMeasurePolicy = x1.g.a_2.e_4;
                    u6.b_2.R0(contentComposer, boxPolicy, setMeasurePolicy);
                    g$a_2$a setDensity = x1.g.a_2.d_4;
                    u6.b_2.R0(contentComposer, boxDensity, setDensity);
                    g$a_2$b setLayoutDirection = x1.g.a_2.f;
                    u6.b_2.R0(contentComposer, boxLayoutDirection, setLayoutDirection);
                    g$a_2$e setViewConfiguration = x1.g.a_2.g_3;
                    a0.k.e(0, boxMaterializer,
                      r1_2.d(contentComposer, boxViewConfiguration, setViewConfiguration, contentComposer),
                      contentComposer, 2058660585, -2137368960);
                    y2_2 colorsLocal = v0_2.a_5;
                    // The column's modifier combines a background taken from the theme colors
                    // local with the result of r0_2.P.
                    d1.f_2 columnModifier = r0_2.X(
                      y_2.i(companion, ((u0_2) contentComposer.u(colorsLocal)).i(), i1.e0_2.a),
                      r0_2.P(contentComposer));
                    contentComposer.e(-483455358);
                    f_2$j verticalArrangement = a0.f_2.c;
                    d1.b_2.a_2 horizontalAlignment = d1.a_2.a_3.m;
                    v1.b0_2 columnPolicy = t_2.a(verticalArrangement, horizontalAlignment, contentComposer);
                    contentComposer.e(-1323940314);
                    p2.b_2 columnDensity = (p2.b_2) contentComposer.u(densityLocal);
                    p2.j_2 columnLayoutDirection = (p2.j_2) contentComposer.u(layoutDirectionLocal);
                    t2_2 columnViewConfiguration = (t2_2) contentComposer.u(viewConfigurationLocal);
                    y0.a_2 columnMaterializer = a0_2.q(columnModifier);
                    if (!(contentComposer.v() instanceof r0.d_2)) {
                        k8.a_2.Q();
                        throw null;
                    }
                    contentComposer.r();
                    if (contentComposer.l()) {
                        contentComposer.o(constructor);
                    } else {
                        contentComposer.A();
                    }
                    columnMaterializer.O(
                      androidx.activity.result.d_2.e(contentComposer, contentComposer, columnPolicy,
                        setMeasurePolicy, contentComposer, columnDensity, setDensity, contentComposer,
                        columnLayoutDirection, setLayoutDirection, contentComposer, columnViewConfiguration,
                        setViewConfiguration, contentComposer),
                      contentComposer, 0);
                    contentComposer.e(2058660585);
                    contentComposer.e(-1163856341);
                    // The app bar's content is StatsDetailTopBarContent holding the navigator read
                    // from FeatureLocals, which is that navigator's only use in this screen.
                    AppBarKt.AppBar(null, null, 0L,
                      u6.b_2.C(contentComposer, -2144919052, new StatsDetailTopBarContent(navigator)), null,
                      contentComposer, 3072, 23);
                    // 16 is the shared gap: title padding, the list's horizontal padding and the
                    // space after each summary. 8 is used for the smaller gap under the title and
                    // for the reset row's padding and icon gap.
                    float spacing = 16;
                    d1.f_2 titleModifier = u6.b_2.F0(companion, spacing);
                    Object[] titleArgs = new Object[1];
                    titleArgs[0] = content.topic.label;
                    // The title string resource takes the topic label as its single format
                    // argument.
                    String title = va.c_2.p(com.obletro.useofenglishpro.R.string.stats_detail_title, titleArgs,
                      contentComposer);
                    d2.t_2 titleStyle = ((p6_2) contentComposer.u(q6_2.a_5)).a;
                    long titleColor = ((u0_2) contentComposer.u(colorsLocal)).e();
                    m6_2.c(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                      null, titleStyle, contentComposer, 48, 0, 32760);
                    float smallSpacing = 8;
                    a0.b_2.l(i2_2.i(companion, smallSpacing), contentComposer, 6);
                    d1.f_2 listModifier = u6.b_2.H0(i2_2.g(companion, 1.0F), spacing, 0.0F, 2);
                    contentComposer.e(-483455358);
                    v1.b0_2 listPolicy = t_2.a(verticalArrangement, horizontalAlignment, contentComposer);
                    contentComposer.e(-1323940314);
                    p2.b_2 listDensity = (p2.b_2) contentComposer.u(densityLocal);
                    p2.j_2 listLayoutDirection = (p2.j_2) contentComposer.u(layoutDirectionLocal);
                    t2_2 listViewConfiguration = (t2_2) contentComposer.u(viewConfigurationLocal);
                    y0.a_2 listMaterializer = a0_2.q(listModifier);
                    if (!(contentComposer.v() instanceof r0.d_2)) {
                        k8.a_2.Q();
                        throw null;
                    }
                    contentComposer.r();
                    if (contentComposer.l()) {
                        contentComposer.o(constructor);
                    } else {
                        contentComposer.A();
                    }
                    a0.k.e(0, listMaterializer,
                      androidx.activity.result.d_2.e(contentComposer, contentComposer, listPolicy,
                        setMeasurePolicy, contentComposer, listDensity, setDensity, contentComposer,
                        listLayoutDirection, setLayoutDirection, contentComposer, listViewConfiguration,
                        setViewConfiguration, contentComposer),
                      contentComposer, 2058660585, -1163856341);
                    contentComposer.e(994963199);
                    // Each StatsEntity gets a StatsSummary followed by a 16-unit spacer, so even
                    // the last section is followed by a gap. An empty stats list draws no
                    // summaries, and the 36-unit spacer below is still added.
                    Iterator<StatsEntity> iterator = content.stats.iterator();
                    while (iterator.hasNext()) {
                        StatsScreenKt.StatsSummary(iterator.next(), contentComposer, 8);
                        a0.b_2.l(i2_2.i(d1.f_2.a_2.y, spacing), contentComposer, 6);
                    }
                    contentComposer.F();
                    contentComposer.F();
                    contentComposer.F();
                    contentComposer.G();
                    contentComposer.F();
                    contentComposer.F();
                    a0.b_2.l(i2_2.i(d1.f_2.a_2.y, 36), contentComposer, 6);
                    contentComposer.F();
                    contentComposer.F();
                    contentComposer.G();
                    contentComposer.F();
                    contentComposer.F();
                    contentComposer.e(-362693071);
                    // The reset row is shown only when some entry of some section has a value above zero.
                    boolean hasProgress = false;
                    // The labelled break leaves both loops at the first positive value. For
                    // example, sections with bar values [0, 0] and [0, 0.5] stop at 0.5 and set
                    // hasProgress. All zero or negative values, empty bar lists, or no sections
                    // leave it false and draw no reset row.
                    search:
                    for (StatsEntity section : content.stats) {
                        for (StatBarEntity entry : section.statsBars) {
                            if (entry.value > 0.0F) {
                                hasProgress = true;
                                break search;
                            }
                        }
                    }
                    if (hasProgress) {
                        d1.f_2.a_2 rowCompanion = d1.f_2.a_2.y;
                        d1.b_2 bottomAlignment = d1.a_2.a_3.h;
                        q1_2$a inspectorInfo = q1_2.a_5;
                        // The row is aligned by bottomAlignment. The value 20 feeds g0.f_2.d for
                        // the background shape and is reused for the icon modifier, and 46 is
                        // passed to i2_2.i.
                        a0.j_2 alignModifier = new a0.j_2(bottomAlignment);
                        float cornerRadius = 20;
                        d1.f_2 resetBackground = y_2.j(
                          i2_2.i(k8.a_2.j(alignModifier, g0.f_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12)), 46),
                          ((u0_2) contentComposer.u(v0_2.a_5)).b());
                        contentComposer.e(1157296644);
                        boolean clickChanged = contentComposer.I(onResetClick);
                        Object onClick = contentComposer.f();
                        if (clickChanged || onClick == r0.h_2.a_2.a) {
                            onClick = new ShowSheetClick(onResetClick);
                            contentComposer.B(onClick);
                        }
                        contentComposer.F();
                        d1.f_2 resetBoxModifier = u6.b_2.F0(w.t_2.d(resetBackground, (Function0) onClick), smallSpacing);
                        d1.b_2 centerAlignment = d1.a_2.a_3.e;
                        contentComposer.e(733328855);
                        v1.b0_2 resetBoxPolicy = a0.l_2.c(centerAlignment, false, contentComposer);
                        contentComposer.e(-1323940314);
                        y2_2 resetDensityLocal = b1_2.e_4;
                        p2.b_2 resetBoxDensity = (p2.b_2) contentComposer.u(resetDensityLocal);
                        y2_2 resetLayoutDirectionLocal = b1_2.k_2;
                        p2.j_2 resetBoxLayoutDirection = (p2.j_2) contentComposer.u(resetLayoutDirectionLocal);
                        y2_2 resetViewConfigurationLocal = b1_2.o_3;
                        t2_2 resetBoxViewConfiguration = (t2_2) contentComposer.u(resetViewConfigurationLocal);
                        x1.g.v_3.getClass();
                        w_2$a resetConstructor = x1.g.a_2.b_4;
                        y0.a_2 resetBoxMaterializer = a0_2.q(resetBoxModifier);
                        if (!(contentComposer.v() instanceof r0.d_2)) {
                            k8.a_2.Q();
                            throw null;
                        }
                        contentComposer.r();
                        if (contentComposer.l()) {
                            contentComposer.o(resetConstructor);
                        } else {
                            contentComposer.A();
                        }
                        contentComposer.t();
                        g$a_2$c resetSetMeasurePolicy = x1.g.a_2.e_4;
                        u6.b_2.R0(contentComposer, resetBoxPolicy, resetSetMeasurePolicy);
                        g$a_2$a resetSetDensity = x1.g.a_2.d_4;
                        u6.b_2.R0(contentComposer, resetBoxDensity, resetSetDensity);
                        g$a_2$b resetSetLayoutDirection = x1.g.a_2.f;
                        u6.b_2.R0(contentComposer, resetBoxLayoutDirection, resetSetLayoutDirection);
                        g$a_2$e resetSetViewConfiguration = x1.g.a_2.g_3;
                        a0.k.e(0, resetBoxMaterializer,
                          r1_2.d(contentComposer, resetBoxViewConfiguration, resetSetViewConfiguration,
                            contentComposer),
                          contentComposer, 2058660585, -2137368960);
                        d1.f_2 rowModifier = i2_2.g(rowCompanion, 1.0F);
                        d1.b_2.b_3 verticalCenter = d1.a_2.a_3.k;
                        f_2$b horizontalCenter = a0.f_2.e;
                        contentComposer.e(693286680);
                        v1.b0_2 rowPolicy = b2_2.a(horizontalCenter, verticalCenter, contentComposer);
                        contentComposer.e(-1323940314);
                        p2.b_2 rowDensity = (p2.b_2) contentComposer.u(resetDensityLocal);
                        p2.j_2 rowLayoutDirection = (p2.j_2) contentComposer.u(resetLayoutDirectionLocal);
                        t2_2 rowViewConfiguration = (t2_2) contentComposer.u(resetViewConfigurationLocal);
                        y0.a_2 rowMaterializer = a0_2.q(rowModifier);
                        if (!(contentComposer.v() instanceof r0.d_2)) {
                            k8.a_2.Q();
                            throw null;
                        }
                        contentComposer.r();
                        if (contentComposer.l()) {
                            contentComposer.o(resetConstructor);
                        } else {
                            contentComposer.A();
                        }
                        a0.k.e(0, rowMaterializer,
                          androidx.activity.result.d_2.e(contentComposer, contentComposer, rowPolicy,
                            resetSetMeasurePolicy, contentComposer, rowDensity, resetSetDensity, contentComposer,
                            rowLayoutDirection, resetSetLayoutDirection, contentComposer, rowViewConfiguration,
                            resetSetViewConfiguration, contentComposer),
                          contentComposer, 2058660585, -678309503);
                        d1.f_2 iconModifier = i2_2.l(rowCompanion, cornerRadius);
                        long resetColor;
                        // One color, r_2.d, is assigned inline here and reused for the label, so
                        // icon and text always match.
                        q2_2.b(k8.a_2.N(), null, iconModifier, resetColor = r_2.d, contentComposer, 3504, 0);
                        a0.b_2.l(i2_2.n(rowCompanion, smallSpacing), contentComposer, 6);
                        // The label is the literal prefix plus the topic label, for example "Reset
                        // Grammar" for a topic labelled Grammar.
                        String resetLabel = "Reset " + content.topic.label;
                        d2.t_2 resetStyle = ((p6_2) contentComposer.u(q6_2.a_5)).b;
                        o_2 fontBold = o_2.D;
                        m6_2.c(resetLabel, null, resetColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                          null,
                          d2.TextStyleCopies.a(resetStyle, 0L, b0_2.E(20), fontBold, null, null, 0L, null, b0_2.E(26), 196601),
                          contentComposer, 384, 0, 32762);
                        contentComposer.F();
                        contentComposer.F();
                        contentComposer.G();
                        contentComposer.F();
                        contentComposer.F();
                        contentComposer.F();
                        contentComposer.F();
                        contentComposer.G();
                        contentComposer.F();
                        contentComposer.F();
                    }
                    contentComposer.F();
                    contentComposer.F();
                    contentComposer.F();
                    contentComposer.G();
                    contentComposer.F();
                    contentComposer.F();
                    c0_2$b key3 = c0_2.a_5;
                }
                return Unit.INSTANCE;
            }
        }
        // The scaffold receives the shared state, the remembered scope cast to fl.c0_2, then the
        // sheet content and the screen content, each wrapped by u6.b_2.C under its own fixed key.
        BottomSheetScaffoldKt.BottomSheetScaffold(
          rememberScrollState,
          (fl.c0_2) coroutineScope,
          null,
          null,
          (vk.p_2) u6.b_2.C(composerImpl, -906586228, new SheetContent()),
          (vk.p_2) u6.b_2.C(composerImpl, 432177195, new ScreenContent()),
          composerImpl,
          221248,
          12);
        // ContentRestart, stored on the scope's field d, calls StatsDetailContent again with the
        // same state and onEvent and with bit 0 added to changedFlags.
        x1_2 recomposeScope = composerImpl.W();
        if (recomposeScope != null) {
            final class ContentRestart extends Lambda implements Function2 {
                public ContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r0.h_2 restartComposer = (r0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    StatsDetailKt.StatsDetailContent(
                      statsDetailState,
                      onEvent,
                      restartComposer,
                      b0_2.b0(changedFlags | 1));
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new ContentRestart();
        }
    }

    /**
     * Draws the reset confirmation: title and message formatted with categoryName, then confirm
     * and cancel buttons that wrap onConfirm and onCancel in ResetConfirmClick and
     * ResetCancelClick.
     */
    public static final void ResetConfirmDialog(
      String categoryName,
      Function0 onConfirm,
      Function0 onCancel,
      r0.h_2 composer,
      int changedFlags) {
        int dirty;
        r0.i_2 composerImpl = composer.p(-1137446731);
        // Each parameter owns a 3-bit field of changedFlags: mask 14 for categoryName, 112 for
        // onConfirm and 896 for onCancel. When a field is zero the composer is asked about that
        // value, and 4, 32 or 256 is ORed in for a change, or 2, 16 or 128 for none.
        if ((changedFlags & 14) == 0) {
            dirty = (composerImpl.I(categoryName) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            dirty |= composerImpl.k(onConfirm) ? 32 : 16;
        }
        if ((changedFlags & 896) == 0) {
            dirty |= composerImpl.k(onCancel) ? 256 : 128;
        }
        // 731 keeps bits 0, 1, 3, 4, 6, 7 and 9. The sum 146 is 2 + 16 + 128, meaning all three
        // parameters are reported unchanged. So dirty 146 with s() true skips to x(), while a
        // changed onConfirm gives 2 + 32 + 128 = 162 and redraws.
        if ((dirty & 731) != 146 || !composerImpl.s()) {
            c0_2$b key = c0_2.a_5;
            d1.f_2.a_2 companion = d1.f_2.a_2.y;
            float spacing = 16;
            a0.b_2.l(i2_2.i(companion, spacing), composerImpl, 6);
            d1.f_2 paddingVertical = u6.b_2.H0(companion, spacing, 0.0F, 2);
            // The title and the message both take categoryName as their only format argument.
            String stringResource =
              va.c_2.p(com.obletro.useofenglishpro.R.string.stats_reset_title, new Object[]{categoryName},
                composerImpl);
            d2.t_2 textStyle = a1.j_2.u(composerImpl).b;
            o_2 fontBold = o_2.D;
            m6_2.c(stringResource, paddingVertical, a1.j_2.o(composerImpl).e(), 0L, null, fontBold, null, 0L, null,
              null, 0L, 0, false, 0, null, textStyle, composerImpl, 196656, 0, 32728);
            a0.b_2.l(i2_2.i(companion, spacing), composerImpl, 6);
            d1.f_2 paddingVertical2 = u6.b_2.H0(companion, spacing, 0.0F, 2);
            String stringResource2 =
              va.c_2.p(com.obletro.useofenglishpro.R.string.stats_reset_message, new Object[]{categoryName},
                composerImpl);
            d2.t_2 textStyle2 = a1.j_2.u(composerImpl).i;
            m6_2.c(stringResource2, paddingVertical2, a1.j_2.o(composerImpl).e(), 0L, null, null, null, 0L, null,
              null, 0L, 0, false, 0, null, textStyle2, composerImpl, 48, 0, 32760);
            // The vertical spacing is 16 before the title, 16 between title and message, 32 before
            // the buttons, 24 between the buttons, 32 after them and a final 16 once the column is
            // closed.
            float sectionSpacing = 32;
            a0.b_2.l(i2_2.i(companion, sectionSpacing), composerImpl, 6);
            d1.f_2 paddingVertical3 = u6.b_2.H0(companion, spacing, 0.0F, 2);
            composerImpl.e(-483455358);
            v1.b0_2 columnPolicy = t_2.a(a0.f_2.c, d1.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            p2.b_2 density = (p2.b_2) composerImpl.u(b1_2.e_4);
            p2.j_2 layoutDirection = (p2.j_2) composerImpl.u(b1_2.k_2);
            t2_2 viewConfiguration = (t2_2) composerImpl.u(b1_2.o_3);
            x1.g.v_3.getClass();
            w_2$a constructor = x1.g.a_2.b_4;
            y0.a_2 columnMaterializer = a0_2.q(paddingVertical3);
            if (!(composerImpl.a instanceof r0.d_2)) {
                k8.a_2.Q();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.o(constructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            u6.b_2.R0(composerImpl, columnPolicy, x1.g.a_2.e_4);
            u6.b_2.R0(composerImpl, density, x1.g.a_2.d_4);
            u6.b_2.R0(composerImpl, layoutDirection, x1.g.a_2.f);
            r1_2.f(0, columnMaterializer, ic.b_2.d(composerImpl, viewConfiguration, x1.g.a_2.g_3, composerImpl),
              composerImpl, 2058660585, -1163856341);
            d1.f_2 buttonModifier = i2_2.g(companion, 1.0F);
            String stringResource3 =
              va.c_2.o(com.obletro.useofenglishpro.R.string.stats_reset_positive, composerImpl);
            d2.t_2 textStyle3 = a1.j_2.u(composerImpl).h;
            // Both buttons share this container color. Their text and border colors both come from
            // e() of the theme colors, so the two buttons look alike and differ only in label and
            // action.
            long containerColor = r_2.g;
            long contentColor = a1.j_2.o(composerImpl).e();
            long borderColor = a1.j_2.o(composerImpl).e();
            composerImpl.e(1157296644);
            boolean changed = composerImpl.I(onConfirm);
            Object objNextSlot = composerImpl.d0();
            if (changed || objNextSlot == r0.h_2.a_2.a) {
                objNextSlot = new ResetConfirmClick(onConfirm);
                composerImpl.K0(objNextSlot);
            }
            composerImpl.T(false);
            ButtonsKt.StyledTextButton(buttonModifier, null, stringResource3, false, textStyle3, false, contentColor,
              borderColor, (Function0) objNextSlot, containerColor, 0L, 0.0F, null, composerImpl, 805306374, 0,
              7210);
            a0.b_2.l(i2_2.i(companion, 24), composerImpl, 6);
            d1.f_2 buttonModifier2 = i2_2.g(companion, 1.0F);
            String stringResource4 =
              va.c_2.o(com.obletro.useofenglishpro.R.string.stats_reset_negative, composerImpl);
            d2.t_2 textStyle4 = a1.j_2.u(composerImpl).h;
            long contentColor2 = a1.j_2.o(composerImpl).e();
            long borderColor2 = a1.j_2.o(composerImpl).e();
            // The cancel button's wrapper follows the same rule, keyed on onCancel and stored in a
            // separate slot.
            composerImpl.e(1157296644);
            boolean changed2 = composerImpl.I(onCancel);
            Object objNextSlot2 = composerImpl.d0();
            if (changed2 || objNextSlot2 == r0.h_2.a_2.a) {
                objNextSlot2 = new ResetCancelClick(onCancel);
                composerImpl.K0(objNextSlot2);
            }
            composerImpl.T(false);
            ButtonsKt.StyledTextButton(buttonModifier2, null, stringResource4, false, textStyle4, false,
              contentColor2, borderColor2, (Function0) objNextSlot2, containerColor, 0L, 0.0F, null, composerImpl,
              805306374, 0, 7210);
            a0.b_2.l(i2_2.i(companion, sectionSpacing), composerImpl, 6);
            composerImpl.T(false);
            composerImpl.T(false);
            composerImpl.T(true);
            composerImpl.T(false);
            composerImpl.T(false);
            a0.b_2.l(i2_2.i(companion, spacing), composerImpl, 6);
        } else {
            composerImpl.x();
        }
        x1_2 recomposeScope = composerImpl.W();
        if (recomposeScope != null) {
            // When W() returns a scope, a ResetConfirmDialogRestart holding the same three
            // arguments and the original changedFlags is stored on its field d.
            recomposeScope.d = new ResetConfirmDialogRestart(categoryName, onConfirm, onCancel, changedFlags);
        }
    }
}

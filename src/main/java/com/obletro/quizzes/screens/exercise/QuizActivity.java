/*
 * Hosts the quiz screen. onCreate hands ActivityContent to d.h_2.a, and its invoke calls
 * QuizScreen. QuizScreen looks up the QuizViewModel from the current ViewModelStoreOwner and
 * provides a ThemeModeStore through j0_2.a. Inside that, ProvidedContent remembers the stored
 * theme mode, wires a CloseActivityAction and renders QuizBodyContent through ToggleSwitch.
 * QuizBodyContent calls the static QuizContent, which draws a top bar followed by a loading
 * container, one page per question plus a closing page, or an offline view, depending on the
 * QuizScreenState.
 */
package com.obletro.quizzes.screens.exercise;

import a0.i2_2;
import a0.t_2;

import a9.a0_2;
import a9.y_2;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.t2_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import com.obletro.core.utils.NavBackStackEntryHiltKt;

import app.compose.items.ContentContainer;
import app.compose.items.ScreenScaffoldKt;

import app.offline.EmptyView;
import app.offline.OfflineStateKt;

import i1.e0_2;

import j0.u0_2;
import j0.v0_2;

import app.galsator.FeatureLocals;

import exercise.ui.QuizActivityContent;
import exercise.ui.QuizActivityContentLambda;
import exercise.ui.QuizGeneratedActivity;
import exercise.ui.QuizPagerContent;
import exercise.ui.QuizScreenState;
import exercise.ui.QuizUiContentEmptyCheck;

import r0.h_2$a_2$a;
import r0.i1_2;
import r0.j0_2;
import r0.k0;
import r0.t0_2;
import r0.t1_2;
import r0.u1_2;
import r0.x1_2;

import app.theme.ToggleSwitchKt;
import app.theme.ThemeModeStore;

import v1.b0_2;

import vk.l_2;
import vk.p_2;

import x1.w_2$a;

public final class QuizActivity extends QuizGeneratedActivity {
    /**
     * QuizScreen reads this to build the ThemeModeStore, so it has to be assigned before the
     * content first runs.
     */
    public SharedPreferences sharedPreferences;

    public static final void QuizContent(
            final QuizActivity quizActivity,
            final QuizScreenState state,
            final l_2 onEvent,
            r0.h_2 composer,
            final int changed) {
        r0.i_2 composerImpl = composer.p(-1765685122);
        composerImpl.e(773894976);
        final Object rememberCoroutineScope = composerImpl.d0();
        final h_2$a_2$a empty = r0.h_2.a_2.a;
        // d0 returns the empty sentinel until a value is stored. In that case a new object is
        // built with a0.k.d; otherwise the stored one is used. Either way its y field becomes the
        // coroutineScope handed to QuizPagerContent.
        final fl.c0_2 coroutineScope = ((k0) (rememberCoroutineScope == empty
                ? a0.k.d(t0_2.h(composerImpl), composerImpl)
                : rememberCoroutineScope)).y;
        composerImpl.T(false);
        // One listState object is shared by QuizUiContentEmptyCheck, the pager call and
        // QuizPagerContent.
        final c7.i_2 listState = a1.j_2.y(composerImpl);
        t0_2.d(state.quizFinished, new QuizUiContentEmptyCheck(state, listState, null), composerImpl);
        final d1.f_2.a_2 modifierCompanion = d1.f_2.a_2.y;
        final d1.f_2 backgroundModifier = y_2.i(modifierCompanion, ((u0_2) composerImpl.u(v0_2.a_5)).i(), e0_2.a);
        composerImpl.e(-483455358);
        final b0_2 columnMeasurePolicy = t_2.a(a0.f_2.c, d1.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        final p2.b_2 density = (p2.b_2) composerImpl.u(b1_2.e_4);
        final p2.j_2 layoutDirection = (p2.j_2) composerImpl.u(b1_2.k_2);
        final t2_2 viewConfiguration = (t2_2) composerImpl.u(b1_2.o_3);
        final w_2$a factory = x1.g.a_2.b_4;
        final y0.a_2 materializerOf = a0_2.q(backgroundModifier);
        // Layout output only goes on when composerImpl.a is an r0.d_2; otherwise k8.a_2.Q() is
        // called and the method ends by throwing.
        if (!(composerImpl.a instanceof r0.d_2)) {
            k8.a_2.Q();
            throw null;
        } else {
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.o(factory);
            } else {
                composerImpl.A();
            }

            composerImpl.x = false;
            u6.b_2.R0(composerImpl, columnMeasurePolicy, x1.g.a_2.e_4);
            u6.b_2.R0(composerImpl, density, x1.g.a_2.d_4);
            u6.b_2.R0(composerImpl, layoutDirection, x1.g.a_2.f);
            materializerOf.O(ic.b_2.d(composerImpl, viewConfiguration, x1.g.a_2.g_3, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            composerImpl.e(-1163856341);
            // The top bar is drawn before the state branches, so it appears in the loading, page
            // and offline cases alike.
            ScreenScaffoldKt.TopAppBar(
                null,
                null,
                0L,
                (vk.p_2) u6.b_2.C(composerImpl, -824536177, new QuizActivityContent(quizActivity, state)),
                null,
                composerImpl,
                3072,
                23
            );
            // isLoading is checked first, so a loading state shows ContentContainer even when
            // emptyViewData is also set. Pages appear only when isLoading is false and
            // emptyViewData is null.
            if (state.isLoading) {
                composerImpl.e(-1904830178);
                ContentContainer.Container(
                    d1.a_2.a_3.e,
                    null,
                    composerImpl,
                    6,
                    2
                );
                composerImpl.T(false);
            } else if (state.emptyViewData == null) {
                composerImpl.e(-1904829882);
                final d1.f_2 moduleAwareModifier = i2_2.f(modifierCompanion);
                // Example: 10 questions give 11 pages, and an empty question list still gives a
                // single page.
                final int questionsAmount = state.questions.size();
                // One page per question plus the closing page
                final int numberOfPages = questionsAmount + 1;

                // QuizPagerContent receives the state, onEvent, the changed flags, the remembered
                // coroutine scope and listState, and u6.b_2.C wraps it so it can be passed to
                // c7.b_2.a as the page content.
                final y0.a_2 pageContent = u6.b_2.C(
                    composerImpl,
                    -1245913926,
                    new QuizPagerContent(state, onEvent, changed, coroutineScope, listState)
                );
                c7.b_2.a(
                    numberOfPages,
                    moduleAwareModifier,
                    listState,
                    false,
                    0.0F,
                    null,
                    null,
                    null,
                    null,
                    state.quizFinished,
                    (kotlin.jvm.functions.Function4) pageContent,
                    composerImpl,
                    48,
                    6,
                    504
                );
                composerImpl.T(false);
            } else {
                composerImpl.e(-1904830075);
                final EmptyView view = state.emptyViewData;
                composerImpl.e(1157296644);
                final boolean onEventChanged = composerImpl.I(onEvent);
                Object action = composerImpl.d0();
                if (onEventChanged || action == empty) {
                    action = new HintRequestAction(onEvent);
                    composerImpl.K0(action);
                }

                composerImpl.T(false);
                final vk.a_2 onAction = (vk.a_2) action;
                // The offline view's action sends QuizEvent.HintRequested through onEvent.
                OfflineStateKt.OfflineState(view, null, onAction, null, composerImpl, 0, 10);
                composerImpl.T(false);
            }

            androidx.activity.m_2.i(composerImpl, false, false, true, false);
            composerImpl.T(false);
            // W() may return null; when it returns a scope, its d field gets a
            // QuizActivityContentLambda holding the same activity, state, callback and flags.
            final x1_2 scope = composerImpl.W();
            if (scope != null) {
                scope.d = new QuizActivityContentLambda(quizActivity, state, onEvent, changed);
            }
        }
    }

    /**
     * This is an instance method, unlike SupportActivity.SupportScreen, so ProvidedContent and
     * Recompose reach the activity and sharedPreferences through QuizActivity.this.
     */
    public final void QuizScreen(
            QuizViewModel viewModel,
            r0.h_2 composer,
            final int changed,
            final int defaults
    ) {
        final r0.i_2 composerImpl = composer.p(2118006920);
        // No view model was passed: resolve it from the current ViewModelStoreOwner
        if ((defaults & 1) != 0) {
            composerImpl.e(895380160);

            final ViewModelStoreOwner viewModelStoreOwner = e4.a_2.a(composerImpl);

            if (viewModelStoreOwner == null) {
                throw new IllegalStateException(
                        ("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner").toString()
                );
            }

            final ck.c_2 viewModelFactory = NavBackStackEntryHiltKt.createHiltViewModelFactory(
                viewModelStoreOwner,
                composerImpl
            );

            composerImpl.e(1729797275);

            final androidx.lifecycle.viewmodel.CreationExtras creationExtras;

            // Owners that implement HasDefaultViewModelProviderFactory supply their own default
            // creation extras; any other owner falls back to d4.a_2.a_3.b.
            if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
                creationExtras = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner)
                        .getDefaultViewModelCreationExtras();
            } else
                creationExtras = d4.a_2.a_3.b;

            // The looked-up instance replaces the viewModel parameter and is then assigned to
            // quizViewModel, which both ProvidedContent and Recompose capture.
            viewModel = (QuizViewModel) kl.m_2.a(
                QuizViewModel.class,
                viewModelStoreOwner,
                viewModelFactory,
                creationExtras,
                composerImpl,
                false,
                false
            );
        }

        // Only the ThemeModeStore is provided here, under themeLocal. ProvidedContent
        // reads it back from that same local.
        final u1_2[] providedValues = new u1_2[1];
        final t1_2 themeLocal = FeatureLocals.themeLocal;
        providedValues[0] = themeLocal.b(new ThemeModeStore(sharedPreferences));
        final QuizViewModel quizViewModel = viewModel;
        final class ProvidedContent extends wk.m_2 implements p_2 {
            ProvidedContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                final r0.h_2 content = (r0.h_2) o;
                // Flags 2 with content.s() true give 2 & 0xB = 2 and only call content.x(); any
                // other combination renders the body.
                if ((((Number) o1).intValue() & 0xb) == 2 && content.s()) {
                    content.x();
                } else {
                    final ThemeModeStore store = (ThemeModeStore) content.u(FeatureLocals.themeLocal);
                    content.e(-492369756);
                    // The theme mode is read from the store only when f() returns the empty
                    // sentinel. B stores the u6.b_2.B0 holder, so later runs reuse it instead of
                    // reading sharedPreferences again.
                    Object remembered = content.f();
                    if (remembered == r0.h_2.a_2.a) {
                        remembered = u6.b_2.B0(store.readThemeMode());
                        content.B(remembered);
                    }
                    content.F();
                    final i1_2 darkMode = (i1_2) remembered;
                    // CloseActivityAction, which finishes this activity, is passed to d.f_2.a with
                    // false as the first argument.
                    d.f_2.a(false, new CloseActivityAction(QuizActivity.this), content, 0, 1);
                    // The remembered darkMode holder is used twice: its current value goes to
                    // ToggleSwitch, and the holder itself becomes QuizBodyContent's showFeedback
                    // state for the system bar colours.
                    ToggleSwitchKt.ToggleSwitch(
                        (Boolean) darkMode.getValue(),
                        u6.b_2.C(content, -1621996548, new QuizBodyContent(quizViewModel, QuizActivity.this, darkMode)),
                        content,
                        48,
                        0
                    );
                }
                return jk.p_2.a;
            }
        }
        j0_2.a(providedValues, u6.b_2.C(composerImpl, 1578548168, new ProvidedContent()), composerImpl, 56);
        final x1_2 endRestartGroup = composerImpl.W();
        if (endRestartGroup != null) {
            final class Recompose extends wk.m_2 implements p_2 {
                Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    // Calls QuizScreen again with the resolved view model, the value a9.b0_2.b0
                    // returns for changed | 1 (65 when changed is 64), and the unchanged defaults.
                    // Because defaults keeps bit 0, QuizScreen looks up the view model again and
                    // replaces the one passed here.
                    QuizActivity.this.QuizScreen(
                        quizViewModel,
                        (r0.h_2) o,
                        a9.b0_2.b0(changed | 1),
                        defaults
                    );
                    return jk.p_2.a;
                }
            }
            endRestartGroup.d = new Recompose();
        }
    }

    @Override
    public final void finish() {
        // overridePendingTransition applies to the transition that the preceding super.finish()
        // starts, so it has to come after that call, selecting stay and slide_out_bottom.
        super.finish();
        this.overridePendingTransition(com.obletro.useofenglishpro.R.anim.stay,
                com.obletro.useofenglishpro.R.anim.slide_out_bottom);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final class ActivityContent extends wk.m_2 implements p_2 {
            ActivityContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                final r0.h_2 composer = (r0.h_2) o;

                // QuizScreen gets null with defaults 1, and 1 & 1 is non-zero, so it always looks
                // up the view model. Flags 2 with composer.s() true call only composer.x().
                if ((((Number) o1).intValue() & 0xB) != 2 || !composer.s()) {

                    QuizActivity.this.QuizScreen(
                            null,
                            composer,
                            64,
                            1
                    );

                } else
                    composer.x();

                return jk.p_2.a;
            }
        }
        d.h_2.a(this, u6.b_2.D(194796312, new ActivityContent(), true));
    }
}

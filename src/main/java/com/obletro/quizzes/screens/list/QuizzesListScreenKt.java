/*
 * Builds the quiz-list screen with Jetpack Compose. QuizzesListScreen resolves a
 * QuizzesListViewModel and creates two activity-result launchers. It turns the view model's
 * one-shot effects into navigation and passes the collected screen state to QuizzesListContent.
 * QuizzesListContent picks a loading, offline or list body; QuizzesListBottomSheet builds the lazy
 * list through QuizzesLazyListBuilder; QuizCard draws one quiz tile and QuizzesLoading shows the
 * loading placeholder. User input returns as QuizzesListAction values through onAction to
 * viewModel.onAction. Each function ends by storing, in the d field of the non-null result of W(),
 * a callback that calls it again with its arguments.
 */
package com.obletro.quizzes.screens.list;

import a0.i2_2;
import a0.r0_2;
import a0.r1_2;
import a0.u1_2;

import a9.a0_2;
import a9.b0_2;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.t2_2;
import androidx.lifecycle.w0_2;

import b0.x0_2;

import com.obletro.core.extensions.StringExtensionsKt;
import com.obletro.core.login.SignInActivity;
import com.obletro.core.utils.HandleEffectsKt;
import com.obletro.core.utils.NavBackStackEntryHiltKt;
import com.obletro.payments.callout.QuadeNixActivity;

import common.AppColors;
import app.theme.InAppReviewHelper;

import components.AppDialogKt;
import components.BaseLoadingStateKt;
import components.TagsKt;
import app.compose.items.TopBarKt;

import dialog.DialogState;

import app.offline.EmptyView;
import app.offline.OfflineStateKt;

import i1.e0_2;

import i4.y_2;

import j0.a4_2;
import j0.m6_2;
import j0.p6_2;
import j0.q2_2;
import j0.q6_2;
import j0.u0_2;
import j0.v0_2;

import locals.ActivityLocals;
import locals.AppLocals;
import locals.NavControllerLocals;

import app.navigation.support.ActivityNavigator;

import quizitem.QuizItem;

import quizzes.screens.list.ClickableModifierFactory;
import quizzes.screens.list.QuizItemRenderer;
import quizzes.screens.list.QuizzesListContent;
import quizzes.screens.list.LoadingScreenComposables;
import quizzes.screens.list.QuizzesLazyListBuilder;
import quizzes.screens.list.QuizzesListScreenState;
import quizlist.QuizzesLoadingRestarter;

import r0.i1_2;
import r0.k0;
import r0.t0_2;
import r0.x1_2;
import r0.y2_2;

import t8.ya_2;


public final class QuizzesListScreenKt {
    public static final void QuizzesListScreen(QuizzesListViewModel model, r0.h_2 composer, int changed, int defaults) {
        r0.i_2 restartComposer = composer.p(-125467877);
        // Bit 0 of defaults marks a call that left model at its default value. Only then can the
        // branch below look a view model up; a caller that passes a model always gets that model
        // back.
        int defaultModel = defaults & 1;
        QuizzesListViewModel screenViewModel;
        // The skip branch needs the default bit set. Because defaultModel is 1 here, changed is
        // always ORed with 2 before the 0xb mask, so the test needs bits 0 and 3 of changed to be
        // clear. Example: changed 0 gives 2 & 0xb = 2, which passes, while changed 1 gives 3,
        // which fails. The s() check must also pass.
        if (defaultModel == 1 && ((defaultModel != 0 ? changed | 2 : changed) & 0xb) == 2 && restartComposer.s()) {
            restartComposer.x();
            screenViewModel = model;
        } else {
            restartComposer.w0();
            // The restart callback at the end passes changed | 1. When a0() is false, such a
            // re-run reuses the model captured in that callback instead of looking one up again,
            // even though the default bit is still set.
            if ((changed & 1) != 0 && !restartComposer.a0()) {
                restartComposer.x();
                screenViewModel = model;
            } else if (defaultModel != 0) {
                // No model was passed: obtain it from the current ViewModelStoreOwner
                restartComposer.e(895380160);
                // The owner comes from e4.a_2.a. Without one the screen cannot be built, so the
                // IllegalStateException below ends composition rather than returning a null model.
                w0_2 viewModelStoreOwner = e4.a_2.a(restartComposer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // The factory is built by NavBackStackEntryHiltKt from the same owner that later
                // stores the view model, so both calls must receive the same owner object.
                ck.c_2 factory = NavBackStackEntryHiltKt.createHiltViewModelFactory(viewModelStoreOwner, restartComposer);
                restartComposer.e(1729797275);
                d4.a_2 creationExtras;
                // Owners that implement androidx.lifecycle.k supply their own creation extras from
                // m(). Every other owner falls back to the shared value d4.a_2.a_3.b.
                if (viewModelStoreOwner instanceof androidx.lifecycle.k) {
                    creationExtras = ((androidx.lifecycle.k) viewModelStoreOwner).m();
                } else {
                    creationExtras = d4.a_2.a_3.b;
                }
                // The class, the owner, the Hilt factory and the extras all go to kl.m_2.a, and
                // its result is cast to QuizzesListViewModel.
                screenViewModel = (QuizzesListViewModel) kl.m_2.a(QuizzesListViewModel.class, viewModelStoreOwner, factory, creationExtras, restartComposer, false, false);
            } else {
                screenViewModel = model;
            }
            restartComposer.U();
            // These four values are read from composition locals once per run and stored in final
            // variables, so the effect and launcher callbacks below can capture them.
            final y_2 navController = (y_2) restartComposer.u(NavControllerLocals.LocalNavController);
            final ComponentActivity activity = (ComponentActivity) restartComposer.u(ActivityLocals.LocalActivity);
            final ActivityNavigator navigator = (ActivityNavigator) restartComposer.u(AppLocals.LocalActivityNavigator);
            final InAppReviewHelper reviewHelper = (InAppReviewHelper) restartComposer.u(AppLocals.LocalReviewHelper);
            restartComposer.e(773894976);
            Object rememberedScope = restartComposer.d0();
            // The slot read by d0() holds the remembered object. A new k0 is made by a0.k.d only
            // when the slot holds the marker r0.h_2.a_2.a; otherwise the stored k0 is reused. Its
            // y field is the coroutine scope used by the payment callback.
            final fl.c0_2 coroutineScope = ((k0) (rememberedScope == r0.h_2.a_2.a ? a0.k.d(t0_2.h(restartComposer), restartComposer) : rememberedScope)).y;
            restartComposer.T(false);
            // This final copy exists only so the anonymous classes below can capture the resolved
            // model, because screenViewModel is assigned in several branches.
            final QuizzesListViewModel viewModel = screenViewModel;
            // The payment result is acted on only when the result's y field equals 200. In that
            // case a PaymentLauncherEffect for this view model is handed to wk.k.b0 with the
            // remembered scope. Any other value is ignored and the callback returns jk.p_2.a.
            final d.k paymentLauncher = r0_2.y(new vk.l_2() {
                @Override
                public Object invoke(Object obj) {
                    androidx.activity.result.a_2 activityResult = (androidx.activity.result.a_2) obj;
                    if (activityResult.y == 200) {
                        wk.k.b0(coroutineScope, null, 0, new PaymentLauncherEffect(viewModel, null), 3);
                    }
                    return jk.p_2.a;
                }
            }, restartComposer);
            // When the sign-in result's y field equals 200, ReloadQuizzes is sent to the view
            // model. Other results leave the list unchanged.
            final d.k signInLauncher = r0_2.y(new vk.l_2() {
                @Override
                public Object invoke(Object obj) {
                    androidx.activity.result.a_2 activityResult = (androidx.activity.result.a_2) obj;
                    if (activityResult.y == 200) {
                        viewModel.onAction(QuizzesListAction.ReloadQuizzes.INSTANCE);
                    }
                    return jk.p_2.a;
                }
            }, restartComposer);
            // Both launchers are created above this call, because two effect branches launch
            // through them. Singleton effects are matched by equality with their INSTANCE, and
            // DisplayQuiz is matched with instanceof because it carries data. An effect that
            // matches no branch does nothing.
            HandleEffectsKt.HandleEffects(screenViewModel.getEffects(), null, new vk.p_2() {
                @Override
                public Object invoke(Object scope, Object obj) {
                    QuizzesListState effect = (QuizzesListState) obj;
                    if (wk.l_2.b(effect, QuizzesListState.Loading.INSTANCE)) {
                        // The Loading effect opens SignInActivity through signInLauncher, so a
                        // result of 200 from it reaches the reload callback above.
                        ActivityNavigator.launch(navigator, signInLauncher, new Intent(activity, SignInActivity.class));
                    } else if (wk.l_2.b(effect, QuizzesListState.Empty.INSTANCE)) {
                        // The Empty effect opens QuadeNixActivity through paymentLauncher, whose
                        // result can start PaymentLauncherEffect.
                        ActivityNavigator.launch(navigator, paymentLauncher, new Intent(activity, QuadeNixActivity.class));
                    } else if (wk.l_2.b(effect, QuizzesListState.Hidden.INSTANCE)) {
                        navController.n();
                    } else if (wk.l_2.b(effect, QuizzesListState.Dismissed.INSTANCE)) {
                        ActivityNavigator.openHome(navigator);
                    } else if (wk.l_2.b(effect, QuizzesListState.Error.INSTANCE)) {
                        ActivityNavigator.openPremium(navigator);
                    } else if (effect instanceof QuizzesListState.DisplayQuiz) {
                        QuizzesListState.DisplayQuiz displayQuiz = (QuizzesListState.DisplayQuiz) effect;
                        long quizId = displayQuiz.quizId;
                        String level = displayQuiz.level;
                        String color = displayQuiz.color;
                        int quizNumber = displayQuiz.quizNumber;
                        // The target activity is named by a string, and the four extra keys are
                        // plain strings. Renaming a key here changes the key the started activity
                        // receives.
                        Intent quizIntent = ActivityNavigator.createIntent(navigator, "com.obletro.quizzes.screens.exercise.QuizActivity");
                        quizIntent.putExtra("quizIdParam", quizId);
                        quizIntent.putExtra("quizLevelParam", level);
                        quizIntent.putExtra("quizNumberParam", quizNumber);
                        quizIntent.putExtra("quizColorParam", color);
                        navigator.startIntent(quizIntent);
                        // The slide transition is requested right after the intent is started.
                        navigator.slideInFromLeft();
                    } else if (wk.l_2.b(effect, QuizzesListState.Content.INSTANCE)) {
                        // The Content effect only asks the review helper for a review; it does not
                        // navigate.
                        InAppReviewHelper.requestReview(reviewHelper);
                    }
                    return jk.p_2.a;
                }
            }, restartComposer, 8, 2);
            // The callback passed to unnamed.b_2.a sends DismissPaywall to the view model.
            unnamed.b_2.a(null, new vk.a_2() {
                @Override
                public Object G() {
                    viewModel.onAction(QuizzesListAction.DismissPaywall.INSTANCE);
                    return jk.p_2.a;
                }
            }, restartComposer, 0, 1);
            // The screen state is read through u6.b_2.A(...).getValue() on each run and cast to
            // QuizzesListScreenState. Every action emitted by the content is forwarded unchanged
            // to onAction.
            QuizzesListContent((QuizzesListScreenState) u6.b_2.A(screenViewModel.getScreenState(), restartComposer).getValue(), new vk.l_2() {
                @Override
                public Object invoke(Object obj) {
                    viewModel.onAction((QuizzesListAction) obj);
                    return jk.p_2.a;
                }
            }, restartComposer, 8);
        }
        // The restart callback keeps the defaults argument unchanged but sends changed | 1 through
        // b0_2.b0. Combined with the check above, this lets a re-run keep the model resolved here.
        x1_2 endRestartGroup = restartComposer.W();
        if (endRestartGroup != null) {
            final QuizzesListViewModel restartViewModel = screenViewModel;
            endRestartGroup.d = new vk.p_2() {
                @Override
                public Object invoke(Object composer2, Object changed2) {
                    QuizzesListScreenKt.QuizzesListScreen(restartViewModel, (r0.h_2) composer2, b0_2.b0(changed | 1), defaults);
                    return jk.p_2.a;
                }
            };
        }
    }

    /**
     * Lays out the top bar and body for one QuizzesListScreenState. The remembered scope, list
     * state and boolean flag are shared with the top bar overlay and the list body.
     */
    public static final void QuizzesListContent(final QuizzesListScreenState state, final vk.l_2<? super QuizzesListAction, jk.p_2> onAction, r0.h_2 composer, final int changed) {
        r0.i_2 restartComposer = composer.p(1106973761);
        restartComposer.e(773894976);
        Object rememberedScope = restartComposer.d0();
        Object empty = r0.h_2.a_2.a;
        // The scope is remembered the same way as in QuizzesListScreen and goes only to
        // QuizzesListOverlay.
        final fl.c0_2 coroutineScope = ((k0) (rememberedScope == empty ? a0.k.d(t0_2.h(restartComposer), restartComposer) : rememberedScope)).y;
        restartComposer.T(false);
        // The same listState object is passed both to QuizzesListOverlay in the top bar and to
        // QuizzesListBottomSheet in the body.
        final x0_2 listState = b0_2.S(restartComposer);
        restartComposer.e(-492369756);
        // The flag state starts as Boolean.FALSE and is written with K0 only while the slot still
        // holds the empty marker, so later runs reuse the stored i1_2.
        Object rememberedFlag = restartComposer.d0();
        if (rememberedFlag == empty) {
            rememberedFlag = u6.b_2.B0(Boolean.FALSE);
            restartComposer.K0(rememberedFlag);
        }
        restartComposer.T(false);
        final i1_2 flagState = (i1_2) rememberedFlag;
        // The background color is read from the v0_2.a_5 local and passed to a4_2.a as one of its
        // color arguments.
        long backgroundColor = ((u0_2) restartComposer.u(v0_2.a_5)).i();
        vk.p_2 topBar = new vk.p_2() {
            @Override
            public Object invoke(Object obj, Object obj2) {
                r0.h_2 topBarComposer = (r0.h_2) obj;
                // The top bar body is skipped only when the changed bits masked by 0xb equal 2 and
                // s() passes.
                if ((((Number) obj2).intValue() & 0xb) == 2 && topBarComposer.s()) {
                    topBarComposer.x();
                } else {
                    topBarComposer.e(-483455358);
                    d1.f_2.a_2 modifier = d1.f_2.a_2.y;
                    v1.b0_2 measurePolicy = a0.t_2.a(a0.f_2.c, d1.a_2.a_3.m, topBarComposer);
                    topBarComposer.e(-1323940314);
                    p2.b_2 density = (p2.b_2) topBarComposer.u(b1_2.e_4);
                    p2.j_2 layoutDirection = (p2.j_2) topBarComposer.u(b1_2.k_2);
                    t2_2 viewConfiguration = (t2_2) topBarComposer.u(b1_2.o_3);
                    y0.a_2 content = a0_2.q(modifier);
                    // If v() does not return an r0.d_2, k8.a_2.Q() is called, and the following
                    // throw null stops the method if Q returns.
                    if (!(topBarComposer.v() instanceof r0.d_2)) {
                        k8.a_2.Q();
                        throw null;
                    }
                    topBarComposer.r();
                    if (topBarComposer.l()) {
                        topBarComposer.o(x1.g.a_2.b_4);
                    } else {
                        topBarComposer.A();
                    }
                    topBarComposer.t();
                    u6.b_2.R0(topBarComposer, measurePolicy, x1.g.a_2.e_4);
                    u6.b_2.R0(topBarComposer, density, x1.g.a_2.d_4);
                    u6.b_2.R0(topBarComposer, layoutDirection, x1.g.a_2.f);
                    a0.k.e(0, content, r1_2.d(topBarComposer, viewConfiguration, x1.g.a_2.g_3, topBarComposer), topBarComposer, 2058660585, -1163856341);
                    // The paywall dialog is drawn only while state.paywallDialog is non-null. Its
                    // title, message, confirm text and both callbacks are passed through
                    // unchanged.
                    DialogState paywallDialog = state.paywallDialog;
                    topBarComposer.e(-1493536874);
                    if (paywallDialog != null) {
                        AppDialogKt.AppDialog(paywallDialog.title, paywallDialog.message, paywallDialog.confirmText, paywallDialog.onConfirm, paywallDialog.onDismiss, topBarComposer, 0);
                    }
                    topBarComposer.F();
                    // The title is built from state.level and the suffix " Quizzes".
                    // QuizzesListTopBar receives onAction, and QuizzesListOverlay receives the
                    // scope, listState and flagState.
                    TopBarKt.TopBar(null, androidx.activity.e_2.e(new StringBuilder(), state.level, " Quizzes"), 0L,
                            u6.b_2.C(topBarComposer, -1766746005, new QuizzesListTopBar(onAction)), u6.b_2.C(topBarComposer, 768861420, new QuizzesListOverlay(coroutineScope, listState, flagState)),
                            topBarComposer, 27648, 5);
                    androidx.activity.m_2.h(topBarComposer);
                }
                return jk.p_2.a;
            }
        };
        vk.q_2 content = new vk.q_2() {
            @Override
            public Object O(Object obj, Object obj2, Object obj3) {
                u1_2 padding = (u1_2) obj;
                r0.h_2 contentComposer = (r0.h_2) obj2;
                int contentChanged = ((Number) obj3).intValue();
                // When the caller gave no information on padding, its slot is filled with 4 or 2
                // depending on the I(padding) check.
                if ((contentChanged & 0xe) == 0) {
                    contentChanged |= contentComposer.I(padding) ? 4 : 2;
                }
                // 0x5b keeps the low bit and the padding and composer slots; the value 18 combined
                // with a passing s() skips the body.
                if ((contentChanged & 0x5b) == 18 && contentComposer.s()) {
                    contentComposer.x();
                } else {
                    // The branches are checked in order. A state with isLoading set shows only the
                    // loading view, even if emptyView is also set; the list appears only when both
                    // are clear.
                    if (state.isLoading) {
                        contentComposer.e(2011933810);
                        QuizzesListScreenKt.QuizzesLoading(contentComposer, 0);
                    } else if (state.emptyView != null) {
                        contentComposer.e(2011933875);
                        EmptyView error = state.emptyView;
                        // The retry lambda is rebuilt only when the I(onAction) check reports a
                        // change or the slot is empty. Otherwise the stored ShowPaywallLambda is
                        // reused.
                        contentComposer.e(1157296644);
                        boolean actionChanged = contentComposer.I(onAction);
                        Object retry = contentComposer.f();
                        if (actionChanged || retry == r0.h_2.a_2.a) {
                            retry = new ShowPaywallLambda(onAction);
                            contentComposer.B(retry);
                        }
                        contentComposer.F();
                        // Shifting contentChanged left by 3 and masking with 0x70 moves the
                        // padding bits from slot 0 to slot 1, which is padding's position in
                        // OfflineState.
                        OfflineStateKt.OfflineState(error, padding, (vk.a_2) retry, null, contentComposer, 0 | contentChanged << 3 & 0x70, 8);
                    } else {
                        contentComposer.e(2011934093);
                        // The flag's current value is read here and passed down as a plain
                        // boolean, while HideDialogLambda keeps the state object so it can change
                        // it.
                        boolean flag = (Boolean) flagState.getValue();
                        contentComposer.e(1157296644);
                        boolean flagStateChanged = contentComposer.I(flagState);
                        Object toggle = contentComposer.f();
                        if (flagStateChanged || toggle == r0.h_2.a_2.a) {
                            toggle = new HideDialogLambda(flagState);
                            contentComposer.B(toggle);
                        }
                        contentComposer.F();
                        // Padding's bits move from slot 0 to slot 1 via << 3 & 0x70. Bit 8 is ORed
                        // in, and onAction's bits move from slot 1 (0x70) of changed to slot 5
                        // (0x70000) via << 12, four slots of three bits each.
                        QuizzesListScreenKt.QuizzesListBottomSheet(state, padding, listState, flag, (vk.a_2) toggle, onAction, contentComposer,
                                contentChanged << 3 & 0x70 | 8 | 0x70000 & changed << 12);
                    }
                    contentComposer.F();
                }
                return jk.p_2.a;
            }
        };
        // a4_2.a receives the wrapped topBar and content lambdas along with backgroundColor. All
        // other arguments are left at the values given here.
        a4_2.a(null, null, u6.b_2.C(restartComposer, -2081454692, topBar), null, null, null, 0, false, null, false, null, 0.0F, 0L,
                0L, 0L, backgroundColor, 0L, u6.b_2.C(restartComposer, -353883069, content), restartComposer, 384, 12582912, 98299);
        x1_2 endRestartGroup = restartComposer.W();
        if (endRestartGroup != null) {
            // The restart callback reuses the same state and onAction objects and passes changed |
            // 1 through b0_2.b0.
            endRestartGroup.d = new vk.p_2() {
                @Override
                public Object invoke(Object composer2, Object changed2) {
                    QuizzesListScreenKt.QuizzesListContent(state, onAction, (r0.h_2) composer2, b0_2.b0(changed | 1));
                    return jk.p_2.a;
                }
            };
        }
    }

    /**
     * Draws the lazy list of quiz entries inside the scaffold padding. The items themselves are
     * emitted by QuizzesLazyListBuilder, using state, flag, onToggle and onAction.
     */
    public static final void QuizzesListBottomSheet(QuizzesListScreenState state, u1_2 padding, x0_2 listState, boolean flag, vk.a_2 onToggle, vk.l_2 onAction, r0.h_2 composer, int changed) {
        r0.i_2 restartComposer = composer.p(-1477394801);
        // The modifier is built from the v0_2.a_5 background color, the passed padding and a value
        // of 12, applied through u6.b_2 helpers.
        d1.f_2 modifier = u6.b_2.H0(u6.b_2.E0(i2_2.h(a9.y_2.i(d1.f_2.a_2.y, ((u0_2) restartComposer.u(v0_2.a_5)).i(), e0_2.a)), padding), 12,
                0.0F, 2);
        d1.b_2.a_2 horizontalAlignment = d1.a_2.a_3.n;
        // Items are spaced by a0.f_2.g(8). changed >> 3 & 0x70 moves listState's bits from slot 2
        // (0x380) to slot 1, its position in b0.e_2.a. The builder also receives the raw changed
        // value.
        b0.e_2.a(modifier, listState, null, false, a0.f_2.g(8), horizontalAlignment, null, false, new QuizzesLazyListBuilder(state, flag, changed, onToggle, onAction), restartComposer,
                changed >> 3 & 0x70 | 0x36000, 204);
        x1_2 endRestartGroup = restartComposer.W();
        if (endRestartGroup != null) {
            // The restart callback is a QuizzesListContent object holding all seven arguments.
            endRestartGroup.d = new QuizzesListContent(state, padding, listState, flag, onToggle, onAction, changed);
        }
    }

    public static final void QuizCard(d1.f_2 modifier, int questionCount, long color, QuizItem item, vk.a_2 onClick, r0.h_2 composer, int changed, int defaults) {
        r0.i_2 restartComposer = composer.p(-1937650532);
        // Each parameter owns three bits in dirty: modifier 0xe, questionCount 0x70, color 0x380,
        // item 0x1c00 and onClick 0xe000. A set default bit forces its slot to the value 6, 0x30,
        // 0x180, 0xc00 or 0x6000. Otherwise, when the caller left a slot at zero, the slot is
        // filled from a comparison on the composer.
        int defaultModifier = defaults & 1;
        int dirty;
        d1.f_2 cardModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            cardModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            cardModifier = modifier;
            dirty = (restartComposer.I(modifier) ? 4 : 2) | changed;
        } else {
            cardModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.i(questionCount) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.L(color) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.I(item) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.k(onClick) ? 16384 : 8192;
        }
        // 0xb6db keeps the low two bits of every slot. 9362 is 2 + 16 + 128 + 1024 + 8192, the
        // lower value each check can set, so the body is skipped only when every slot holds that
        // lower value and s() passes.
        if ((0xb6db & dirty) == 9362 && restartComposer.s()) {
            restartComposer.x();
        } else {
            // The default modifier is swapped in only after the skip test. The restart callback
            // below therefore receives the resolved modifier.
            if (defaultModifier != 0) {
                cardModifier = d1.f_2.a_2.y;
            }
            // Locked quizzes are drawn faded
            d1.f_2 cardBackground = u6.b_2.n(a9.y_2.i(i2_2.k(cardModifier, 300, 0.0F, 2), i1.r_2.a(color, item.isLocked ? 0.6F : 1.0F), g0.f_2.b(20)),
                    item.isLocked ? 0.5F : 1.0F);
            // This value is used both for the card's inner spacing and as the scale factor in the
            // score text below.
            float ten = 10;
            // onClick is wrapped by ClickableModifierFactory, so a locked card stays clickable.
            d1.f_2 clickableCard = d1.e_2.b(u6.b_2.F0(cardBackground, ten), new ClickableModifierFactory(onClick));
            restartComposer.e(733328855);
            d1.b_2 topStart = d1.a_2.a_3.a;
            v1.b0_2 boxMeasurePolicy = a0.l_2.c(topStart, false, restartComposer);
            restartComposer.e(-1323940314);
            y2_2 densityLocal = b1_2.e_4;
            p2.b_2 density = (p2.b_2) restartComposer.u(densityLocal);
            y2_2 layoutDirectionLocal = b1_2.k_2;
            p2.j_2 layoutDirection = (p2.j_2) restartComposer.u(layoutDirectionLocal);
            y2_2 viewConfigurationLocal = b1_2.o_3;
            t2_2 viewConfiguration = (t2_2) restartComposer.u(viewConfigurationLocal);
            y0.a_2 boxContent = a0_2.q(clickableCard);
            if (!(restartComposer.a instanceof r0.d_2)) {
                k8.a_2.Q();
                throw null;
            }
            restartComposer.r();
            if (restartComposer.L) {
                restartComposer.o(x1.g.a_2.b_4);
            } else {
                restartComposer.A();
            }
            restartComposer.x = false;
            u6.b_2.R0(restartComposer, boxMeasurePolicy, x1.g.a_2.e_4);
            u6.b_2.R0(restartComposer, density, x1.g.a_2.d_4);
            u6.b_2.R0(restartComposer, layoutDirection, x1.g.a_2.f);
            r1_2.f(0, boxContent, ic.b_2.d(restartComposer, viewConfiguration, x1.g.a_2.g_3, restartComposer), restartComposer, 2058660585, -2137368960);
            // A locked card shows a single Neutral lock icon of size 42 in place of the score
            // badge. The questions text, title, tags and stats below are drawn in both cases.
            if (item.isLocked) {
                restartComposer.e(-1202551241);
                d1.f_2 lockModifier = i2_2.l(d1.f_2.a_2.y, 42);
                q2_2.b(a9.y_2.x(), null, lockModifier, AppColors.Neutral, restartComposer, 432, 0);
                restartComposer.T(false);
            } else {
                restartComposer.e(-1202551021);
                d1.f_2.a_2 companion = d1.f_2.a_2.y;
                a0.j_2 alignedTopStart = new a0.j_2(topStart);
                companion.b0(alignedTopStart);
                // The badge is sized 48, and its background shape is built from g0.f_2.a(100).
                d1.f_2 badgeModifier = i2_2.l(alignedTopStart, 48);
                Number score = item.score;
                long badgeColor;
                // Badge color depends on the score range
                if (score != null) {
                    float scoreValue = score.floatValue();
                    // A score of 4 or less is LowScore. Because 4 is already caught, MediumScore
                    // covers values above 4 up to 6, and anything above 6 is HighScore. For
                    // example, 4.0 is Low, 5.5 is Medium and 6.1 is High.
                    badgeColor = scoreValue <= 4.0F ? AppColors.LowScore
                            : (4.0F <= scoreValue && scoreValue <= 6.0F ? 1 : 0) != 0 ? AppColors.MediumScore : AppColors.HighScore;
                } else {
                    badgeColor = AppColors.Neutral;
                }
                d1.f_2 badgeBackground = a9.y_2.i(badgeModifier, badgeColor, g0.f_2.a(100));
                v1.b0_2 badgeMeasurePolicy = androidx.activity.m_2.e(restartComposer, 733328855, d1.a_2.a_3.e, false, restartComposer, -1323940314);
                p2.b_2 badgeDensity = (p2.b_2) restartComposer.u(densityLocal);
                p2.j_2 badgeLayoutDirection = (p2.j_2) restartComposer.u(layoutDirectionLocal);
                t2_2 badgeViewConfiguration = (t2_2) restartComposer.u(viewConfigurationLocal);
                y0.a_2 badgeContent = a0_2.q(badgeBackground);
                if (!(restartComposer.a instanceof r0.d_2)) {
                    k8.a_2.Q();
                    throw null;
                }
                restartComposer.r();
                if (restartComposer.L) {
                    restartComposer.o(x1.g.a_2.b_4);
                } else {
                    restartComposer.A();
                }
                restartComposer.x = false;
                r1_2.f(0, badgeContent, j0.a_2.f(restartComposer, badgeMeasurePolicy, x1.g.a_2.e_4, restartComposer, badgeDensity, x1.g.a_2.d_4, restartComposer, badgeLayoutDirection, x1.g.a_2.f, restartComposer, badgeViewConfiguration, x1.g.a_2.g_3, restartComposer), restartComposer, 2058660585,
                        -2137368960);
                // A scored item shows the score text. An item without a score shows the r0_2.C()
                // icon of size 28, tinted with the card color.
                if (item.score != null) {
                    restartComposer.e(395680603);
                    Float itemScore = item.score;
                    // Score rounded to one decimal place
                    String scoreText = String.valueOf(itemScore != null ? Float.valueOf(ya_2.b(itemScore.floatValue() * ten) / 10.0F) : null);
                    d2.t_2 scoreStyle = ((p6_2) restartComposer.u(q6_2.a_5)).i;
                    m6_2.c(scoreText, null, i1.r_2.d, 0L, null, i2.o_2.E, null, 0L, null, null, 0L, 0, false, 0, null, scoreStyle, restartComposer,
                            196992, 0, 32730);
                } else {
                    restartComposer.e(395680922);
                    d1.f_2 iconModifier = i2_2.l(companion, 28);
                    // dirty << 3 & 0x1c00 moves the color bits from slot 2 (0x380) to slot 3,
                    // which is the color position in this q2_2.b call.
                    q2_2.b(r0_2.C(), null, iconModifier, color, restartComposer, dirty << 3 & 0x1c00 | 0x1b0, 0);
                }
                androidx.activity.m_2.i(restartComposer, false, false, false, true);
                restartComposer.T(false);
                restartComposer.T(false);
                restartComposer.T(false);
            }
            d1.f_2.a_2 companion = d1.f_2.a_2.y;
            d1.b_2 topCenter = d1.a_2.a_3.c;
            a0.j_2 alignedTopCenter;
            companion.b0(alignedTopCenter = new a0.j_2(topCenter));
            // The count is joined directly, so 12 gives "12 Questions". It is drawn at the top
            // center with the text color at 0.6 alpha.
            String questionsText = questionCount + " Questions";
            y2_2 typographyLocal = q6_2.a_5;
            d2.t_2 questionsStyle = ((p6_2) restartComposer.u(typographyLocal)).h;
            long textColor = AppColors.Text;
            long fadedTextColor = i1.r_2.a(textColor, 0.6F);
            i2.o_2 fontWeight = i2.o_2.D;
            m6_2.c(questionsText, alignedTopCenter, fadedTextColor, 0L, null, fontWeight, null, b0_2.C(0.6), null, null, 0L, 0, false, 0, null, questionsStyle, restartComposer, 12779520, 0,
                    32600);
            d1.b_2 center = d1.a_2.a_3.e;
            a0.j_2 alignedCenter = new a0.j_2(center);
            companion.b0(alignedCenter);
            a0.f_2.h_2 spacing = a0.f_2.g(8);
            restartComposer.e(-483455358);
            d1.b_2.a_2 start = d1.a_2.a_3.m;
            // The title column uses 8 spacing and start alignment and is centered in the card.
            v1.b0_2 titleMeasurePolicy = a0.t_2.a(spacing, start, restartComposer);
            restartComposer.e(-1323940314);
            p2.b_2 titleDensity = (p2.b_2) restartComposer.u(densityLocal);
            p2.j_2 titleLayoutDirection = (p2.j_2) restartComposer.u(layoutDirectionLocal);
            t2_2 titleViewConfiguration = (t2_2) restartComposer.u(viewConfigurationLocal);
            y0.a_2 titleContent = a0_2.q(alignedCenter);
            if (!(restartComposer.a instanceof r0.d_2)) {
                k8.a_2.Q();
                throw null;
            }
            restartComposer.r();
            if (restartComposer.L) {
                restartComposer.o(x1.g.a_2.b_4);
            } else {
                restartComposer.A();
            }
            restartComposer.x = false;
            r1_2.f(0, titleContent, j0.a_2.f(restartComposer, titleMeasurePolicy, x1.g.a_2.e_4, restartComposer, titleDensity, x1.g.a_2.d_4, restartComposer, titleLayoutDirection, x1.g.a_2.f, restartComposer, titleViewConfiguration, x1.g.a_2.g_3, restartComposer), restartComposer, 2058660585,
                    -1163856341);
            d1.f_2 titleModifier = i2_2.g(companion, 1.0F);
            // String.valueOf turns a null title into the text "null" rather than failing.
            String title = String.valueOf(item.title);
            // The title style copies the a field of the typography and changes one value to
            // b0_2.E(86).
            d2.t_2 titleStyle = d2.t_2.a(((p6_2) restartComposer.u(typographyLocal)).a, 0L, b0_2.E(86), null, null, null, 0L, null, 0L, 262141);
            m6_2.c(title, titleModifier, i1.r_2.d, 0L, null, i2.o_2.B, null, 0L, null, o2.h_2.a(3), 0L, 0, false, 0, null, titleStyle, restartComposer,
                    197040, 0, 32216);
            // Both tags from the item go to Tags, and the boolean argument is set to true.
            TagsKt.Tags(null, item.primaryTag, item.secondaryTag, null, 0.0F, true, restartComposer, 196608, 25);
            androidx.activity.m_2.i(restartComposer, false, false, true, false);
            restartComposer.T(false);
            d1.b_2 bottomEnd = d1.a_2.a_3.h;
            a0.j_2 alignedBottomEnd = new a0.j_2(bottomEnd);
            companion.b0(alignedBottomEnd);
            a0.f_2.h_2 noSpacing = a0.f_2.g(0);
            restartComposer.e(-483455358);
            // The stats column has no spacing and sits at the bottom end of the card.
            v1.b0_2 statsMeasurePolicy = a0.t_2.a(noSpacing, start, restartComposer);
            restartComposer.e(-1323940314);
            p2.b_2 statsDensity = (p2.b_2) restartComposer.u(densityLocal);
            p2.j_2 statsLayoutDirection = (p2.j_2) restartComposer.u(layoutDirectionLocal);
            t2_2 statsViewConfiguration = (t2_2) restartComposer.u(viewConfigurationLocal);
            y0.a_2 statsContent = a0_2.q(alignedBottomEnd);
            if (!(restartComposer.a instanceof r0.d_2)) {
                k8.a_2.Q();
                throw null;
            }
            restartComposer.r();
            if (restartComposer.L) {
                restartComposer.o(x1.g.a_2.b_4);
            } else {
                restartComposer.A();
            }
            restartComposer.x = false;
            r1_2.f(0, statsContent, j0.a_2.f(restartComposer, statsMeasurePolicy, x1.g.a_2.e_4, restartComposer, statsDensity, x1.g.a_2.d_4, restartComposer, statsLayoutDirection, x1.g.a_2.f, restartComposer, statsViewConfiguration, x1.g.a_2.g_3, restartComposer), restartComposer, 2058660585,
                    -1163856341);
            d1.f_2 averageModifier = i2_2.g(companion, 1.0F);
            // The average score is converted to a string, passed through el.n_2.S0 with 3 and then
            // through removeTrailingZero, before being appended after "Average Score: ".
            String averageText = android.support.v4.media.b_2.e("Average Score: ")
                    .append(StringExtensionsKt.removeTrailingZero(el.n_2.S0(3, String.valueOf(item.averageScore)))).toString();
            d2.t_2 averageStyle = d2.t_2.a(((p6_2) restartComposer.u(typographyLocal)).l, 0L, b0_2.E(12), null, null, null, 0L, null, 0L, 262141);
            m6_2.c(averageText, averageModifier, i1.r_2.a(textColor, 0.6F), 0L, null, fontWeight, null, b0_2.C(0.2), null, o2.h_2.a(3), 0L, 0, false, 0,
                    null, averageStyle, restartComposer, 12779568, 0, 32088);
            d1.f_2 playedModifier = i2_2.g(companion, 1.0F);
            // The played text is the times_played_text resource, a space and timesPlayed. Both
            // stats lines share the l text style with b0_2.E(12) and faded text color.
            String playedText = va.c_2.o(com.obletro.useofenglishpro.R.string.times_played_text, restartComposer) + " " + item.timesPlayed;
            d2.t_2 playedStyle = d2.t_2.a(((p6_2) restartComposer.u(typographyLocal)).l, 0L, b0_2.E(12), null, null, null, 0L, null, 0L, 262141);
            m6_2.c(playedText, playedModifier, i1.r_2.a(textColor, 0.6F), 0L, null, fontWeight, null, b0_2.C(0.6), null, o2.h_2.a(3), 0L, 0, false, 0,
                    null, playedStyle, restartComposer, 12779568, 0, 32088);
            androidx.activity.m_2.i(restartComposer, false, false, true, false);
            androidx.activity.m_2.i(restartComposer, false, false, false, true);
            restartComposer.T(false);
            restartComposer.T(false);
        }
        x1_2 endRestartGroup = restartComposer.W();
        if (endRestartGroup != null) {
            // The restart callback carries the resolved cardModifier together with the original
            // changed and defaults values.
            endRestartGroup.d = new QuizItemRenderer(cardModifier, questionCount, color, item, onClick, changed, defaults);
        }
    }

    public static final void QuizzesLoading(r0.h_2 composer, int changed) {
        r0.i_2 restartComposer = composer.p(1872425343);
        // The loading view is skipped only when changed is exactly 0 and s() passes. Any nonzero
        // changed value redraws it.
        if (changed == 0 && restartComposer.s()) {
            restartComposer.x();
        } else {
            // The loading placeholder is supplied by
            // LoadingScreenComposables.loadingContentLambda, with the first argument left null.
            BaseLoadingStateKt.BaseLoadingState(null, LoadingScreenComposables.loadingContentLambda, restartComposer, 48, 1);
        }
        x1_2 endRestartGroup = restartComposer.W();
        if (endRestartGroup != null) {
            // The restart callback is a QuizzesLoadingRestarter holding the same changed value.
            endRestartGroup.d = new QuizzesLoadingRestarter(changed);
        }
    }
}

/*
 * Builds the topics list screen. TopicsListScreen obtains or receives a TopicsListViewModel, sets
 * up activity launchers and a handler for its navigation effects, maps the group_name argument to
 * a group index, and passes the collected state to TopicsListState. TopicsListState stacks an
 * optional title and a top bar, then shows loading, an offline view or TopicsListItems. Each
 * function stores a restart lambda in its recompose scope so it can rerun with the same arguments.
 * UI events return to the view model through setAction.
 */
package com.obletro.english_cards.topics_list;

import a0.i2_2;
import a0.r0_2;
import a0.r1_2;
import a0.t_2;

import a9.a0_2;
import a9.y_2;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.m_2;
import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.t2_2;
import androidx.fragment.app.d1_2;
import androidx.lifecycle.ViewModelStoreOwner;

import com.obletro.core.login.SignInActivity;
import com.obletro.core.utils.HandleEffectsKt;
import com.obletro.core.utils.NavBackStackEntryHiltKt;
import com.obletro.payments.callout.QuadeNixActivity;

import app.compose.items.AnimatedSectionKt;
import app.compose.items.AnimatedTitle;
import app.compose.items.ContentContainer;
import app.compose.items.ScreenScaffoldKt;

import app.offline.EmptyView;
import app.offline.OfflineStateKt;

import quantities.model.TopicsQuantities;

import header.HeaderInfo;

import i1.e0_2;

import j0.v0_2;

import java.util.List;

import locals.ActivityLocals;
import locals.AppLocals;

import app.navigation.support.ActivityNavigator;
import app.navigation.support.RouteNavigator;

import userquantities.TopicsUserQuantities;

import r0.c0_2;
import r0.c0_2$b;
import r0.h_2$a_2$a;
import r0.k0;
import r0.t0_2;
import r0.x1_2;

import app.ixmerix.ui.TopicsListRoute;

import english.cards.topics.LoadingStateCache;
import english.cards.topics.TopicWrapper;
import english.cards.topics.TopicGroupLambda;
import english.cards.topics.TopicsListScreenWrapper;
import english.cards.topics.TopicsListScreenState;
import english.cards.topics.TopicsListSectionContent;
import english.cards.topics.TopicsListScreenBridge;

import v1.b0_2;

import vk.p_2;

import w.g3_2;

import x1.u0_2;
import x1.w_2$a;

public final class TopicsListScreenKt {
    /**
     * group is 1-based: 1 selects idioms, 2 phrasal verbs, 3 vocabulary and 4 collocations. A
     * group of 0 ends in a null throw, and values above 4 throw v4.c_2.
     */
    public static final void TopicsListItems(List topics, TopicsQuantities topicGroups, TopicsUserQuantities state, int group,
            boolean showSummary, int summaryCount, g3_2 paddingValues, vk.l_2 onTopicClick, r0.h_2 composer,
            int changed) {
        r0.i_2 restartComposer = composer.p(1562538252);
        c0_2$b trace = c0_2.a_5;
        float smallSpace = u0_2.d(com.obletro.useofenglishpro.R.dimen.small_space, restartComposer);
        d1_2.l(group, "<this>");
        if (group == 0) {
            throw null;
        }
        // Example: group 3 gives groupOrdinal 2 and selects topicGroups.vocabulary. A null
        // topicGroups yields a null groupTopics for every valid group instead of failing.
        int groupOrdinal = group - 1;
        Object groupTopics;
        if (groupOrdinal != 0) {
            if (groupOrdinal != 1) {
                if (groupOrdinal != 2) {
                    if (groupOrdinal != 3) {
                        throw new v4.c_2();
                    }
                    if (topicGroups != null) {
                        groupTopics = topicGroups.collocations;
                    } else {
                        groupTopics = null;
                    }
                } else if (topicGroups != null) {
                    groupTopics = topicGroups.vocabulary;
                } else {
                    groupTopics = null;
                }
            } else if (topicGroups != null) {
                groupTopics = topicGroups.phrasalVerbs;
            } else {
                groupTopics = null;
            }
        } else if (topicGroups != null) {
            groupTopics = topicGroups.idioms;
        } else {
            groupTopics = null;
        }
        // The column modifier takes a color from v0_2.a_5, passes smallSpace as the first spacing
        // value with 0 as the second, and applies the caller's paddingValues last.
        d1.f_2 modifier = r0_2.X(u6.b_2.H0(i2_2.h(y_2.i(d1.f_2.a_2.y,
                ((j0.u0_2) restartComposer.u(v0_2.a_5)).i(), e0_2.a)), smallSpace, 0.0F, 2), paddingValues);
        d1.b_2.a_2 horizontalAlignment = d1.a_2.a_3.n;
        restartComposer.e(-483455358);
        b0_2 measurePolicy = t_2.a(a0.f_2.c, horizontalAlignment, restartComposer);
        restartComposer.e(-1323940314);
        p2.b_2 density = (p2.b_2) restartComposer.u(b1_2.e_4);
        p2.j_2 layoutDirection = (p2.j_2) restartComposer.u(b1_2.k_2);
        t2_2 viewConfiguration = (t2_2) restartComposer.u(b1_2.o_3);
        x1.g.v_3.getClass();
        w_2$a nodeConstructor = x1.g.a_2.b_4;
        y0.a_2 materializedModifier = a0_2.q(modifier);
        // As in the other layouts, the node is emitted only when restartComposer.a is an r0.d_2.
        if (!(restartComposer.a instanceof r0.d_2)) {
            k8.a_2.Q();
            throw null;
        }
        restartComposer.r();
        // restartComposer.L chooses between building a new column node and reusing the one already
        // present.
        if (restartComposer.L) {
            restartComposer.o(nodeConstructor);
        } else {
            restartComposer.A();
        }
        restartComposer.x = false;
        u6.b_2.R0(restartComposer, measurePolicy, x1.g.a_2.e_4);
        u6.b_2.R0(restartComposer, density, x1.g.a_2.d_4);
        u6.b_2.R0(restartComposer, layoutDirection, x1.g.a_2.f);
        materializedModifier.O(ic.b_2.d(restartComposer, viewConfiguration, x1.g.a_2.g_3, restartComposer),
                restartComposer, 0);
        restartComposer.e(2058660585);
        restartComposer.e(-1163856341);
        // showSummary is the fifth parameter, so its three change bits sit at bits 13 to 15 of
        // changed. Shifting right by 12 and masking with 0xe moves them into the first-parameter
        // slot that AnimatedSection reads; 0xc00 is or-ed in.
        AnimatedSectionKt.AnimatedSection(showSummary, 0, 0,
                (vk.Function2) (Object) u6.b_2.C(restartComposer, 1566773309, new TopicsListSectionContent(summaryCount, changed, onTopicClick)),
                restartComposer, changed >> 12 & 0xe | 0xc00, 6);
        // TopicGroupLambda gets the full topics list together with the group's selection
        // groupTopics, which may be null.
        z6.b_2.b(null, null, null, 0.0F, null, 0.0F, null, u6.b_2.C(restartComposer, -28364036,
                new TopicGroupLambda(topics, smallSpace, groupTopics, state, group, onTopicClick)), restartComposer,
                12582912, 127);
        m_2.i(restartComposer, false, false, true, false);
        restartComposer.T(false);
        // A non-null scope gets a TopicsListScreenWrapper holding every argument and the same
        // changed mask, so a rerun sees identical inputs.
        x1_2 recomposeScope = restartComposer.W();
        if (recomposeScope != null) {
            recomposeScope.d = new TopicsListScreenWrapper(topics, topicGroups, state, group, showSummary,
                    summaryCount, paddingValues, onTopicClick, changed);
        }
    }

    /**
     * Draws a ContentContainer around the cached loadingStateLambda. With no inputs, changed == 0
     * plus restartComposer.s() is enough to skip the whole body.
     */
    public static final void Loading(r0.h_2 composer, int changed) {
        r0.i_2 restartComposer = composer.p(185863582);
        if (changed == 0 && restartComposer.s()) {
            restartComposer.x();
        } else {
            c0_2$b trace = c0_2.a_5;
            ContentContainer.Container(null, (kotlin.jvm.functions.Function3) LoadingStateCache.loadingStateLambda, restartComposer, 48, 1);
        }
        x1_2 recomposeScope = restartComposer.W();
        if (recomposeScope != null) {
            final class LoadingRestart extends wk.m_2 implements p_2 {
                public LoadingRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r0.h_2 nextComposer = (r0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns always pass changed | 1, so bit 0 is set on every restart, whatever
                    // the first call received.
                    TopicsListScreenKt.Loading(nextComposer, a9.b0_2.b0(changed | 1));
                    return jk.p_2.a;
                }
            }
            recomposeScope.d = new LoadingRestart();
        }
    }

    /**
     * Bit 0 of defaults marks the view model as not supplied. In that case one is resolved from
     * the current ViewModelStoreOwner with a Hilt view model factory.
     */
    public static final void TopicsListScreen(TopicsListViewModel topicsListViewModel, r0.h_2 composer, int changed,
            int defaults) {
        r0.i_2 restartComposer = composer.p(756031825);
        int defaultViewModel = defaults & 1;
        int group = 2;
        TopicsListViewModel viewModel;
        // With a defaulted view model, (changed | 2) & 0xb equals 2 | (changed & 9), so it is 2
        // only when bits 0 and 3 of changed are clear; example: changed 4 skips, changed 8 does
        // not. When the view model is passed explicitly, this branch never runs.
        if (defaultViewModel == 1 && ((defaultViewModel != 0 ? changed | 2 : changed) & 0xb) == 2
                && restartComposer.s()) {
            restartComposer.x();
            viewModel = topicsListViewModel;
        } else {
            restartComposer.w0();
            // If bit 0 of changed is set and a0() is false, the default is not resolved again and
            // topicsListViewModel is used as given.
            if ((changed & 1) != 0 && !restartComposer.a0()) {
                restartComposer.x();
                viewModel = topicsListViewModel;
            } else if (defaultViewModel != 0) {
                restartComposer.e(895380160);
                ViewModelStoreOwner viewModelStoreOwner = e4.a_2.a(restartComposer);
                // Without a ViewModelStoreOwner there is nowhere to obtain the view model, so
                // composition stops here with IllegalStateException.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                ck.c_2 viewModelFactory = NavBackStackEntryHiltKt.createHiltViewModelFactory(viewModelStoreOwner,
                        restartComposer);
                restartComposer.e(1729797275);
                d4.a_2 creationExtras;
                // Owners that are androidx.lifecycle.k supply creation extras through m(); any
                // other owner gets d4.a_2.a_3.b.
                if (viewModelStoreOwner instanceof androidx.lifecycle.k) {
                    creationExtras = ((androidx.lifecycle.k) viewModelStoreOwner).m();
                    wk.l_2.f(creationExtras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
                } else {
                    creationExtras = d4.a_2.a_3.b;
                }
                viewModel = (TopicsListViewModel) kl.m_2.a(TopicsListViewModel.class, viewModelStoreOwner,
                        viewModelFactory, creationExtras, restartComposer, false, false);
            } else {
                viewModel = topicsListViewModel;
            }
            restartComposer.U();
            c0_2$b trace = c0_2.a_5;
            // The activity and both navigators come from composition locals, and the handler
            // classes below capture these exact values.
            ComponentActivity activity = (ComponentActivity) restartComposer.u(ActivityLocals.LocalActivity);
            ActivityNavigator activityNavigator = (ActivityNavigator) restartComposer
                    .u(AppLocals.LocalActivityNavigator);
            RouteNavigator routeNavigator = (RouteNavigator) restartComposer.u(AppLocals.LocalRouteNavigator);
            restartComposer.e(773894976);
            // On first composition d0() returns the empty marker r0.h_2.a_2.a, so a holder is
            // built from t0_2.h. Later compositions reuse the stored holder, so scope stays the
            // same object across recompositions.
            Object remembered = restartComposer.d0();
            fl.c0_2 scope = ((k0) (remembered == r0.h_2.a_2.a
                    ? a0.k.d(t0_2.h(restartComposer), restartComposer)
                    : remembered)).y;
            restartComposer.T(false);
            // viewModel is assigned in several branches, so Java needs this single-assignment copy
            // before the local classes below can capture it.
            TopicsListViewModel currentViewModel = viewModel;
            final class PaymentResultHandler extends wk.m_2 implements vk.l_2 {
                public PaymentResultHandler() {
                    super(1);
                }

                @Override
                public final Object invoke(Object resultArg) {
                    androidx.activity.result.a_2 activityResult = (androidx.activity.result.a_2) resultArg;
                    wk.l_2.g(activityResult, "it");
                    // Only a result code of 200 counts as success.
                    if (activityResult.y == 200) {
                        // On code 200 a new PaymentLauncherEffect is handed to wk.k.b0 with the
                        // remembered scope; its body sets Refresh on the view model. Other codes
                        // change nothing.
                        wk.k.b0(scope, null, 0, new PaymentLauncherEffect(currentViewModel, null), 3);
                    }
                    return jk.p_2.a;
                }
            }
            // paymentLauncher is captured by EffectHandler, which uses it only for the Dismiss
            // effect.
            d.k paymentLauncher = r0_2.y(new PaymentResultHandler(), restartComposer);
            final class SignInResultHandler extends wk.m_2 implements vk.l_2 {
                public SignInResultHandler() {
                    super(1);
                }

                @Override
                public final Object invoke(Object resultArg) {
                    androidx.activity.result.a_2 activityResult = (androidx.activity.result.a_2) resultArg;
                    wk.l_2.g(activityResult, "it");
                    // Sign-in results with any code other than 200 leave the view model untouched.
                    if (activityResult.y == 200) {
                        Intent data;
                        String userName;
                        // The user name falls back to an empty string when the result has no
                        // Intent or no "userName" extra. SuccessfulLogin never gets null.
                        currentViewModel.setAction(new TopicsListEvent.SuccessfulLogin(
                                (userName = (data = activityResult.z) != null ? data.getStringExtra("userName") : null)
                                        == null ? "" : userName));
                    }
                    return jk.p_2.a;
                }
            }
            // signInLauncher is captured by EffectHandler, which uses it only for the Back effect.
            d.k signInLauncher = r0_2.y(new SignInResultHandler(), restartComposer);
            final class EffectHandler extends wk.m_2 implements p_2 {
                public EffectHandler() {
                    super(2);
                }

                @Override
                public final Object invoke(Object scopeArg, Object effectArg) {
                    fl.c0_2 effectScope = (fl.c0_2) scopeArg;
                    TopicsListNavigation effect = (TopicsListNavigation) effectArg;
                    wk.l_2.g(effectScope, "$this$HandleEffects");
                    wk.l_2.g(effect, "effect");
                    ActivityNavigator navigator;
                    d.k<Intent, androidx.activity.result.a_2> launcher;
                    Intent intent;
                    // Effects are compared by equality in this order. Back opens SignInActivity
                    // through signInLauncher, and Dismiss opens QuadeNixActivity through
                    // paymentLauncher. Refresh finishes the activity, NavigateToCards navigates to
                    // an AlreFenCarousel route, and Close navigates up. Any other effect is
                    // ignored.
                    if (wk.l_2.b(effect, TopicsListNavigation.Back.INSTANCE)) {
                        navigator = activityNavigator;
                        launcher = signInLauncher;
                        intent = new Intent(activity, SignInActivity.class);
                        ActivityNavigator.launch(navigator, launcher, intent);
                    } else if (!wk.l_2.b(effect, TopicsListNavigation.Dismiss.INSTANCE)) {
                        if (wk.l_2.b(effect, TopicsListNavigation.Refresh.INSTANCE)) {
                            activity.finish();
                        } else if (effect instanceof TopicsListNavigation.NavigateToCards) {
                            TopicsListNavigation.NavigateToCards navigateToCards;
                            // The route receives the four NavigateToCards fields in this order:
                            // topicId, topicName, topicColor, ixmeRixGroupName.
                            RouteNavigator.navigateTo(routeNavigator, new TopicsListRoute.AlreFenCarousel(
                                    (navigateToCards = (TopicsListNavigation.NavigateToCards) effect).topicId,
                                    navigateToCards.topicName, navigateToCards.topicColor, navigateToCards.ixmeRixGroupName));
                        } else if (wk.l_2.b(effect, TopicsListNavigation.Close.INSTANCE)) {
                            routeNavigator.navController.navigateUp();
                        }
                    } else {
                        // OpenPayment starts QuadeNixActivity through the payment launcher.
                        // A 200 result there leads to PaymentCompleted.
                        navigator = activityNavigator;
                        launcher = paymentLauncher;
                        intent = new Intent(activity, QuadeNixActivity.class);
                        ActivityNavigator.launch(navigator, launcher, intent);
                    }
                    return jk.p_2.a;
                }
            }
            // Effects from getEffects() go to EffectHandler, which acts with the activity,
            // navigators and launchers captured in this composition.
            HandleEffectsKt.HandleEffects(viewModel.getEffects(), null, new EffectHandler(), restartComposer, 8, 2);
            final class BackPressHandler extends wk.m_2 implements vk.a_2 {
                public BackPressHandler() {
                    super(0);
                }

                @Override
                public final Object G() {
                    // A back request is turned into TopicsListEvent.Back for the view model
                    // instead of being handled here.
                    currentViewModel.setAction(TopicsListEvent.Back.INSTANCE);
                    return jk.p_2.a;
                }
            }
            unnamed.b_2.a(null, new BackPressHandler(), restartComposer, 0, 1);
            // Maps the group_name argument to the 1-based group index.
            String groupName = (String) viewModel.getSavedStateHandle().get("group_name");
            if (groupName != null) {
                // The result: idioms gives 1, phrasal-verbs keeps the initial 2, and collocations
                // gives 4. Vocabulary, a null argument, any other name, or a name whose hash
                // collides with a listed one all give 3. The vocabulary case sets 3 whatever
                // equals returns.
                switch (groupName.hashCode()) {
                    case -1193316121:
                        if (!groupName.equals("idioms")) {
                            group = 3;
                            break;
                        }
                        group = 1;
                        break;
                    case -927641370:
                        {
                            groupName.equals("vocabulary");
                            group = 3;
                            break;
                        }
                    case -221059522:
                        if (!groupName.equals("phrasal-verbs")) {
                            group = 3;
                        }
                        break;
                    case 1350338014:
                        if (!groupName.equals("collocations")) {
                            group = 3;
                            break;
                        }
                        group = 4;
                        break;
                    default:
                        group = 3;
                        break;
                }
            } else {
                group = 3;
            }
            final class EventSink extends wk.m_2 implements vk.l_2 {
                public EventSink() {
                    super(1);
                }

                @Override
                public final Object invoke(Object eventArg) {
                    TopicsListEvent event = (TopicsListEvent) eventArg;
                    wk.l_2.g(event, "it");
                    // Each event from the UI is forwarded unchanged to setAction.
                    currentViewModel.setAction(event);
                    return jk.p_2.a;
                }
            }
            // The screen state is read with getValue() in this composition and passed on with the
            // mapped group and the event sink.
            TopicsListState((TopicsListScreenState) u6.b_2.A(viewModel.getScreenState(), restartComposer).getValue(), group,
                    new EventSink(), restartComposer, 8);
        }
        x1_2 recomposeScope = restartComposer.W();
        if (recomposeScope != null) {
            // The rerun uses the view model resolved in this pass together with changed | 1 and
            // the original defaults.
            TopicsListViewModel restartViewModel = viewModel;
            final class ScreenRestart extends wk.m_2 implements p_2 {
                public ScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r0.h_2 nextComposer = (r0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    TopicsListScreenKt.TopicsListScreen(restartViewModel, nextComposer, a9.b0_2.b0(changed | 1),
                            defaults);
                    return jk.p_2.a;
                }
            }
            recomposeScope.d = new ScreenRestart();
        }
    }

    /**
     * Lays out a full-size column. It shows an animated title when header is non-null, then a
     * TopBar with TopBarContent and TopicsListBodyContent, then one of Loading, OfflineState or
     * TopicsListItems.
     */
    public static final void TopicsListState(TopicsListScreenState topicsListScreenState, int group, vk.l_2 onEvent,
            r0.h_2 composer, int changed) {
        r0.i_2 restartComposer = composer.p(-1839308055);
        c0_2$b trace = c0_2.a_5;
        restartComposer.e(773894976);
        Object remembered = restartComposer.d0();
        h_2$a_2$a emptyValue = r0.h_2.a_2.a;
        // Same remembered-scope pattern as TopicsListScreen: a holder is built only while the slot
        // holds the empty marker, and the stored one is reused afterwards.
        fl.c0_2 scope = ((k0) (remembered == emptyValue ? a0.k.d(t0_2.h(restartComposer), restartComposer)
                : remembered)).y;
        restartComposer.T(false);
        // paddingValues is computed once and used both for the body icon's action modifier and for
        // the list's padding.
        g3_2 paddingValues = r0_2.P(restartComposer);
        d1.f_2 modifier = i2_2.f(d1.f_2.a_2.y);
        restartComposer.e(-483455358);
        b0_2 measurePolicy = t_2.a(a0.f_2.c, d1.a_2.a_3.m, restartComposer);
        restartComposer.e(-1323940314);
        p2.b_2 density = (p2.b_2) restartComposer.u(b1_2.e_4);
        p2.j_2 layoutDirection = (p2.j_2) restartComposer.u(b1_2.k_2);
        t2_2 viewConfiguration = (t2_2) restartComposer.u(b1_2.o_3);
        x1.g.v_3.getClass();
        w_2$a nodeConstructor = x1.g.a_2.b_4;
        y0.a_2 materializedModifier = a0_2.q(modifier);
        if (!(restartComposer.a instanceof r0.d_2)) {
            k8.a_2.Q();
            throw null;
        }
        restartComposer.r();
        if (restartComposer.L) {
            restartComposer.o(nodeConstructor);
        } else {
            restartComposer.A();
        }
        restartComposer.x = false;
        u6.b_2.R0(restartComposer, measurePolicy, x1.g.a_2.e_4);
        u6.b_2.R0(restartComposer, density, x1.g.a_2.d_4);
        u6.b_2.R0(restartComposer, layoutDirection, x1.g.a_2.f);
        r1_2.f(0, materializedModifier, ic.b_2.d(restartComposer, viewConfiguration, x1.g.a_2.g_3, restartComposer),
                restartComposer, 2058660585, -1163856341);
        HeaderInfo header = topicsListScreenState.header;
        restartComposer.e(1716415778);
        if (header != null) {
            // The title receives the header's title, image and accent, along with i1.r_2.d and
            // true.
            AnimatedTitle.showAnimatedTitle(header.title, header.image, header.accent, i1.r_2.d, true,
                    restartComposer, 0);
        }
        restartComposer.T(false);
        g3_2 contentPaddingValues;
        // contentPaddingValues is assigned inside the argument list, so the same padding that
        // TopicsListBodyContent receives later reaches TopicsListItems.
        app.compose.items.TopBarKt.TopBar(null, m_2.b(group), 0L,
                u6.b_2.C(restartComposer, 1010086712, new TopBarContent(onEvent)),
                u6.b_2.C(restartComposer, -2121299399,
                        new TopicsListBodyContent(contentPaddingValues = paddingValues, onEvent, scope)),
                restartComposer, 27648, 5);
        // isLoading is checked first. A state that is loading and also has an emptyView shows only
        // Loading.
        if (topicsListScreenState.isLoading) {
            restartComposer.e(1716417484);
            Loading(restartComposer, 0);
        } else if (topicsListScreenState.emptyView != null) {
            restartComposer.e(1716417548);
            EmptyView emptyView = topicsListScreenState.emptyView;
            restartComposer.e(1157296644);
            // RetryClick is rebuilt and stored only when I(onEvent) is true or the slot still
            // holds the empty marker. Otherwise the stored instance is reused, so OfflineState
            // sees the same callback across recompositions.
            boolean listenerChanged = restartComposer.I(onEvent);
            Object retryClick = restartComposer.d0();
            if (listenerChanged || retryClick == emptyValue) {
                retryClick = new RetryClick(onEvent);
                restartComposer.K0(retryClick);
            }
            restartComposer.T(false);
            vk.a_2 onRetryClick = (vk.a_2) retryClick;
            EmptyView defaultView = EmptyView.DEFAULT;
            OfflineStateKt.OfflineState(emptyView, null, onRetryClick, null, restartComposer, 0, 10);
        } else {
            restartComposer.e(1716417724);
            // This branch is reached only when isLoading is false and emptyView is null, and
            // topics goes through wk.l_2.d before use.
            List<TopicWrapper> topics = topicsListScreenState.topics;
            wk.l_2.d(topics);
            // changed << 6 & 0x1c00 moves group's bits (second parameter, bits 4 to 6) to
            // TopicsListItems' fourth slot (bits 10 to 12). 0x1c00000 & changed << 15 moves
            // onEvent's bits (third parameter, bits 7 to 9) to the eighth slot (bits 22 to 24).
            // 0x208 is or-ed in.
            TopicsListItems(topics, topicsListScreenState.topicQuantities, topicsListScreenState.topicsUserQuantities, group,
                    topicsListScreenState.displayBubbleInfo, topicsListScreenState.bubbleInfoTextResource, contentPaddingValues,
                    onEvent, restartComposer, changed << 6 & 0x1c00 | 0x208 | 0x1c00000 & changed << 15);
        }
        m_2.i(restartComposer, false, false, false, true);
        restartComposer.T(false);
        restartComposer.T(false);
        x1_2 recomposeScope = restartComposer.W();
        if (recomposeScope != null) {
            // TopicsListScreenBridge holds the same state, group, listener and mask, so the scope
            // can rerun this function with identical inputs.
            recomposeScope.d = new TopicsListScreenBridge(topicsListScreenState, group, onEvent, changed);
        }
    }
}

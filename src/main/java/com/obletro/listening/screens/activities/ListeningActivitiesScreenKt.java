/*
 * Compose screen listing the listening activities of a course. ListeningActivitiesScreen resolves
 * the view model (through a Hilt factory when none is passed), maps its one-shot effects to
 * navigators, turns refresh signals into OnRefresh, and feeds the current state into
 * ListeningActivitiesContent. That content chooses a loading placeholder, an offline view with
 * retry, or ActivityListContent, which stacks an animated section, activity cards, a coming-soon
 * block and a level-test callout. Every user action travels back through one onAction callback
 * into the view model's setAction. Each composable registers a restart lambda that reruns it with
 * the same arguments.
 */
package com.obletro.listening.screens.activities;

import a0.i2_2;
import a0.n0_2;
import a0.r0_2;
import a0.t_2;
import a0.u1_2;

import a9.a0_2;
import a9.b0_2;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q1_2$a;
import androidx.compose.ui.platform.t2_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import ui.callouts.LevelTestCallOutKt;

import com.obletro.core.utils.HandleEffectsKt;
import com.obletro.core.utils.NavBackStackEntryHiltKt;

import app.compose.items.AnimatedSectionKt;
import app.compose.items.ContentContainer;
import app.compose.items.ScreenScaffoldKt;

import listening.ListeningActivityQuantitiesEntity;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import i4.y_2;

import internal.Intrinsics;

import j0.a4_2;
import j0.m6_2;
import j0.p6_2;
import j0.q6_2;
import j0.u0_2;
import j0.v0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import listening.compose.ActivitiesScreenWrapper;
import listening.compose.ActivityCardList;
import listening.compose.ActivityListContent;
import listening.ListeningActivitiesUiState;
import listening.compose.ListeningActivityItem;
import listening.compose.ListeningPreviewWrapper;
import listening.compose.LoadingStateComposables;

import app.activity.Activity2;

import app.navigation.support.ActivityNavigator;
import app.navigation.support.RouteNavigator;

import app.galsator.FeatureLocals;
import app.galsator.MainNavLocal;

import app.offline.EmptyView;
import app.offline.OfflineStateKt;

import r0.c0_2;
import r0.c0_2$b;
import r0.x1_2;
import r0.y2_2;

import listening.routes.ListeningRoute;

import unnamed.RefreshEffectKt;

import x1.w_2$a;

/**
 * Holder for the screen's composable functions; it has no fields, so all data moves through
 * arguments.
 */
public final class ListeningActivitiesScreenKt {

    /**
     * Bit 0 of i marks viewModel as defaulted, in which case the function resolves the view model
     * itself instead of using the passed value. $changed carries the caller's change flags, and a
     * restart sends them back with bit 0 set.
     */
    public static final void ListeningActivitiesScreen(ListeningActivitiesViewModel viewModel, r0.h_2 $composer, int $changed, int i) {
        r0.i_2 h = $composer.p(1184067645);
        int defaultViewModelBit = i & 1;
        // Skipping needs a defaulted view model, bits 0 and 3 of $changed clear (bit 1 is forced
        // on before masking with 0xb), and s() true.
        if (defaultViewModelBit == 1 && ((defaultViewModelBit != 0 ? $changed | 2 : $changed) & 0xb) == 2 && h.s()) {
            h.x();
        } else {
            h.w0();
            // With bit 0 of $changed set and a0() false, the default is not recomputed and the
            // viewModel argument is used as given.
            if (($changed & 1) != 0 && !h.a0()) {
                h.x();
            } else if (defaultViewModelBit != 0) {
                h.e(895380160);
                ViewModelStoreOwner owner = e4.a_2.a(h);
                // Without an owner there is no scope to hold the view model, so the screen fails
                // at once with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ck.c_2 hiltViewModelFactory = NavBackStackEntryHiltKt.createHiltViewModelFactory(owner, h);
                h.e(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras;
                // Owners that supply default creation extras pass them to the factory; other
                // owners fall back to d4.a_2.a_3.b.
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    creationExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                    Intrinsics.checkNotNullExpressionValue(creationExtras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
                } else {
                    creationExtras = d4.a_2.a_3.b;
                }
                viewModel = (ListeningActivitiesViewModel) kl.m_2.a(ListeningActivitiesViewModel.class, owner, hiltViewModelFactory, creationExtras, h, false, false);
            }
            h.U();
            c0_2$b traceInfo = c0_2.a_5;
            y_2 backDispatcher = (y_2) h.u(MainNavLocal.mainNavLocal);
            RouteNavigator routeNavigator = (RouteNavigator) h.u(FeatureLocals.featureNavigatorLocal);
            ActivityNavigator activityNavigator = (ActivityNavigator) h.u(FeatureLocals.intentNavigatorLocal);
            // Copied to an effectively final local so the anonymous callbacks below can capture
            // it.
            ListeningActivitiesViewModel finalViewModel = viewModel;
            // Effects map as follows: NavigateToSignIn calls n() on the y_2 read from
            // MainNavLocal; OnNavigateToExercisesList pushes a ListeningExercisesList route;
            // ShowLoading opens sign-in; ShowError opens the level test; NavigateBack opens the AI
            // chat. Any other effect is ignored.
            HandleEffectsKt.HandleEffects(viewModel.getEffects(), null, (kotlin.jvm.functions.Function2) new Function2<fl.c0_2, ListeningActivitiesEffect, Unit>() {

                @Override
                public final Unit invoke(fl.c0_2 handleEffects, ListeningActivitiesEffect e) {
                    Intrinsics.checkNotNullParameter(handleEffects, "$this$HandleEffects");
                    Intrinsics.checkNotNullParameter(e, "effect");
                    if (Intrinsics.areEqual(e, ListeningActivitiesEffect.NavigateToSignIn.INSTANCE)) {
                        backDispatcher.n();
                    } else if (e instanceof ListeningActivitiesEffect.OnNavigateToExercisesList) {
                        // Course level is read from the view model's state value at the moment the
                        // effect is handled. Slug, activity name, course name, colour and count
                        // come from the effect itself.
                        RouteNavigator.navigateTo(routeNavigator, new ListeningRoute.ListeningExercisesList(((ListeningActivitiesUiState) finalViewModel.getScreenState().getValue()).courseLevel, ((ListeningActivitiesEffect.OnNavigateToExercisesList) e).activitySlug, ((ListeningActivitiesEffect.OnNavigateToExercisesList) e).activityName, ((ListeningActivitiesEffect.OnNavigateToExercisesList) e).courseName, ((ListeningActivitiesEffect.OnNavigateToExercisesList) e).courseColor, ((ListeningActivitiesEffect.OnNavigateToExercisesList) e).totalExercises));
                    } else if (Intrinsics.areEqual(e, ListeningActivitiesEffect.ShowLoading.INSTANCE)) {
                        ActivityNavigator.openSignIn(activityNavigator);
                    } else if (Intrinsics.areEqual(e, ListeningActivitiesEffect.ShowError.INSTANCE)) {
                        activityNavigator.openLevelTest(false);
                    } else if (Intrinsics.areEqual(e, ListeningActivitiesEffect.NavigateBack.INSTANCE)) {
                        activityNavigator.openAiChat(false);
                    }
                    return Unit.INSTANCE;
                }
            }, h, 8, 2);
            // Each refresh signal from RefreshEffect becomes an OnRefresh action on the view
            // model.
            RefreshEffectKt.RefreshEffect(null, new Function0<Unit>() {

                @Override
                public final Unit invoke() {
                    finalViewModel.setAction(ListeningActivitiesAction.OnRefresh.INSTANCE);
                    return Unit.INSTANCE;
                }
            }, h, 0, 1);
            // The content receives the current state value and a callback that forwards every
            // action to setAction unchanged.
            ListeningActivitiesContent((ListeningActivitiesUiState) u6.b_2.A(viewModel.getScreenState(), h).getValue(), new Function1<ListeningActivitiesAction, Unit>() {

                @Override
                public final Unit invoke(ListeningActivitiesAction it) {
                    Intrinsics.checkNotNullParameter(it, "it");
                    finalViewModel.setAction(it);
                    return Unit.INSTANCE;
                }
            }, h, 8);
        }
        x1_2 k = h.W();
        if (k != null) {
            // The restart passes the view model held here together with the original i, and sets
            // bit 0 of $changed.
            ListeningActivitiesViewModel restartViewModel = viewModel;
            // Re-runs this composable when its scope is recomposed.
            k.d = new Function2<r0.h_2, Integer, Unit>() {

                @Override
                public final Unit invoke(r0.h_2 composer, Integer num) {
                    num.intValue();
                    ListeningActivitiesScreenKt.ListeningActivitiesScreen(restartViewModel, composer, b0_2.b0($changed | 1), i);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Lays out a top bar and a body chosen from uiState. The bar title is the course name followed
     * by the localized exercises title, with a back control and an icon button. onAction is handed
     * to every child that can raise an action.
     */
    public static final void ListeningActivitiesContent(ListeningActivitiesUiState uiState, Function1<? super ListeningActivitiesAction, Unit> onAction, r0.h_2 $composer, int $changed) {
        r0.i_2 h = $composer.p(846642906);
        c0_2$b traceInfo = c0_2.a_5;
        // The background colour is read once and passed as one of the many positional arguments to
        // a4_2.a.
        long background = ((u0_2) h.u(v0_2.a_5)).i();
        a4_2.a(null, null, u6.b_2.C(h, 663981877, new Function2<r0.h_2, Integer, Unit>() {

            @Override
            public final Unit invoke(r0.h_2 composer, Integer num) {
                if ((num.intValue() & 0xb) == 2 && composer.s()) {
                    composer.x();
                } else {
                    c0_2$b innerTraceInfo = c0_2.a_5;
                    // Title example: courseName "B2" and an exercises title of "Exercises" give
                    // "B2 Exercises". An empty course name leaves a leading space.
                    ScreenScaffoldKt.TopAppBar(null, uiState.courseName + " " + va.c_2.o(com.obletro.useofenglishpro.R.string.exercises_title, composer), 0L,
                            (vk.p_2) u6.b_2.C(composer, -1601647686, new NavigateBackBarLambda(onAction)), (vk.p_2) u6.b_2.C(composer, 1653027771, new IconButtonLambda(onAction)), composer, 27648, 5);
                }
                return Unit.INSTANCE;
            }
        }), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, background, 0L, u6.b_2.C(h, -1275301668, new Function3<u1_2, r0.h_2, Integer, Unit>() {

            @Override
            public final Unit invoke(u1_2 padding, r0.h_2 $composer2, Integer changedBoxed) {
                int $changed2 = changedBoxed.intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When the caller sent no change bits for padding (mask 0xe clear), the result of
                // I(padding) sets 4 if it differs or 2 if it is the same.
                if (($changed2 & 0xe) == 0) {
                    $changed2 |= $composer2.I(padding) ? 4 : 2;
                }
                if (($changed2 & 0x5b) == 18 && $composer2.s()) {
                    $composer2.x();
                } else {
                    c0_2$b innerTraceInfo = c0_2.a_5;
                    ListeningActivitiesUiState state = uiState;
                    // Branch order matters. Loading wins over error, and activities is read only
                    // when neither holds; that read is asserted non-null, so a state with no
                    // loading flag, no error and null activities throws.
                    if (state.isLoading) {
                        $composer2.e(284253726);
                        ListeningActivitiesScreenKt.ScreenPlaceholder($composer2, 0);
                    } else if (state.error != null) {
                        $composer2.e(284253822);
                        EmptyView error = uiState.error;
                        Function1<? super ListeningActivitiesAction, Unit> action = onAction;
                        // The retry callback is remembered and rebuilt only when onAction changes
                        // or nothing is stored yet, so OfflineState gets a stable callback across
                        // recompositions.
                        $composer2.e(1157296644);
                        boolean changed = $composer2.I(action);
                        Object rememberedValue = $composer2.f();
                        if (changed || rememberedValue == r0.h_2.a_2.a) {
                            rememberedValue = new RetryActionLambda(action);
                            $composer2.B(rememberedValue);
                        }
                        $composer2.F();
                        Function0 onRetry = (Function0) rememberedValue;
                        EmptyView defaultError = EmptyView.DEFAULT;
                        // The padding change bits are shifted left by 3 and masked with 0x70 so
                        // they sit in the slot of OfflineState's second parameter.
                        OfflineStateKt.OfflineState(error, padding, onRetry, null, $composer2, 0 | $changed2 << 3 & 0x70, 8);
                    } else {
                        $composer2.e(284254097);
                        List<Activity2> activities = uiState.activities;
                        Intrinsics.checkNotNull(activities);
                        ListeningActivitiesUiState currentState = uiState;
                        // uiState.footer fills the title parameter, title fills subtitle, subtitle
                        // fills tip, and visible fills level. The padding change bits move up by
                        // 24 to that parameter's slot.
                        ListeningActivitiesScreenKt.ActivityListContent(activities, onAction, currentState.footer, currentState.title, currentState.subtitle, currentState.progress, currentState.visible, currentState.itemIndex, padding, $composer2,
                                0 | ($changed & 0x70 | 8) | $changed2 << 24 & 0xe000000);
                    }
                    $composer2.F();
                }
                return Unit.INSTANCE;
            }
        }), h, 384, 12582912, 98299);
        x1_2 k = h.W();
        if (k != null) {
            k.d = new Function2<r0.h_2, Integer, Unit>() {

                @Override
                public final Unit invoke(r0.h_2 composer, Integer num) {
                    num.intValue();
                    ListeningActivitiesScreenKt.ListeningActivitiesContent(uiState, onAction, composer, b0_2.b0($changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Loading placeholder: it shows LoadingStateComposables.loadingComposable inside
     * ContentContainer.Container. When $changed is 0 and s() is true it emits nothing new. Its
     * restart lambda is a ListeningPreviewWrapper holding $changed.
     */
    public static final void ScreenPlaceholder(r0.h_2 $composer, int $changed) {
        r0.i_2 h = $composer.p(-1657976777);
        if ($changed == 0 && h.s()) {
            h.x();
        } else {
            c0_2$b traceInfo = c0_2.a_5;
            ContentContainer.Container(null, (kotlin.jvm.functions.Function3) LoadingStateComposables.loadingComposable, h, 48, 1);
        }
        x1_2 k = h.W();
        if (k != null) {
            k.d = new ListeningPreviewWrapper($changed);
        }
    }

    /**
     * Vertical body of the screen. Its own $changed flags are cut into per-argument slices:
     * shifting right by 18 feeds level's bits to AnimatedSection, and shifting right by 3 moves
     * title's bits into the callout's second slot.
     */
    public static final void ActivityListContent(final List<Activity2> activities, final Function1<? super ListeningActivitiesAction, Unit> onAction, final String title, final String subtitle, final String tip, final ListeningActivityQuantitiesEntity progress, final boolean level, final int itemIndex, final u1_2 paddingValues, r0.h_2 $composer, int $changed) {
        r0.i_2 h2 = $composer.p(1202906596);
        c0_2$b traceInfo = c0_2.a_5;
        float dimensionResource = x1.u0_2.d(com.obletro.useofenglishpro.R.dimen.small_space, h2);
        d1.f_2 columnModifier = r0_2.X(u6.b_2.H0(u6.b_2.E0(i2_2.g(d1.f_2.a_2.y, 1.0F), paddingValues), dimensionResource, 0.0F, 2), r0_2.P(h2));
        d1.b_2.a_2 horizontalAlignment = d1.a_2.a_3.m;
        h2.e(-483455358);
        v1.b0_2 measurePolicy = t_2.a(a0.f_2.c, horizontalAlignment, h2);
        h2.e(-1323940314);
        p2.b_2 density = (p2.b_2) h2.u(b1_2.e_4);
        p2.j_2 layoutDirection = (p2.j_2) h2.u(b1_2.k_2);
        t2_2 viewConfiguration = (t2_2) h2.u(b1_2.o_3);
        x1.g.v_3.getClass();
        w_2$a nodeConstructor = x1.g.a_2.b_4;
        y0.a_2 layout = a0_2.q(columnModifier);
        // The layout node is emitted only when h2.a is an r0.d_2. Otherwise k8.a_2.Q() is called,
        // and the throw null ensures the method cannot continue.
        if (!(h2.a instanceof r0.d_2)) {
            k8.a_2.Q();
            throw null;
        }
        h2.r();
        if (h2.L) {
            h2.o(nodeConstructor);
        } else {
            h2.A();
        }
        h2.x = false;
        u6.b_2.R0(h2, measurePolicy, x1.g.a_2.e_4);
        u6.b_2.R0(h2, density, x1.g.a_2.d_4);
        u6.b_2.R0(h2, layoutDirection, x1.g.a_2.f);
        layout.invoke(ic.b_2.d(h2, viewConfiguration, x1.g.a_2.g_3, h2), h2, 0);
        h2.e(2058660585);
        h2.e(-1163856341);
        // AnimatedSection is driven by level, and its content gets itemIndex and onAction through
        // ListeningActivityItem.
        AnimatedSectionKt.AnimatedSection(level, 0, 0, (vk.Function2) u6.b_2.C(h2, -267304043, new ListeningActivityItem(itemIndex, $changed, (vk.Function1) onAction)), h2, $changed >> 18 & 0xe | 0xc00, 6);
        // The full activities list, including flagged entries, is passed to the
        // ActivityListContent card builder. The coming-soon subset is gathered separately below.
        z6.b_2.b(null, null, null, 0.0F, null, 0.0F, null,
                u6.b_2.C(h2, -375636012, new ActivityListContent(activities, dimensionResource, subtitle, tip, progress, $changed, (vk.Function1) onAction)), h2, 12582912, 127);
        // Activities flagged as coming soon; null when there are none.
        ArrayList arrayList = new ArrayList<>();
        Iterator iterator = activities.iterator();
        while (iterator.hasNext()) {
            Object next;
            Object element = next = iterator.next();
            if (((Activity2) next).comingSoon) {
                arrayList.add(element);
            }
        }
        // Turning an empty list into null lets one null check skip the whole block. For example,
        // three activities with none flagged produce no caption, body text or extra cards.
        if (arrayList.isEmpty()) {
            arrayList = null;
        }
        h2.e(1378685839);
        if (arrayList != null) {
            d1.f_2.a_2 companion = d1.f_2.a_2.y;
            // 16 separates the block from its neighbours, 8 is the horizontal inset of both texts,
            // and 4 separates caption from body.
            float largeSpace = 16;
            a0.b_2.l(i2_2.i(companion, largeSpace), h2, 6);
            float horizontalPadding = 8;
            d1.f_2 captionPadding = u6.b_2.H0(companion, horizontalPadding, 0.0F, 2);
            d1.b_2.a_2 centerAlignment = d1.a_2.a_3.m;
            Intrinsics.checkNotNullParameter(captionPadding, "<this>");
            q1_2$a inspectorInfo = q1_2.a_5;
            // Caption and body each get an n0_2 built from the same alignment, applied after their
            // horizontal padding.
            d1.f_2 captionModifier = captionPadding.b0(new n0_2(centerAlignment));
            String caption = va.c_2.o(com.obletro.useofenglishpro.R.string.coming_soon_caption, h2);
            y2_2 typographyLocal = q6_2.a_5;
            d2.t_2 captionStyle = ((p6_2) h2.u(typographyLocal)).a;
            y2_2 colorsLocal = v0_2.a_5;
            m6_2.c(caption, captionModifier, ((u0_2) h2.u(colorsLocal)).e(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, captionStyle,
                    h2, 0, 0, 32760);
            a0.b_2.l(i2_2.i(companion, 4), h2, 6);
            d1.f_2 bodyPadding = u6.b_2.H0(companion, horizontalPadding, 0.0F, 2);
            Intrinsics.checkNotNullParameter(bodyPadding, "<this>");
            d1.f_2 bodyModifier = bodyPadding.b0(new n0_2(centerAlignment));
            String proUsersText = va.c_2.o(com.obletro.useofenglishpro.R.string.pro_users_will_get_coming_soon, h2);
            d2.t_2 bodyStyle = ((p6_2) h2.u(typographyLocal)).b;
            m6_2.c(proUsersText, bodyModifier, ((u0_2) h2.u(colorsLocal)).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, bodyStyle,
                    h2, 0, 0, 32760);
            a0.b_2.l(i2_2.i(companion, largeSpace), h2, 6);
            // Coming-soon cards get the same spacing, subtitle, tip and progress as the main list
            // but no onAction, so this code gives them no tap callback.
            z6.b_2.b(null, null, null, 0.0F, null, 0.0F, null,
                    u6.b_2.C(h2, -1455890513, new ActivityCardList(arrayList, dimensionResource, subtitle, tip, progress, $changed)), h2, 12582912, 127);
        }
        h2.T(false);
        d1.f_2 calloutModifier = u6.b_2.H0(d1.f_2.a_2.y, 4, 0.0F, 2);
        int shiftedChanged = $changed >> 3;
        // The callout's handler is remembered and rebuilt only when onAction changes or nothing is
        // stored yet.
        h2.e(1157296644);
        boolean changed = h2.I(onAction);
        Object rememberedValue = h2.d0();
        if (changed || rememberedValue == r0.h_2.a_2.a) {
            rememberedValue = new RetryActivitiesHandler(onAction);
            h2.K0(rememberedValue);
        }
        h2.T(false);
        // The callout takes the value passed in as title, with its change bits moved from the
        // third parameter's slot into the second slot (mask 0x70).
        LevelTestCallOutKt.LevelTestCallOut(calloutModifier, title, (Function0) rememberedValue, h2, shiftedChanged & 0x70 | 6, 0);
        androidx.activity.m_2.i(h2, false, false, true, false);
        h2.T(false);
        c0_2$b endTraceInfo = c0_2.a_5;
        x1_2 k = h2.W();
        if (k != null) {
            // A restart rebuilds this body with every original argument, wrapped in
            // ActivitiesScreenWrapper.
            k.d = new ActivitiesScreenWrapper(activities, (vk.Function1) onAction, title, subtitle, tip, progress, level, itemIndex, paddingValues, $changed);
        }
    }

    /**
     * Returns null when activityQuantities is null. Otherwise it returns the score, a space and
     * the localized exams title; for example, a score of 12 gives "12 " followed by that title. It
     * must run inside a composition because the string is read through the composer.
     */
    public static final String buildExamTitle(Activity2 activity, ListeningActivityQuantitiesEntity activityQuantities, r0.h_2 $composer) {
        $composer.e(443986234);
        c0_2$b traceInfo = c0_2.a_5;
        String examTitle = activityQuantities == null ? null
                : getScore(activity, activityQuantities) + " " + va.c_2.o(com.obletro.useofenglishpro.R.string.exams_title, $composer);
        $composer.F();
        return examTitle;
    }

    /**
     * Looks up the total for activity.slug. Null progress and a missing slug entry both give 0, so
     * callers never receive null.
     */
    public static final int getScore(Activity2 activity, ListeningActivityQuantitiesEntity progress) {
        if (progress != null) {
            Integer scores = ListeningActivityQuantitiesEntity.totalBySlug(progress, activity.slug);
            if (scores != null) {
                return scores;
            }
        }
        return 0;
    }
}

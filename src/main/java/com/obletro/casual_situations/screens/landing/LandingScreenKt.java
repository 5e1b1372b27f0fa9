/*
 * Renders the landing list of casual situations and connects it to a BrimeVioLandingViewModel.
 * LandingScreen resolves the view model from the nearest store owner through a Hilt factory when
 * bit 1 of defaults is set. It then turns the view model's effects into navigation and passes the
 * current screen state, plus a callback that forwards events back to the view model, into
 * LandingContent. LandingContent fills a list with a header, a switch item, and then a loading,
 * situation or empty section. SituationCard draws a single clickable card for a
 * CasualSituationListItem. LandingScreen and LandingContent both end by installing a Restarter
 * that calls the same method again with the same arguments.
 */
package com.obletro.casual_situations.screens.landing;

import a0.b2_2;
import a0.i2_2;
import a0.k1_2;
import a0.r0_2;
import a0.r1_2;

import a9.a0_2;
import a9.b0_2;
import a9.y_2;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q1_2$a;
import androidx.compose.ui.platform.t2_2;
import androidx.lifecycle.w0_2;

import com.obletro.core.login.SignInActivity;
import com.obletro.core.utils.HandleEffectsKt;
import com.obletro.core.utils.NavBackStackEntryHiltKt;

import i2.o_2;

import j0.m6_2;
import j0.p6_2;
import j0.q2_2;
import j0.q6_2;
import j0.u0_2;
import j0.v0_2;

import kl.m_2;

import landing.CardClickAction;
import landing.CasualSituationsLandingState;
import landing.EmptySituationsItem;
import landing.LandingSingletons;
import landing.SituationCardRestarter;
import landing.SituationItems;
import landing.SituationKeys;

import locals.ActivityLocals;
import locals.AppLocals;

import app.renteria.CasualSituationListItem;

import app.navigation.support.ActivityNavigator;
import app.navigation.support.RouteNavigator;

import r0.c0_2;
import r0.c0_2$b;
import r0.x1_2;
import r0.y2_2;

import brimevio.nav.TopicRoute;

import theme.AppColors;
import app.theme.ThemeModeStore;

import vk.p_2;

import w.t_2;
import w.v1_2;

import x1.g$a_2$a;
import x1.g$a_2$b;
import x1.g$a_2$c;
import x1.g$a_2$e;
import x1.w_2$a;

public final class LandingScreenKt {
    /**
     * The viewModel argument is only a starting value: when bit 1 of defaults is set and the
     * default branch runs, it is replaced by one obtained from the store owner.
     */
    public static final void LandingScreen(BrimeVioLandingViewModel viewModel, r0.h_2 composer, int changed, int defaults) {
        r0.i_2 composerImpl = composer.p(1234583566);
        // Worked example: with changed = 0 and defaults = 1, the inner test picks 2, and 2 & 0xb =
        // 2, so if s() is also true the method calls x() and builds nothing. With changed = 0 and
        // defaults = 0, a true I(viewModel) gives 4, and 4 & 0xb = 4, so the content branch runs.
        if ((((changed & 0xe) == 0 ? ((defaults & 1) == 0 && composerImpl.I(viewModel) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.s()) {
            composerImpl.x();
        } else {
            composerImpl.w0();
            // When bit 1 of changed is set and a0() is false, default resolution is skipped, and
            // the viewModel that was passed in is kept.
            if ((changed & 1) != 0 && !composerImpl.a0()) {
                composerImpl.x();
            } else if ((defaults & 1) != 0) {
                composerImpl.e(895380160);
                w0_2 storeOwner = e4.a_2.a(composerImpl);
                // Without a store owner there is nowhere to keep the view model, so the call fails
                // here with IllegalStateException instead of building a screen.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // The factory is built from the same owner that will hold the view model, so both
                // refer to one store.
                ck.c_2 factory = NavBackStackEntryHiltKt.createHiltViewModelFactory(storeOwner, composerImpl);
                composerImpl.e(1729797275);
                d4.a_2 extras;
                // Owners implementing androidx.lifecycle.k supply their own extras through m().
                // Any other owner falls back to the fixed value d4.a_2.a_3.b.
                if (storeOwner instanceof androidx.lifecycle.k) {
                    extras = ((androidx.lifecycle.k) storeOwner).m();
                } else {
                    extras = d4.a_2.a_3.b;
                }
                // Returns the view model for BrimeVioLandingViewModel from the owner's store,
                // built by the factory with the chosen extras.
                viewModel = (BrimeVioLandingViewModel) m_2.a(BrimeVioLandingViewModel.class, storeOwner, factory, extras,
                        composerImpl, false, false);
            }
            composerImpl.U();
            c0_2$b composerKey = c0_2.a_5;
            // The route navigator, the activity navigator and the activity are read before the
            // handler is declared so that the local class can capture them.
            RouteNavigator routeNavigator = (RouteNavigator) composerImpl.u(AppLocals.LocalRouteNavigator);
            ActivityNavigator activityNavigator = (ActivityNavigator) composerImpl.u(AppLocals.LocalActivityNavigator);
            ComponentActivity activity = (ComponentActivity) composerImpl.u(ActivityLocals.LocalActivity);
            // Builds the launcher that is handed to launchSlideUp below, with NoOpResultHandler as
            // its callback.
            d.k resultLauncher = r0_2.y(NoOpResultHandler.INSTANCE, composerImpl);
            // Receives each effect as the second argument and ignores the first. Only the two
            // effect kinds tested below cause navigation; any other effect passes through and
            // returns the unit value.
            final class EffectHandler extends wk.m_2 implements p_2 {
                public EffectHandler() {
                    super(2);
                }

                @Override
                public final Object invoke(Object receiver, Object value) {
                    BrimeVioLandingEffect effect = (BrimeVioLandingEffect) value;
                    if (effect instanceof BrimeVioLandingEffect.GoToTopicDetail) {
                        // Pushes a TopicRoute that carries the effect's topicId, so the detail
                        // screen opens for that topic.
                        RouteNavigator.navigateTo(routeNavigator, new TopicRoute(((BrimeVioLandingEffect.GoToTopicDetail) effect).topicId));
                    } else if (wk.l_2.b(effect, BrimeVioLandingEffect.NavigateHome.INSTANCE)) {
                        // Starts SignInActivity from the current activity through the slide-up
                        // launch, using resultLauncher.
                        ActivityNavigator.launchSlideUp(activityNavigator, resultLauncher, new Intent(activity, SignInActivity.class));
                    }
                    return jk.p_2.a;
                }
            }
            // Hands the view model's effect stream and the handler to HandleEffects, together with
            // the fixed arguments null, 8 and 2.
            HandleEffectsKt.HandleEffects(viewModel.getEffects(), null, new EffectHandler(), composerImpl, 8, 2);
            // viewModel may be reassigned above, so it is not effectively final; this copy is what
            // the local EventForwarder class can legally capture.
            BrimeVioLandingViewModel currentViewModel = viewModel;
            // Every event that the list items raise goes to currentViewModel.setAction unchanged.
            final class EventForwarder extends wk.m_2 implements vk.l_2 {
                public EventForwarder() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    BrimeVioLandingEvent event = (BrimeVioLandingEvent) value;
                    currentViewModel.setAction(event);
                    return jk.p_2.a;
                }
            }
            // The screen state is read through u6.b_2.A on each run, and only its current value is
            // passed down, so LandingContent always receives a plain state object.
            LandingContent((CasualSituationsLandingState) u6.b_2.A(viewModel.getScreenState(), composerImpl).getValue(), new EventForwarder(), composerImpl, 8);
        }
        // W() may return null, and in that case no Restarter is installed.
        x1_2 scope = composerImpl.W();
        if (scope != null) {
            // Same capture rule as currentViewModel: a final copy of the possibly reassigned
            // viewModel.
            BrimeVioLandingViewModel restartViewModel = viewModel;
            final class Restarter extends wk.m_2 implements p_2 {
                public Restarter() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    r0.h_2 restartComposer = (r0.h_2) o1;
                    // Bit 1 is forced into changed before it goes through b0_2.b0; for example,
                    // changed = 0 becomes changed | 1 = 1. defaults is passed through unchanged.
                    LandingScreenKt.LandingScreen(restartViewModel, restartComposer, b0_2.b0(changed | 1), defaults);
                    return jk.p_2.a;
                }
            }
            scope.d = new Restarter();
        }
    }

    /**
     * onAction is the single path from any list item back to the caller; in LandingScreen it
     * forwards to the view model.
     */
    public static final void LandingContent(CasualSituationsLandingState state, vk.l_2<? super BrimeVioLandingEvent, jk.p_2> onAction, r0.h_2 composer, int changed) {
        r0.i_2 composerImpl = composer.p(-1233868522);
        c0_2$b composerKey = c0_2.a_5;
        ComponentActivity activity = (ComponentActivity) composerImpl.u(ActivityLocals.LocalActivity);
        // Adds items to the list scope in a fixed order: the header first, the switch item second,
        // then exactly one of the three state-dependent sections.
        final class ListContent extends wk.m_2 implements vk.l_2 {
            public ListContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object receiver) {
                b0.r0_2 listScope = (b0.r0_2) receiver;
                ComponentActivity headerActivity = activity;
                vk.l_2<? super BrimeVioLandingEvent, jk.p_2> headerAction = onAction;
                // The header item gets the activity and onAction.
                listScope.b(null, null, u6.b_2.D(571527082, new LandingItemContent(headerActivity, headerAction), true));
                CasualSituationsLandingState introState = state;
                vk.l_2<? super BrimeVioLandingEvent, jk.p_2> introAction = onAction;
                int introChanged = changed;
                // The switch item is the only one that receives the caller's changed bits along
                // with the state and the callback.
                listScope.b(null, null, u6.b_2.D(-1520264223, new SwitchItemContent(introChanged, introState, introAction), true));
                CasualSituationsLandingState listState = state;
                vk.l_2<? super BrimeVioLandingEvent, jk.p_2> itemAction = onAction;
                y0.a_2 content;
                // isLoading is checked first, so a loading state shows only the loading item even
                // when the situations list is not empty.
                if (listState.isLoading) {
                    content = LandingSingletons.loadingItem;
                    listScope.b(null, null, content);
                } else if (!listState.situations.isEmpty()) {
                    // A title, a subtitle and a spacer come before the situation rows, and they
                    // appear only when there is at least one situation.
                    listScope.b(null, null, LandingSingletons.situationsTitle);
                    listScope.b(null, null, LandingSingletons.situationsSubtitle);
                    listScope.b(null, null, LandingSingletons.situationsSpacer);
                    // Adds one row per situation, keyed by SituationKeys. With 3 situations the
                    // scope receives five single items (header, switch, title, subtitle, spacer)
                    // plus a block of 3.
                    b0.LazyListItems.c(listScope, listState.situations.size(), new SituationKeys(listState), u6.b_2.D(-1817443387, new SituationItems(listState, itemAction), true), 4);
                } else {
                    // The empty item receives the callback, so actions raised from it still reach
                    // onAction.
                    content = u6.b_2.D(1274121372, new EmptySituationsItem(itemAction), true);
                    listScope.b(null, null, content);
                }
                return jk.p_2.a;
            }
        }
        // The list's modifier is built with width fraction 1.0F and the colour i() from the
        // colours local. ListContent is passed as the builder for the list's items.
        b0.e_2.a(y_2.j(i2_2.g(d1.f_2.a_2.y, 1.0F), ((u0_2) composerImpl.u(v0_2.a_5)).i()), null, null, false, null, null, null,
                false, new ListContent(), composerImpl, 0, 254);
        x1_2 scope = composerImpl.W();
        if (scope != null) {
            final class Restarter extends wk.m_2 implements p_2 {
                public Restarter() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    r0.h_2 restartComposer = (r0.h_2) o1;
                    // Reruns with the same state and onAction, with bit 1 forced into changed.
                    LandingScreenKt.LandingContent(state, onAction, restartComposer, b0_2.b0(changed | 1));
                    return jk.p_2.a;
                }
            }
            scope.d = new Restarter();
        }
    }

    /**
     * item supplies the image key, title and subtitle; onClick runs when the card is tapped.
     */
    public static final void SituationCard(CasualSituationListItem item, vk.a_2 onClick, r0.h_2 composer, int changed) {
        r0.i_2 composerImpl = composer.p(869661916);
        int dirty;
        // When the low bits of changed are zero, dirty takes 4 or 2 from I(item).
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Worked example with changed = 0: I(item) false and k(onClick) false give dirty 2 | 16 =
        // 18, and 18 & 0x5b = 18, so the card is skipped if s() is true. I(item) true gives 4 | 16
        // = 20, and 20 & 0x5b = 16, so the card is drawn.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.k(onClick) ? 32 : 16) : dirty) & 0x5b) == 18 && composerImpl.s()) {
            composerImpl.x();
        } else {
            c0_2$b composerKey = c0_2.a_5;
            Boolean isDarkTheme = ((ThemeModeStore) composerImpl.u(AppLocals.LocalThemeMode)).readThemeMode();
            composerImpl.e(-956011501);
            // Without a stored preference the system setting decides.
            boolean darkTheme = isDarkTheme == null ? u6.b_2.m0(composerImpl) : isDarkTheme.booleanValue();
            composerImpl.T(false);
            d1.f_2 companion = d1.f_2.a_2.y;
            d1.f_2 fullWidth = i2_2.g(companion, 1.0F);
            // The background colour depends on darkTheme. The corner radius of 10 is used for both
            // the background shape and the second shape passed to k8.a_2.j, so the two stay in
            // step.
            long background = AppColors.cardBackground(darkTheme);
            float cornerRadius = 10;
            d1.f_2 cardShape = k8.a_2.j(y_2.i(fullWidth, background, g0.f_2.b(cornerRadius)), g0.f_2.b(cornerRadius));
            composerImpl.e(1157296644);
            // The stored click action is reused unless onClick differs, as reported by I, or
            // nothing has been stored yet (the slot equals r0.h_2.a_2.a). Otherwise a new
            // CardClickAction is created and stored with K0.
            boolean clickChanged = composerImpl.I(onClick);
            Object clickAction = composerImpl.d0();
            if (clickChanged || clickAction == r0.h_2.a_2.a) {
                clickAction = new CardClickAction(onClick);
                composerImpl.K0(clickAction);
            }
            composerImpl.T(false);
            // The click target covers the whole shaped card, not only its text.
            d1.f_2 clickable = t_2.d(cardShape, (vk.a_2) clickAction);
            d1.b_2.b_3 verticalAlignment = d1.a_2.a_3.k;
            composerImpl.e(693286680);
            // The card's content is laid out as a row using vertical alignment d1.a_2.a_3.k.
            v1.b0_2 rowPolicy = b2_2.a(a0.f_2.a, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            y2_2 densityLocal = b1_2.e_4;
            p2.b_2 density = (p2.b_2) composerImpl.u(densityLocal);
            y2_2 layoutDirectionLocal = b1_2.k_2;
            p2.j_2 layoutDirection = (p2.j_2) composerImpl.u(layoutDirectionLocal);
            y2_2 viewConfigurationLocal = b1_2.o_3;
            t2_2 viewConfiguration = (t2_2) composerImpl.u(viewConfigurationLocal);
            w_2$a nodeConstructor = x1.g.a_2.b_4;
            y0.a_2 rowContent = a0_2.q(clickable);
            if (!(composerImpl.a instanceof r0.d_2)) {
                k8.a_2.Q();
                throw null;
            }
            composerImpl.r();
            // L decides whether the row node is created through o(nodeConstructor) or whether A()
            // is called instead.
            if (composerImpl.L) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            // The row's measure policy, density, layout direction and view configuration are
            // applied in that order, using the values read just above.
            g$a_2$c setMeasurePolicy = x1.g.a_2.e_4;
            u6.b_2.R0(composerImpl, rowPolicy, setMeasurePolicy);
            g$a_2$a setDensity = x1.g.a_2.d_4;
            u6.b_2.R0(composerImpl, density, setDensity);
            g$a_2$b setLayoutDirection = x1.g.a_2.f;
            u6.b_2.R0(composerImpl, layoutDirection, setLayoutDirection);
            g$a_2$e setViewConfiguration = x1.g.a_2.g_3;
            r1_2.f(0, rowContent, ic.b_2.d(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
            // item.image must not be null, because a switch on a null String throws
            // NullPointerException.
            String imageKey = item.image;
            // Maps the image key to its illustration; unknown keys show none.
            Number illustration;
            // Each matching case falls out of the switch to box its drawable id into illustration.
            // The default case leaves the labeled block early with null. Keys must match exactly:
            // "girl_cafe" resolves to R.drawable.girl_cafe, while "Girl_Cafe" resolves to nothing.
            resolve: {
                int drawable;
                switch (imageKey) {
                    case "girl_greeting":
                        drawable = com.obletro.useofenglishpro.R.drawable.girl_greeting;
                        break;
                    case "girl_festival":
                        drawable = com.obletro.useofenglishpro.R.drawable.girl_festival;
                        break;
                    case "girl_baby":
                        drawable = com.obletro.useofenglishpro.R.drawable.girl_baby;
                        break;
                    case "girl_bike":
                        drawable = com.obletro.useofenglishpro.R.drawable.girl_bike;
                        break;
                    case "girl_cafe":
                        drawable = com.obletro.useofenglishpro.R.drawable.girl_cafe;
                        break;
                    case "girl_fall":
                        drawable = com.obletro.useofenglishpro.R.drawable.girl_fall;
                        break;
                    case "girl_food":
                        drawable = com.obletro.useofenglishpro.R.drawable.girl_food;
                        break;
                    case "girl_gift":
                        drawable = com.obletro.useofenglishpro.R.drawable.girl_gift;
                        break;
                    case "girl_hike":
                        drawable = com.obletro.useofenglishpro.R.drawable.girl_hike;
                        break;
                    case "girl_line":
                        drawable = com.obletro.useofenglishpro.R.drawable.girl_line;
                        break;
                    case "girl_news":
                        drawable = com.obletro.useofenglishpro.R.drawable.girl_news;
                        break;
                    case "girl_taxi":
                        drawable = com.obletro.useofenglishpro.R.drawable.girl_taxi;
                        break;
                    case "girl_internet":
                        drawable = com.obletro.useofenglishpro.R.drawable.girl_internet;
                        break;
                    case "girl_talking":
                        drawable = com.obletro.useofenglishpro.R.drawable.girl_talking;
                        break;
                    case "girl_fastfood":
                        drawable = com.obletro.useofenglishpro.R.drawable.girl_fastfood;
                        break;
                    case "girl_airport":
                        drawable = com.obletro.useofenglishpro.R.drawable.girl_airport;
                        break;
                    case "girl_kitchen":
                        drawable = com.obletro.useofenglishpro.R.drawable.girl_kitchen;
                        break;
                    case "girl_videogame":
                        drawable = com.obletro.useofenglishpro.R.drawable.girl_videogame;
                        break;
                    case "girl_souvenir":
                        drawable = com.obletro.useofenglishpro.R.drawable.girl_souvenir;
                        break;
                    case "girl_playground":
                        drawable = com.obletro.useofenglishpro.R.drawable.girl_playground;
                        break;
                    case "girl_library":
                        drawable = com.obletro.useofenglishpro.R.drawable.girl_library;
                        break;
                    case "girl_goodbye":
                        drawable = com.obletro.useofenglishpro.R.drawable.girl_goodbye;
                        break;
                    case "girl_bathroom":
                        drawable = com.obletro.useofenglishpro.R.drawable.girl_bathroom;
                        break;
                    case "girl_grocery":
                        drawable = com.obletro.useofenglishpro.R.drawable.girl_grocery;
                        break;
                    case "girl_clothes":
                        drawable = com.obletro.useofenglishpro.R.drawable.girl_clothes;
                        break;
                    case "girl_halloween":
                        drawable = com.obletro.useofenglishpro.R.drawable.girl_halloween;
                        break;
                    case "girl_asking":
                        drawable = com.obletro.useofenglishpro.R.drawable.girl_asking;
                        break;
                    case "girl_bakery":
                        drawable = com.obletro.useofenglishpro.R.drawable.girl_bakery;
                        break;
                    case "girl_atm":
                        drawable = com.obletro.useofenglishpro.R.drawable.girl_atm;
                        break;
                    case "girl_bed":
                        drawable = com.obletro.useofenglishpro.R.drawable.girl_bed;
                        break;
                    case "girl_eat":
                        drawable = com.obletro.useofenglishpro.R.drawable.girl_eat;
                        break;
                    case "girl_gas":
                        drawable = com.obletro.useofenglishpro.R.drawable.girl_gas;
                        break;
                    case "girl_gym":
                        drawable = com.obletro.useofenglishpro.R.drawable.girl_gym;
                        break;
                    case "girl_listening":
                        drawable = com.obletro.useofenglishpro.R.drawable.girl_listening;
                        break;
                    case "girl_beach":
                        drawable = com.obletro.useofenglishpro.R.drawable.girl_beach;
                        break;
                    case "girl_break":
                        drawable = com.obletro.useofenglishpro.R.drawable.girl_break;
                        break;
                    case "girl_hotel":
                        drawable = com.obletro.useofenglishpro.R.drawable.girl_hotel;
                        break;
                    case "girl_movies":
                        drawable = com.obletro.useofenglishpro.R.drawable.girl_movies;
                        break;
                    case "girl_party":
                        drawable = com.obletro.useofenglishpro.R.drawable.girl_party;
                        break;
                    case "girl_sight":
                        drawable = com.obletro.useofenglishpro.R.drawable.girl_sight;
                        break;
                    case "girl_sorry":
                        drawable = com.obletro.useofenglishpro.R.drawable.girl_sorry;
                        break;
                    case "girl_steak":
                        drawable = com.obletro.useofenglishpro.R.drawable.girl_steak;
                        break;
                    case "girl_morning":
                        drawable = com.obletro.useofenglishpro.R.drawable.girl_morning;
                        break;
                    case "girl_thanks":
                        drawable = com.obletro.useofenglishpro.R.drawable.girl_thanks;
                        break;
                    case "girl_dentist":
                        drawable = com.obletro.useofenglishpro.R.drawable.girl_dentist;
                        break;
                    case "girl_shopping":
                        drawable = com.obletro.useofenglishpro.R.drawable.girl_shopping;
                        break;
                    case "girl_restroom":
                        drawable = com.obletro.useofenglishpro.R.drawable.girl_restroom;
                        break;
                    case "girl_swimpool":
                        drawable = com.obletro.useofenglishpro.R.drawable.girl_swimpool;
                        break;
                    case "girl_driving":
                        drawable = com.obletro.useofenglishpro.R.drawable.girl_driving;
                        break;
                    default:
                        illustration = null;
                        break resolve;
                }
                illustration = drawable;
            }
            composerImpl.e(1503878809);
            // The image is drawn at size 86 only when a drawable was found. The 16-unit spacer
            // after it is added either way.
            if (illustration != null) {
                int iconRes = illustration.intValue();
                d1.f_2 imageSize = i2_2.l(companion, 86);
                v1_2.a(y_2.K(iconRes, composerImpl), null, imageSize, null, null, 0.0F, null, composerImpl, 440, 120);
                jk.p_2 unit = jk.p_2.a;
            }
            composerImpl.T(false);
            a0.b_2.l(i2_2.n(companion, 16), composerImpl, 6);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = new StringBuilder().append("invalid weight ").append(1.0F)
                        .append("; must be greater than zero").toString().toString();
                throw new IllegalArgumentException(message);
            }
            q1_2$a inspectorInfo = q1_2.a_5;
            k1_2 weight = new k1_2(1.0F, true);
            companion.b0(weight);
            // The same spacing of 8 is used for the column modifier, the gap before the arrow and
            // the arrow's padding.
            float spacing = 8;
            d1.f_2 columnModifier = u6.b_2.H0(weight, 0.0F, spacing, 1);
            composerImpl.e(-483455358);
            // The title and subtitle are stacked in a column inside the row, created the same way
            // as the row and with the same four values.
            v1.b0_2 columnPolicy = a0.t_2.a(a0.f_2.c, d1.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            p2.b_2 columnDensity = (p2.b_2) composerImpl.u(densityLocal);
            p2.j_2 columnLayoutDirection = (p2.j_2) composerImpl.u(layoutDirectionLocal);
            t2_2 columnViewConfiguration = (t2_2) composerImpl.u(viewConfigurationLocal);
            y0.a_2 columnContent = a0_2.q(columnModifier);
            if (!(composerImpl.a instanceof r0.d_2)) {
                k8.a_2.Q();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            r1_2.f(0, columnContent, j0.a_2.f(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585,
                    -1163856341);
            String title = item.title;
            y2_2 typographyLocal = q6_2.a_5;
            // The title uses typography style i with weight o_2.D and size 18. The subtitle below
            // keeps style h unchanged.
            d2.t_2 titleStyle = d2.TextStyles.a(((p6_2) composerImpl.u(typographyLocal)).i, 0L, 0L, o_2.D, null, null, 0L, null, b0_2.E(18), 196603);
            y2_2 colorsLocal = v0_2.a_5;
            // The title and subtitle are drawn in the same colour, e() from the colours local.
            m6_2.c(title, null, ((u0_2) composerImpl.u(colorsLocal)).e(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle,
                    composerImpl, 0, 0, 32762);
            String content = item.subtitle;
            d2.t_2 contentStyle = ((p6_2) composerImpl.u(typographyLocal)).h;
            m6_2.c(content, null, ((u0_2) composerImpl.u(colorsLocal)).e(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, contentStyle,
                    composerImpl, 0, 0, 32762);
            androidx.activity.m_2.i(composerImpl, false, false, true, false);
            composerImpl.T(false);
            a0.b_2.l(i2_2.n(companion, spacing), composerImpl, 6);
            // The arrow is 24 units, and spacing is passed in the third padding position.
            d1.f_2 arrowModifier = u6.b_2.J0(i2_2.l(companion, 24), 0.0F, 0.0F, spacing, 0.0F, 11);
            // Unlike the card background, the arrow colour is AppColors.arrowColor and does not
            // change with darkTheme.
            q2_2.b(a1.b_2.r(), null, arrowModifier, AppColors.arrowColor, composerImpl, 432, 0);
            androidx.activity.m_2.i(composerImpl, false, false, true, false);
            composerImpl.T(false);
            c0_2$b endKey = c0_2.a_5;
        }
        x1_2 scope = composerImpl.W();
        if (scope != null) {
            // The rerun object holds item, onClick and the original changed value.
            scope.d = new SituationCardRestarter(item, onClick, changed);
        }
    }
}

/*
 * Builds the reading landing screen in Compose. ReadingLandingScreen obtains a
 * ReadingLandingViewModel, resolving a Hilt-backed one when none is passed, and turns its effects
 * into navigator calls. It then hands the collected UI state and a forwarding action handler to
 * LandingBody. LandingBody draws a top bar and a body that shows a loading indicator, an offline
 * empty view or ArticleContent, in that order of precedence. Every user input returns as a
 * ReadingLandingAction through that single handler into viewModel.onAction.
 */
package com.obletro.reading.landing;

import a0.i2_2;
import a0.r0_2;
import a0.r1_2;
import a0.t_2;
import a0.u1_2;

import a9.a0_2;
import a9.b0_2;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.t2_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import ui.callouts.RandomCalloutKt;

import ck.c_2;

import com.obletro.core.utils.HandleEffectsKt;
import com.obletro.core.utils.NavBackStackEntryHiltKt;

import app.compose.items.AnimatedSectionKt;
import app.compose.items.AnimatedTitle;
import app.compose.items.ContentContainer;
import app.compose.items.ScreenScaffoldKt;

import i4.y_2;

import j0.a4_2;
import j0.j4;
import j0.u0_2;
import j0.v0_2;

import kl.m_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.galsator.FeatureLocals;
import app.galsator.MainNavLocal;
import app.galsator.ScaffoldStateLocal;

import app.navigation.support.ActivityNavigator;
import app.navigation.support.RouteNavigator;

import app.notification.NotificationData;

import app.offline.EmptyView;
import app.offline.OfflineStateKt;

import r0.k0;
import r0.t0_2;
import r0.x1_2;

import reading.BubbleInfoContent;
import reading.CourseListContent;
import reading.ReadingComposables;
import reading.ReadingLandingHost;
import reading.ReadingLandingScreenState;
import reading.ReadingLandingWrapper;

import routes.Destination;

import unnamed.RefreshEffectKt;

import com.obletro.core_domain.user_domain.User;

import w.g3_2;

public final class ReadingLandingScreenKt {
	/**
	 * Bit 1 of defaults means the caller omitted the view model. The recompose lambda passes
	 * changed back in with bit 1 set.
	 */
	public static final void ReadingLandingScreen(
		ReadingLandingViewModel readingLandingViewModel,
		r0.h_2 composer,
		int changed,
		int defaults) {
		final ReadingLandingViewModel readingLandingViewModel2;
		int modelDefault;
		r0.i_2 composerImpl = composer.p(1933838290);
		modelDefault = defaults & 1;
		// Bypass path, taken only when the view model was defaulted, the masked flags equal 2 and
		// composerImpl.s() is true. For example, defaults=1 and changed=0 give changed|2=2, and
		// 2&0xb=2, so only x() runs and the incoming argument is kept.
		if (modelDefault == 1 && ((modelDefault != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImpl.s()) {
			composerImpl.x();
			readingLandingViewModel2 = readingLandingViewModel;
		} else {
			composerImpl.w0();
			// With bit 1 of changed set and a0() false, x() runs and the passed view model is used
			// as is, with no resolution.
			if ((changed & 1) != 0 && !composerImpl.a0()) {
				composerImpl.x();
			} else if (modelDefault != 0) {
				// No view model was passed: resolve it from the current ViewModelStoreOwner
				composerImpl.e(895380160);

				final ViewModelStoreOwner viewModelStoreOwner = e4.a_2.a(composerImpl);
				// Resolution needs an owner, so composition fails with IllegalStateException here.
				if (viewModelStoreOwner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
				}

				final c_2 hiltViewModelFactory = NavBackStackEntryHiltKt.createHiltViewModelFactory(viewModelStoreOwner, composerImpl);
				composerImpl.e(1729797275);

				final CreationExtras extras;
				// Owners that supply default creation extras pass them to the factory; any other
				// owner gets CreationExtras.Empty.
				if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
					extras = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras();
					Intrinsics.checkNotNullExpressionValue(extras, "{\n        viewModelStore…ModelCreationExtras\n    }");
				} else {
					extras = CreationExtras.Empty.INSTANCE;
				}

				final Class<ReadingLandingViewModel> realmViewModelClass = ReadingLandingViewModel.class;
				final boolean z1 = false;
				final boolean z2 = false;
				// m_2.a receives the class, owner, Hilt factory and extras. Its result replaces
				// the parameter, so the code below uses that one reference.
				readingLandingViewModel = (ReadingLandingViewModel) m_2.a(realmViewModelClass, viewModelStoreOwner, hiltViewModelFactory, extras, composerImpl, z1, z2);
			}
			composerImpl.U();
			final r0.c0_2$b key = r0.c0_2.a_5;

			// The three navigation handles are read from composition locals and captured by the
			// effect lambda below.
			final y_2 backHandler = (y_2) composerImpl.u(MainNavLocal.mainNavLocal);
			final ActivityNavigator activityNavigator = (ActivityNavigator) composerImpl.u(FeatureLocals.intentNavigatorLocal);
			final RouteNavigator routeNavigator = (RouteNavigator) composerImpl.u(FeatureLocals.featureNavigatorLocal);

			final ReadingLandingViewModel viewModel = readingLandingViewModel;
			HandleEffectsKt.HandleEffects(viewModel.getEffects(), null, (Function2<? super CoroutineScope, ? super ReadingLandingEffect, Unit>) (scope, effect) -> {
				Intrinsics.checkNotNullParameter(scope, "$this$HandleEffects");
				Intrinsics.checkNotNullParameter(effect, "effect");
				// Each effect maps to one navigator call. NavigateToHome calls
				// openLevelTest(false) and NavigateBack calls openSignIn. ShowSnackbar calls
				// backHandler.n(), NavigateToActivities routes to GalteBex with its courseLevel,
				// and ShowError calls openAiChat(false). Any other effect does nothing.
				if (Intrinsics.areEqual(effect, ReadingLandingEffect.NavigateToHome.INSTANCE)) {
					activityNavigator.openLevelTest(false);
				} else if (Intrinsics.areEqual(effect, ReadingLandingEffect.NavigateBack.INSTANCE)) {
					ActivityNavigator.openSignIn(activityNavigator);
				} else if (Intrinsics.areEqual(effect, ReadingLandingEffect.ShowSnackbar.INSTANCE)) {
					backHandler.n();
				} else if (effect instanceof ReadingLandingEffect.NavigateToActivities) {
					RouteNavigator.navigateTo(routeNavigator, new Destination.GalteBex((((ReadingLandingEffect.NavigateToActivities) effect)).courseLevel));
				} else if (Intrinsics.areEqual(effect, ReadingLandingEffect.ShowError.INSTANCE)) {
					activityNavigator.openAiChat(false);
				}
				return Unit.INSTANCE;
			}, composerImpl, 8, 2);

			// RefreshEffect gets a callback that sends RefreshRequested to the view model;
			// RefreshEffect decides when to run it.
			RefreshEffectKt.RefreshEffect(null, () -> {
				viewModel.onAction(ReadingLandingAction.RefreshRequested.INSTANCE);
				return Unit.INSTANCE;
			}, composerImpl, 0, 1);
			// The current value of the UI state flow, read through u6.b_2.A, is passed down. The
			// lambda forwards every action unchanged to viewModel.onAction.
			LandingBody((ReadingLandingScreenState) u6.b_2
				.A(viewModel.getUiState(), composerImpl).getValue(), (Function1<? super ReadingLandingAction, Unit>) it -> {
				Intrinsics.checkNotNullParameter(it, "it");
				viewModel.onAction(it);
				return Unit.INSTANCE;
			}, composerImpl, 8);
			// Captured by the recompose lambda, which passes it back in as the view model
			// argument.
			readingLandingViewModel2 = viewModel;
		}

		// Restart the group with updated flags on recomposition
		final x1_2 recomposeScope = composerImpl.W();
		// Nothing is registered when W() returns null.
		if (recomposeScope != null) {
			recomposeScope.d = (Function2<? super r0.h_2, ? super Integer, Unit>) (c2, i2) -> {
				final r0.h_2 composer2 = (r0.h_2) c2;
				((Number) i2).intValue();
				ReadingLandingScreen(readingLandingViewModel2, composer2, b0_2.b0(changed | 1), defaults);
				return Unit.INSTANCE;
			};
		}
	}

	/**
	 * Draws the scaffold for one state snapshot. function1 is the single sink for actions from the
	 * top bar, the offline view, the bubble, the course list and the callout.
	 */
	public static final void LandingBody(ReadingLandingScreenState readingLandingScreenState, Function1<? super ReadingLandingAction, Unit> function1, r0.h_2 composer, int changed) {
		r0.i_2 composerImpl = composer.p(260649138);
		final r0.c0_2$b groupKey = r0.c0_2.a_5;
		final j4 hostState = (j4) composerImpl.u(ScaffoldStateLocal.scaffoldStateLocal);
		composerImpl.e(773894976);
		// The scope holder is created only when d0() returns the empty sentinel; otherwise the
		// earlier holder is reused. Its y field supplies the scope shared by LaunchAction and
		// ScreenScaffold.
		Object scope = composerImpl.d0();
		final Object emptySlot = r0.h_2.a_2.a;
		if (scope == emptySlot) {
			scope = a0.k.d(t0_2.h(composerImpl), composerImpl);
		}
		final CoroutineScope scope2 = ((k0) scope).y;
		composerImpl.T(false);
		final g3_2 forScreenList = r0_2.P(composerImpl);
		// This colour is passed to a4_2.a as the background argument.
		long backgroundColor = ((u0_2) composerImpl.u(v0_2.a_5)).i();

		final Function2<r0.h_2, Integer, Unit> content = (c2, i2) -> {
			final r0.h_2 c3 = (r0.h_2) c2;
			// Same bypass rule as the screen: flags=2 gives 2&0xb=2, so when s() is true only x()
			// runs.
			if ((((Number) i2).intValue() & 0xb) == 2 && c3.s()) {
				c3.x();
			} else {
				final r0.c0_2$b key = r0.c0_2.a_5;
				// Inlined Column: emit the layout node and set its measure policy, density, direction and configuration
				c3.e(-483455358);
				final d1.f_2.a_2 companion = d1.f_2.a_2.y;
				final v1.b0_2 measurePolicy = t_2.a(a0.f_2.c, d1.a_2.a_3.m, c3);
				c3.e(-1323940314);
				final p2.b_2 density = (p2.b_2) c3.u(b1_2.e_4);
				final p2.j_2 layoutDirection = (p2.j_2) c3.u(b1_2.k_2);
				final t2_2 platformContext = (t2_2) c3.u(b1_2.o_3);
				x1.g.v_3.getClass();
				final x1.w_2$a factory = x1.g.a_2.b_4;
				final y0.a_2 materialized = a0_2.q(companion);
				if (!(c3.v() instanceof r0.d_2)) {
					k8.a_2.Q();
					throw null;
				}
				c3.r();
				if (c3.l()) {
					c3.o(factory);
				} else {
					c3.A();
				}
				c3.t();
				u6.b_2.R0(c3, measurePolicy, x1.g.a_2.e_4);
				u6.b_2.R0(c3, density, x1.g.a_2.d_4);
				u6.b_2.R0(c3, layoutDirection, x1.g.a_2.f);
				a0.k.e(0, materialized, r1_2.d(c3, platformContext, x1.g.a_2.g_3, c3), c3, 2058660585, -1163856341);

				// The animated title is emitted only while the state carries a notification; with
				// null, the e/F group stays empty.
				final NotificationData notificationData = readingLandingScreenState.localNotification;
				c3.e(1327417936);
				if (notificationData != null) {
					AnimatedTitle.showAnimatedTitle(notificationData.title, notificationData.icon, notificationData.backgroundColor, notificationData.textColor, notificationData.visible, c3, 0);
				}
				c3.F();

				final String navTitle = va.c_2.o(com.obletro.useofenglishpro.R.string.reading_nav_title, c3);
				final User user = readingLandingScreenState.user;

				// A new LaunchAction is built on every run of this lambda, unlike the dismiss
				// callback below.
				final LaunchAction launchAction = new LaunchAction(scope2, hostState);
				c3.e(1157296644);
				var isChanged = c3.I(function1);
				var rememberedValue = c3.f();
				// A new DismissEventAction is made only when I(function1) is true or the slot read
				// by f() holds the empty sentinel. Otherwise the earlier instance is passed again,
				// so the callback stays the same object for the same handler.
				if (isChanged || rememberedValue == emptySlot) {
					rememberedValue = new DismissEventAction(function1);
					c3.B(rememberedValue);
				}
				c3.F();
				// Both callbacks are cast to vk.a_2. The scope passed here is the one remembered
				// above.
				ScreenScaffoldKt.ScreenScaffold(navTitle, user, (fl.c0_2) scope2, forScreenList, (vk.a_2) (Object) launchAction, (vk.a_2) rememberedValue, c3, 512);
				androidx.activity.m_2.h(c3);
			}
			return Unit.INSTANCE;
		};

		final y0.a_2 topBar = u6.b_2.C(composerImpl, 203614903, content);
		final Function3<u1_2, r0.h_2, Integer, Unit> body =
			(Function3<u1_2, r0.h_2, Integer, Unit>) (paddingValues, c2, i2) -> {
				final u1_2 padding = paddingValues;
				r0.h_2 c3 = (r0.h_2) c2;
				int flags = ((Number) i2).intValue();
				Intrinsics.checkNotNullParameter(padding, "padding");
				// When the caller supplied no padding change bits (flags&0xe is 0), they are
				// derived: 4 if I(padding) is true, else 2.
				if ((flags & 0xe) == 0) {
					flags |= c3.I(padding) ? 4 : 2;
				}
				// For example, flags=18 gives 18&91=18, so when s() is true only x() runs. flags=4
				// gives 4&91=0, so the body is emitted.
				if ((flags & 91) != 18 || !c3.s()) {
					final r0.c0_2$b key = r0.c0_2.a_5;
					// Loading takes priority even when emptyView is set; ArticleContent is shown
					// only when neither applies.
					if (readingLandingScreenState.loading) {
						c3.e(-1545773867);
						LoadingIndicator(c3, 0);
					} else if (readingLandingScreenState.emptyView != null) {
						c3.e(-1545773787);

						final EmptyView emptyView = readingLandingScreenState.emptyView;
						c3.e(1157296644);
						var isChanged = c3.I(function1);
						var rememberedValue = c3.f();
						// The same per-handler caching as the dismiss callback, here producing the
						// BackEventAction that sends StartClicked.
						if (isChanged || rememberedValue == emptySlot) {
							rememberedValue = new BackEventAction(function1);
							c3.B(rememberedValue);
						}
						c3.F();
						var onRetry = (Function0<Unit>) rememberedValue;
						final EmptyView defaultView = EmptyView.DEFAULT;
						// The padding change bits move up three places; for example, flags=4 gives
						// (4<<3)&112=32.
						OfflineStateKt.OfflineState(emptyView, padding, onRetry, null, c3, ((flags << 3) & 112) | 0, 8);
					} else {
						c3.e(-1545773557);

						final ReadingLandingScreenState state = readingLandingScreenState;
						final g3_2 listState = forScreenList;
						final User user = state.user;
						// With no user, a null level is passed on.
						final String userName = user != null ? user.getLevel() : null;

						final Function1<? super ReadingLandingAction, Unit> onAction = function1;
						// The user's level string fills the userName slot. For flags=4,
						// (4<<9)&7168=2048, plus 8, plus changed shifted into the 57344 range.
						// Defaults 0 keeps the string.
						ArticleContent(state, listState, userName, padding, onAction, c3, (flags << 9) & 7168 | 8 | ((changed << 9) & 57344), 0);
					}
					c3.F();
				} else {
					c3.x();
				}
				return Unit.INSTANCE;
			};

		// Both lambdas are wrapped by u6.b_2.C with fixed keys; a4_2.a then receives the top bar,
		// the background colour and this body.
		final y0.a_2 webViewBody = u6.b_2.C(composerImpl, -2076239632, body);
		final r0.i_2 composer2 = composerImpl;
		a4_2.a(null, null, topBar,
			null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, backgroundColor, 0L,
			webViewBody, composerImpl, 384, 12582912, 98299);

		final x1_2 recomposeScope = composer2.W();
		if (recomposeScope != null) {
			recomposeScope.d = (Function2<? super r0.h_2, ? super Integer, Unit>) (c2, i2) -> {
				final r0.h_2 composer3 = (r0.h_2) c2;
				((Number) i2).intValue();
				LandingBody(readingLandingScreenState, function1, composer3, b0_2.b0(changed | 1));
				return Unit.INSTANCE;
			};
		}
	}

	public static final void LoadingIndicator(r0.h_2 composer, int changed) {
		r0.i_2 composerImpl = composer.p(-2061743439);
		// The container is emitted whenever changed is non-zero or s() is false; otherwise only
		// x() runs.
		if (changed != 0 || !composerImpl.s()) {
			final r0.c0_2$b key = r0.c0_2.a_5;
			ContentContainer.Container(null, (Function3) ReadingComposables.loadingComposable, composerImpl, 48, 1);
		} else {
			composerImpl.x();
		}

		final x1_2 recomposeScope = composerImpl.W();
		if (recomposeScope != null) {
			// A ReadingLandingHost built from changed is registered on the recompose scope.
			recomposeScope.d = new ReadingLandingHost(changed);
		}
	}

	public static final void ArticleContent(
		ReadingLandingScreenState readingLandingScreenState, g3_2 scrollState, String string,
		u1_2 paddingValues,
		Function1<? super ReadingLandingAction, Unit> function1, r0.h_2 composer, int changedFlags,
		int defaultFlags) {
		r0.i_2 composerImpl = composer.p(-876564692);
		final ReadingLandingScreenState state = readingLandingScreenState;
		final g3_2 listState = scrollState;
		final String userName = string;
		final u1_2 padding = paddingValues;
		final Function1<? super ReadingLandingAction, Unit> onAction = function1;
		final int changed = changedFlags;
		final int defaults = defaultFlags;
		// Bit 4 of defaultFlags nulls the string: defaults=0 keeps the given value, and defaults=4
		// passes null to RandomCallOut.
		final String userName2 = (defaults & 4) == 0 ? userName : null;
		final r0.c0_2$b key = r0.c0_2.a_5;
		final d1.f_2.a_2 companion = d1.f_2.a_2.y;

		d1.f_2 modifier;
		// The chain starts at companion with 1.0f, adds padding and the small_space dimension, and
		// ends with listState; a0_2.q then applies it to this column.
		modifier = r0_2.X(
				u6.b_2.H0(
					u6.b_2.E0(i2_2.g(companion, 1.0f), padding),
					x1.u0_2.d(com.obletro.useofenglishpro.R.dimen.small_space,
						composerImpl),
					0.0f, 2)
				, listState);
		d1.b_2.a_2 horizontalAlignment = d1.a_2.a_3.n;
		// Inlined Column: emit the layout node and set its measure policy, density, direction and configuration
		composerImpl.e(-483455358);
		v1.b0_2 measurePolicy = t_2.a(a0.f_2.c, horizontalAlignment, composerImpl);
		final r0.i_2 composer2 = composerImpl;
		composerImpl.e(-1323940314);
		final p2.b_2 density = (p2.b_2) composer2.u(b1_2.e_4);
		final p2.j_2 layoutDirection = (p2.j_2) composer2.u(b1_2.k_2);
		final t2_2 platformContext = (t2_2) composer2.u(b1_2.o_3);
		x1.g.v_3.getClass();
		x1.w_2$a factory = x1.g.a_2.b_4;
		final y0.a_2 materialized = a0_2.q(modifier);
		if (!(composer2.a instanceof r0.d_2)) {
			k8.a_2.Q();
			throw null;
		}
		composer2.r();
		if (composer2.L) {
			composer2.o(factory);
		} else {
			composer2.A();
		}
		composer2.x = false;
		u6.b_2.R0(composer2, measurePolicy, x1.g.a_2.e_4);
		u6.b_2.R0(composer2, density, x1.g.a_2.d_4);
		u6.b_2.R0(composer2, layoutDirection, x1.g.a_2.f);
		r1_2.f(0, materialized, ic.b_2.d(composer2, platformContext, x1.g.a_2.g_3, composer2), composer2, 2058660585, -1163856341);
		// The info bubble is shown or hidden from state.displayBubbleInfo, and its content gets the
		// same onAction.
		AnimatedSectionKt.AnimatedSection(
			state.displayBubbleInfo,
			0,
			0,
			(vk.Function2) u6.b_2.C(composer2, 582185499,
				new BubbleInfoContent(changed, onAction)),
			composer2,
			3072,
			6);

		// The course list is drawn through z6.b_2.b with a CourseListContent that holds the full
		// state and the same handler.
		z6.b_2.b(
			null,
			null,
			null,
			0.0f,
			null,
			0.0f,
			null,
			u6.b_2.C(composer2, 1084255036,
				new CourseListContent(state, onAction)),
			composer2,
			12582912,
			127);

		// The two callbacks below use the same per-handler caching as LandingBody. Each is rebuilt
		// only when I(function1) is true or d0() returns the empty sentinel.
		modifier = u6.b_2.H0(companion, 4, 0.0f, 2);
		composerImpl.e(1157296644);
		var changed2 = composerImpl.I(function1);
		var rememberedValue = composerImpl.d0();
		final Object emptySlot = r0.h_2.a_2.a;
		if (changed2 || rememberedValue == emptySlot) {
			rememberedValue = new RetryEventAction(function1);
			composerImpl.K0(rememberedValue);
		}
		composerImpl.T(false);
		var onRetry = (Function0<Unit>) rememberedValue;
		composerImpl.e(1157296644);
		var changed3 = composerImpl.I(function1);
		var rememberedValue3 = composerImpl.d0();
		if (changed3 || rememberedValue3 == emptySlot) {
			rememberedValue3 = new ReloadEventAction(function1);
			composerImpl.K0(rememberedValue3);
		}
		composerImpl.T(false);
		var onReload = (Function0<Unit>) rememberedValue3;
		// RetryEventAction (SettingsClicked) and ReloadEventAction (ReviewClicked) are the
		// callout's two callbacks. For example, changedFlags=2056 gives (2056>>3)&0x70=0, so the
		// flags passed are 6.
		RandomCalloutKt.RandomCallOut(modifier, userName2, (vk.Function0) onRetry, (vk.Function0) onReload, composerImpl, ((changedFlags >> 3) & 0x70) | 6, 0);
		androidx.activity.m_2.i(composerImpl, false, false, true, false);
		composerImpl.T(false);

		final x1_2 recomposeScope = composerImpl.W();
		if (recomposeScope != null) {
			// The recompose lambda gets the same state, handler, flags and defaults, with
			// listState and padding cast to lists.ListState and layout.ContentPadding. It also
			// gets userName2 rather than the original string.
			recomposeScope.d = new ReadingLandingWrapper(state, (lists.ListState) (Object) listState, userName2, (layout.ContentPadding) padding, onAction, changed, defaults);
		}
	}
}

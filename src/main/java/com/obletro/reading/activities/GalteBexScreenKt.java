/*
 * Composes the reading screen and wires it to GalteBexViewModel. GalteBexScreen resolves the view
 * model, turns its effects into navigation calls, sends RefreshEvent through OnResume and passes
 * the collected GalteBexScreenState to ReadingContent, whose events all go back to the view
 * model's onEvent. ReadingContent wraps a Scaffold whose body is PlaceholderScreen while loading,
 * an offline view when emptyView is set, and otherwise ReadingPageBody, a scrolling column of
 * bubble info, activity list and level-test callout. Each composable stores a restart block that
 * calls it again with the same arguments, so the runtime can recompose just that scope.
 */
package com.obletro.reading.activities;

import a0.Arrangement;

import a0.ColumnKt;

import a0.NodeOutlines;

import a0.PaddingValues;

import a0.ScrollSupport;

import a0.SizeKt;

import a9.LayoutKt;

import a9.RecomposeFlags;

import androidx.lifecycle.SavedStateHandle;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.ui.platform.ViewConfiguration;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import androidx.lifecycle.ViewModelStoreOwner;

import app.navigation.support.ActivityNavigator;

import app.navigation.support.RouteNavigator;

import ck.ViewModelFactory;

import com.obletro.core.utils.HandleEffectsKt;

import com.obletro.core.utils.NavBackStackEntryHiltKt;

import com.obletro.useofenglishpro.R;

import d1.Alignment;

import d1.Alignments;

import d1.Modifier;

import d4.CreationExtras;

import e4.ViewModelStoreOwnerLocal;

import com.obletro.core_domain.user_domain.User;

import i4.BackStackEntry;

import i4.NavigationController;

import ic.UpdaterOutlines;

import j0.ColorScheme;

import j0.ColorSchemeKt;

import j0.ScaffoldKt;

import k8.Composables;

import galtebex.ActivityListContent;

import galtebex.BubbleInfoContent;

import galtebex.LoadingStateComposables;

import galtebex.GalteBexPreviewContent;

import galtebex.GalteBexScreenState;

import galtebex.GalteBexScreenContent;

import kl.ViewModelLoader;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import p2.Density;

import p2.LayoutDirection;

import routes.Destination;

import app.galsator.FeatureLocals;

import app.galsator.MainNavLocal;

import r0.Applier;

import r0.Composer;

import r0.ComposerImpl;

import r0.ComposerTrace;

import r0.RecomposeScopeImpl;

import app.compose.items.AnimatedSectionKt;

import app.compose.items.ContentContainer;

import app.compose.items.ScreenScaffoldKt;

import u6.ComposeUtils;

import unnamed.LifecycleEffects;

import v1.MeasurePolicy;

import va.StringResources;

import ui.callouts.LevelTestCallOutKt;

import w.ScrollState;

import x1.ComposeUiNode;

import x1.DimenResources;

import x1.LayoutNode;

import app.offline.EmptyView;

import app.offline.OfflineStateKt;

import y0.ComposableLambda;

import z6.ContainerKt;

public final class GalteBexScreenKt {
    /**
     * Bit 1 of defaults means no view model was given and one must be loaded. The changed flags
     * are the runtime's change bits, and both values are replayed on restart.
     */
    public static final void GalteBexScreen(GalteBexViewModel galteBexViewModel, Composer composer, final int changed, final int defaults) {
        ComposerImpl composerImpl = composer.startRestartGroup(1885924722);
        int defaultViewModel = defaults & 1;
        // Skipping needs a defaulted view model, a skipping composer and (changed | 2) & 0xb equal
        // to 2. For example, changed 0 gives 2 and may skip, while changed 1 gives 3 and
        // recomposes. An explicit view model never skips here.
        if (defaultViewModel == 1 && ((defaultViewModel != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // A set low bit in changed marks a restart whose defaults are still valid, so the view
            // model from the earlier pass is kept instead of being looked up again.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else if (defaultViewModel != 0) {
                composerImpl.startReplaceableGroup(895380160);
                ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreOwnerLocal.getCurrent(composerImpl);
                // The view model is resolved from the nearest ViewModelStoreOwner with the Hilt
                // factory. Creation extras come from the owner when it provides defaults, and are
                // empty otherwise. Without an owner the screen cannot be built and throws.
                if (viewModelStoreOwner != null) {
                    ViewModelFactory createHiltViewModelFactory = (ViewModelFactory) (Object) NavBackStackEntryHiltKt.createHiltViewModelFactory(viewModelStoreOwner, composerImpl);
                    composerImpl.startReplaceableGroup(1729797275);
                    CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? (CreationExtras) ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    galteBexViewModel = (GalteBexViewModel) ViewModelLoader.load(GalteBexViewModel.class, viewModelStoreOwner, createHiltViewModelFactory, defaultViewModelCreationExtras, composerImpl, false, false);
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
            }
            composerImpl.endDefaults();
            ComposerTrace.Marker marker = ComposerTrace.MARKER;
            // The three navigators are consumed here during composition because composition locals
            // cannot be read inside the effect lambda, which is not composable and only captures
            // the results.
            final ActivityNavigator activityNavigator = (ActivityNavigator) composerImpl.consume(FeatureLocals.intentNavigatorLocal);
            final RouteNavigator routeNavigator = (RouteNavigator) composerImpl.consume(FeatureLocals.featureNavigatorLocal);
            final NavigationController navController = (NavigationController) composerImpl.consume(MainNavLocal.mainNavLocal);
            // Each effect maps to one navigation call: HideKeyboardEffect calls openLevelTest,
            // NavigateBackEffect calls navigateUp on the main controller, NavigateToExercisesList
            // goes to the exercises list and ShowDialogEffect calls openAiChat. Any other effect
            // is ignored.
            HandleEffectsKt.HandleEffects(galteBexViewModel.effectFlow, null, (scope, effect) -> {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                ReadingEffect readingEffect = (ReadingEffect) effect;
                Intrinsics.checkNotNullParameter(coroutineScope, "$this$HandleEffects");
                Intrinsics.checkNotNullParameter(readingEffect, "effect");
                if (Intrinsics.areEqual(readingEffect, ReadingEffect.HideKeyboardEffect.INSTANCE)) {
                    activityNavigator.openLevelTest(false);
                } else if (Intrinsics.areEqual(readingEffect, ReadingEffect.NavigateBackEffect.INSTANCE)) {
                    navController.navigateUp();
                } else if (readingEffect instanceof ReadingEffect.NavigateToExercisesList) {
                    // The activity is stored under "s" in the saved state of the current top entry
                    // before navigating (its arguments are a copy). With no entry it is not stored,
                    // but navigation still happens.
                    BackStackEntry entry = (BackStackEntry) (Object) navController.getCurrentBackStackEntry();
                    if (entry != null) {
                        SavedStateHandle bundle = entry.savedStateHandle;
                        if (bundle != null) {
                            // The saved state needs the entity to stay Serializable.
                            bundle.set("s", ((ReadingEffect.NavigateToExercisesList) readingEffect).activity);
                        }
                    }
                    RouteNavigator.navigateTo(routeNavigator, Destination.ExercisesList.INSTANCE);
                } else if (Intrinsics.areEqual(readingEffect, ReadingEffect.ShowDialogEffect.INSTANCE)) {
                    activityNavigator.openAiChat(false);
                }
                return Unit.INSTANCE;
            }, composerImpl, 8, 2);
            // Lambdas need an effectively final variable, and galteBexViewModel may have been
            // reassigned above, so the resolved instance is copied.
            final GalteBexViewModel galteBexViewModel2 = galteBexViewModel;
            // The refresh goes through onEvent like any user action.
            LifecycleEffects.OnResume(null, () -> {
                galteBexViewModel2.onEvent(ActivityEvent.RefreshEvent.INSTANCE);
                return Unit.INSTANCE;
            }, composerImpl, 0, 1);
            // Reading the collected State's value here subscribes this scope, so each new
            // GalteBexScreenState recomposes it. Events from the content are cast to ActivityEvent
            // and forwarded unchanged.
            ReadingContent((GalteBexScreenState) ComposeUtils.collectAsState(galteBexViewModel.getUiState(), composerImpl).getValue(), it -> {
                Intrinsics.checkNotNullParameter(it, "it");
                galteBexViewModel2.onEvent((ActivityEvent) it);
                return Unit.INSTANCE;
            }, composerImpl, 8);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            final GalteBexViewModel viewModel2 = galteBexViewModel;
            // The restart block reuses the view model resolved in this pass and sets the low bit
            // of changed, so the defaults path keeps that view model instead of loading another.
            recomposeScope.block = (recomposer, updatedFlags) -> {
                GalteBexScreen(viewModel2, (Composer) recomposer, RecomposeFlags.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * No skip check comes before the body, so every call composes the Scaffold again with the
     * given state and callback.
     */
    public static final void ReadingContent(final GalteBexScreenState galteBexScreenState, final Function1<? super ActivityEvent, Unit> onEvent, Composer composer, final int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(1123799872);
        ComposerTrace.Marker marker = ComposerTrace.MARKER;
        // Remembered at this level rather than inside the body lambda, the scroll position
        // survives recomposition of the content and is handed to ReadingPageBody for its vertical
        // scroll.
        final ScrollState topAppBarScrollBehavior = ScrollSupport.rememberScrollState(composerImpl);
        long contentColor = ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).getBackground();
        // Top bar slot. It skips when its flags masked with 0xb equal 2 and the composer is
        // skipping. Otherwise it draws TopAppBar titled reading_nav_title, holding ReadingTopBar
        // and ReadingNavIcon, both of which send to onEvent.
        final class TopBarContent extends Lambda implements Function2 {
            public TopBarContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer topBarComposer = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && topBarComposer.getSkipping()) {
                    topBarComposer.skipToGroupEnd();
                } else {
                    ComposerTrace.Marker topBarMarker = ComposerTrace.MARKER;
                    ScreenScaffoldKt.TopAppBar(null, StringResources.stringResource(R.string.reading_nav_title, topBarComposer), 0L,
                            ComposeUtils.composableLambda(topBarComposer, 717482016, new ReadingTopBar(onEvent)),
                            ComposeUtils.composableLambda(topBarComposer, 309458401, new ReadingNavIcon(onEvent)), (r0.h_2) topBarComposer, 27648, 5);
                }
                return Unit.INSTANCE;
            }
        }
        // Body slot, called with the scaffold's inner padding. It picks one of three screens from
        // the state and passes that padding on to the page body.
        final class ScaffoldContent extends Lambda implements Function3 {
            public ScaffoldContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                PaddingValues padding = (PaddingValues) obj;
                Composer contentComposer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When the caller has not said whether the padding changed (bits 0xe all zero),
                // the composer is asked, and 4 (changed) or 2 (same) is recorded in those bits.
                if ((flags & 0xe) == 0) {
                    flags |= contentComposer.changed(padding) ? 4 : 2;
                }
                // Skips only when flags & 0x5b is exactly 18, as with padding recorded as same (2)
                // plus 16 from the caller. A changed padding with the same 16 gives 20, which
                // masks to 16 and recomposes.
                if ((flags & 0x5b) == 18 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    ComposerTrace.Marker contentMarker = ComposerTrace.MARKER;
                    GalteBexScreenState state = galteBexScreenState;
                    // Loading wins over emptyView, and emptyView wins over the page body. Each
                    // branch opens a replaceable group with its own key, closed by the shared
                    // endReplaceableGroup below, so switching branches swaps the whole subtree.
                    if (state.loading) {
                        contentComposer.startReplaceableGroup(-801389442);
                        PlaceholderScreen(contentComposer, 0);
                    } else if (state.emptyView != null) {
                        contentComposer.startReplaceableGroup(-801389359);
                        EmptyView emptyView = galteBexScreenState.emptyView;
                        Function1<? super ActivityEvent, Unit> callback = onEvent;
                        // The back handler is kept in the slot table and rebuilt only when onEvent
                        // changes or the slot is still empty, so OfflineState receives the same
                        // callback across recompositions.
                        contentComposer.startReplaceableGroup(1157296644);
                        boolean callbackChanged = contentComposer.changed(callback);
                        Object onAction = contentComposer.rememberedValue();
                        if (callbackChanged || onAction == Composer.Companion.EMPTY) {
                            onAction = new NavigateBackClickHandler(callback);
                            contentComposer.updateRememberedValue(onAction);
                        }
                        contentComposer.endReplaceableGroup();
                        Function0 onActionClick = (Function0) onAction;
                        EmptyView defaultEmptyView = EmptyView.DEFAULT;
                        // The offline view's action sends NavigateBackEvent.
                        OfflineStateKt.OfflineState(emptyView, null, onActionClick, null, contentComposer, 0, 10);
                    } else {
                        contentComposer.startReplaceableGroup(-801389167);
                        GalteBexScreenState bodyState = galteBexScreenState;
                        User user = bodyState.user;
                        // With no user in the state, level is null and the callout gets no level.
                        String level = user != null ? user.getLevel() : null;
                        // Moves the padding's change bits from this lambda's first slot (0xe) to
                        // ReadingPageBody's fourth slot (0x1c00). It also moves ReadingContent's
                        // onEvent bits (0x70) to the fifth slot (0xe000). For example, flags 4 and
                        // changed 0 give 0x800 | 8 = 2056.
                        ReadingPageBody(bodyState, topAppBarScrollBehavior, level, padding, onEvent, contentComposer, flags << 9 & 0x1c00 | 8 | 0xe000 & changed << 9, 0);
                    }
                    contentComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
        }
        ScaffoldKt.Scaffold(null, null, ComposeUtils.composableLambda(composerImpl, -2078109989, new TopBarContent()), null, null, null, 0, false, null, false, null, 0.0F, 0L,
                0L, 0L, contentColor, 0L, ComposeUtils.composableLambda(composerImpl, 36982978, new ScaffoldContent()), composerImpl, 384, 12582912, 98299);
        RecomposeScopeImpl recomposeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeEndRestartGroup != null) {
            // The restart block replays the same state and callback, with the low bit of changed
            // set, recomposing only this scaffold.
            recomposeEndRestartGroup.block = (recomposer, updatedFlags) -> {
                GalteBexScreenKt.ReadingContent(galteBexScreenState, onEvent, (Composer) recomposer, RecomposeFlags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    public static final void PlaceholderScreen(Composer composer, final int i) {
        ComposerImpl p6 = composer.startRestartGroup(1323444046);
        // With no change flags (i == 0) the placeholder has no inputs that could differ, so it
        // skips whenever the composer allows.
        if (i == 0 && p6.getSkipping()) {
            p6.skipToGroupEnd();
        } else {
            ComposerTrace.Marker marker = ComposerTrace.MARKER;
            ContentContainer.Container(null, (Function3) LoadingStateComposables.loadingContent, p6, 48, 1);
        }
        RecomposeScopeImpl recomposeScope = p6.endRestartGroup();
        if (recomposeScope != null) {
            // Recomposition re-enters through GalteBexPreviewContent with the same flags.
            recomposeScope.block = new GalteBexPreviewContent(i);
        }
    }

    /**
     * A set bit 4 in defaults discards level and uses null. ReadingContent passes 0, so there the
     * given level is used.
     */
    public static final void ReadingPageBody(GalteBexScreenState galteBexScreenState, ScrollState scrollState, String level, PaddingValues paddingValues, Function1 onEvent, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.startRestartGroup(-357834330);
        String userLevel;
        if ((defaults & 4) != 0) {
            userLevel = null;
        } else {
            userLevel = level;
        }
        ComposerTrace.Marker marker = ComposerTrace.MARKER;
        Modifier.Companion companion = Modifier.Companion;
        // The modifiers apply in order: full width, the scaffold padding, symmetric small_space
        // padding, then the vertical scroll. The padding therefore stays outside the scrolling
        // content and does not scroll with it.
        Modifier columnModifier = ScrollSupport.verticalScroll(ComposeUtils.paddingSymmetric(ComposeUtils.padding(SizeKt.fillMaxWidth(companion, 1.0F), paddingValues),
                DimenResources.dimensionResource(R.dimen.small_space, composerImpl), 0.0F, 2), scrollState);
        Alignment.Horizontal horizontalAlignment = Alignments.Companion.CenterHorizontally;
        // Column layout node holding the page sections
        composerImpl.startReplaceableGroup(-483455358);
        // Sections stack from the top and are centered horizontally.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read now and set on the node below,
        // so the column measures with the current locals.
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) (Object) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.COMPANION.getClass();
        LayoutNode.Constructor nodeFactory = ComposeUiNode.Companion.CONSTRUCTOR;
        ComposableLambda content = LayoutKt.materializerOf(columnModifier);
        // Only an Applier can receive the node. With any other applier, invalidApplier is called
        // and the column is not built.
        if (!(composerImpl.applier instanceof Applier)) {
            Composables.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition a new LayoutNode is created. Later passes reuse the node already at
        // this position and set its values again.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        ComposeUtils.setNodeValue(composerImpl, measurePolicy, ComposeUiNode.Companion.SET_MEASURE_POLICY);
        ComposeUtils.setNodeValue(composerImpl, density, ComposeUiNode.Companion.SET_DENSITY);
        ComposeUtils.setNodeValue(composerImpl, layoutDirection, ComposeUiNode.Companion.SET_LAYOUT_DIRECTION);
        NodeOutlines.materializeAndStartGroups(0, content, UpdaterOutlines.skippableUpdate(composerImpl, viewConfiguration, ComposeUiNode.Companion.SET_VIEW_CONFIGURATION, composerImpl),
                composerImpl, 2058660585, -1163856341);
        // AnimatedSection shows or hides the bubble info according to displayBubbleInfo, and
        // passes it the state, onEvent and flags.
        AnimatedSectionKt.AnimatedSection(galteBexScreenState.displayBubbleInfo, 0, 0,
                ComposeUtils.composableLambda(composerImpl, -558644265, new BubbleInfoContent(galteBexScreenState, onEvent, changed)), composerImpl, 3072, 6);
        ContainerKt.ElevatedContainer(null, null, null, 0.0F, null, 0.0F, null,
                ComposeUtils.composableLambda(composerImpl, -403475562, new ActivityListContent(galteBexScreenState, onEvent)), composerImpl, 12582912, 127);
        Modifier calloutModifier = ComposeUtils.paddingSymmetric(companion, 4, 0.0F, 2);
        // Uses the same caching as the offline back handler: a new NextClickHandler is made only
        // when onEvent changes or the slot is empty.
        composerImpl.startReplaceableGroup(1157296644);
        boolean callbackChanged = composerImpl.changed(onEvent);
        Object onNext = composerImpl.nextSlot();
        if (callbackChanged || onNext == Composer.Companion.EMPTY) {
            onNext = new NextClickHandler(onEvent);
            composerImpl.updateValue(onNext);
        }
        composerImpl.end(false);
        // changed >> 3 & 0x70 moves level's change bits (0x380) into the callout's second slot
        // (0x70), so 0x100 becomes 0x20, and the result is or'ed with 6.
        LevelTestCallOutKt.LevelTestCallOut(calloutModifier, userLevel, (Function0) onNext, composerImpl, changed >> 3 & 0x70 | 6, 0);
        androidx.activity.m_2.i(composerImpl, false, false, true, false);
        composerImpl.end(false);
        RecomposeScopeImpl recomposeEndRestartGroup2 = composerImpl.endRestartGroup();
        if (recomposeEndRestartGroup2 != null) {
            // The restart block replays userLevel, which is null when bit 4 of defaults is set,
            // together with the other arguments and flags.
            recomposeEndRestartGroup2.block = new GalteBexScreenContent(galteBexScreenState, (w.g3_2) (Object) scrollState, userLevel, paddingValues, onEvent, changed, defaults);
        }
    }
}

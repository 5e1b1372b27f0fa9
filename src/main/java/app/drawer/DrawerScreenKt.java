/*
 * Builds the drawer panel as a composable. DrawerScreen reads the theme store and navigator from
 * composition locals and remembers a dark-theme flag and a padding value. It then lays out a box
 * holding the theme switch and a lazy column of titled sections. Every row in the column gets the
 * same DrawerActionLauncher and the shared navigator; the launcher turns a row's coroutine body
 * into a launch in the caller's coroutineScope. The switch reports its measured height into the
 * remembered padding, and the column reads that padding as its bottom inset.
 */
package app.drawer;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;
import app.navigation.support.ActivityNavigator;
import app.galsator.FeatureLocals;
import app.theme.ThemeModeStore;
import com.obletro.core_domain.user_domain.User;
import common.Arrangements;
import common.LayoutOutlines;
import common.SizeModifiers;
import composer.ComposerCompanion;
import extras.ComposeExtras;
import helpers.CommonHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import nodes.ChangedFlags;
import nodes.Materializers;
import tasks.Launcher;
import unnamed.Effects;
import updates.NodeUpdates;

public final class DrawerScreenKt {
    public static final void DrawerScreen(final User user, final CoroutineScope coroutineScope, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        // The restart group opened here is closed by endRestartGroup at the end of the method.
        // Every group started in between must be ended before that call.
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(-669116399);
        ComposerCompanion.Key key = ComposerCompanion.key;
        // Both the theme store and the navigator come from composition locals. Whatever is
        // provided above this composable therefore decides which store and navigator every row
        // uses.
        final ThemeModeStore themeModeStore = (ThemeModeStore) composerImpl.consume(FeatureLocals.themeLocal);
        final ActivityNavigator activityNavigator = (ActivityNavigator) composerImpl.consume(FeatureLocals.intentNavigatorLocal);
        ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
        // Density is read here for the padding callback; the box below reads the same local again
        // for its own node.
        final Density density = (Density) composerImpl.consume(localDensity);
        final boolean isSystemInDarkTheme = CommonHelpers.isSystemInDarkTheme(composerImpl);
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedValue = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // On the first composition the composer returns the empty sentinel, so a new state is
        // created and stored; later compositions get the same state back, and the store is read
        // only once. For example, if readThemeMode returns null while the system is dark, the flag
        // starts as true; if it returns false, the flag starts as false whatever the system uses.
        if (rememberedValue == empty) {
            Boolean readThemeMode = themeModeStore.readThemeMode();
            rememberedValue = CommonHelpers.mutableStateOf(Boolean.valueOf(readThemeMode != null ? readThemeMode.booleanValue() : isSystemInDarkTheme));
            composerImpl.updateRememberedValue(rememberedValue);
        }
        composerImpl.endReplaceableGroup();
        final MutableState<Boolean> mutableState = (MutableState<Boolean>) rememberedValue;
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedValue2 = composerImpl.rememberedValue();
        if (rememberedValue2 == empty) {
            // The padding starts at 0 on every side and is replaced once the theme switch reports
            // its position.
            rememberedValue2 = CommonHelpers.mutableStateOf(CommonHelpers.uniformPaddingValues(0.0F, 3));
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        composerImpl.endReplaceableGroup();
        final MutableState<PaddingValues> mutableState2 = (MutableState<PaddingValues>) rememberedValue2;

        // Runs a drawer action as a coroutine in the given scope.
        final class DrawerActionLauncher extends Lambda implements vk.Function1 {
            public DrawerActionLauncher() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                Function1 it = (Function1) o;
                Intrinsics.checkNotNullParameter(it, "it");
                // The only per-call input is the row's body, wrapped in DrawerActionRunner. The
                // scope is the one passed to DrawerScreen, so every drawer action is launched into
                // that same scope.
                Launcher.launch(coroutineScope, null, 0, DrawerLaunches.block(new DrawerActionRunner(it)), 3);
                return Unit.INSTANCE;
            }
        }
        final DrawerActionLauncher drawerAction = new DrawerActionLauncher();

        final class ThemeModeSync extends Lambda implements Function0 {
            public ThemeModeSync() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // The effect body launches DrawerStateSync in coroutineScope, handing it the theme
                // store, the system dark flag and the remembered theme state.
                Launcher.launch(coroutineScope, null, 0, DrawerLaunches.block(new DrawerStateSync(themeModeStore, isSystemInDarkTheme, mutableState)), 3);
                return Unit.INSTANCE;
            }
        }
        Effects.runEffect(null, new ThemeModeSync(), composerImpl, 0, 1);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // The box takes 88% of the available width and the full height. For example, 360 dp of
        // width gives about 316.8 dp for the drawer.
        Modifier fillMaxWidth = SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(modifierCompanion, 0.88F));
        Alignment center = Alignment.Companion.getCenter();
        MeasurePolicy measurePolicy = androidx.activity.m_2.e(composerImpl, 733328855, center, false, composerImpl, -1323940314);
        Density density2 = (Density) composerImpl.consume(localDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        ComposableLambda materializerOf = Materializers.materializerOf(fillMaxWidth);
        // The node below is emitted only through a matching applier; any other applier ends
        // composition with an exception before a node exists.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposeExtras.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On the first composition a new UI node is created. On recomposition the existing node is
        // reused, and only its measure policy, density, layout direction and view configuration
        // are set again.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        CommonHelpers.setNodeValue(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        CommonHelpers.setNodeValue(composerImpl, density2, ComposeUiNode.Companion.getSetDensity());
        CommonHelpers.setNodeValue(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        LayoutOutlines.materialize(0, materializerOf, NodeUpdates.setViewConfiguration(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585, -2137368960);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        composerImpl.startReplaceableGroup(511388516);
        // The callback is rebuilt when the padding state or the density changes, so the height it
        // writes is converted with the current density.
        boolean changed2 = composerImpl.changed(mutableState2) | composerImpl.changed(density);
        Object rememberedValue3 = composerImpl.rememberedValue();
        if (changed2 || rememberedValue3 == empty) {
            // Pads the bottom of the list by the measured height of the theme switch.
            final class PaddingUpdater extends Lambda implements Function1 {
                public PaddingUpdater() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o) {
                    LayoutCoordinates it = (LayoutCoordinates) o;
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Only the bottom value comes from the switch's measured height; the other
                    // three sides stay 0. Writing this state makes the LazyColumn below, which
                    // reads it, compose again with the new inset.
                    mutableState2.setValue(CommonHelpers.paddingValues(0.0F, 0.0F, 0.0F, composecalls.StartCalls.heightInDp(density, it), 7));
                    return Unit.INSTANCE;
                }
            }
            rememberedValue3 = new PaddingUpdater();
            composerImpl.updateRememberedValue(rememberedValue3);
        }
        composerImpl.endReplaceableGroup();
        Modifier switchModifier = ComposeExtras.onGloballyPositioned(modifierCompanion, (Function1) rememberedValue3);
        // Reading the state's value during composition subscribes this restart group, so a toggle
        // recomposes DrawerScreen with the new flag.
        boolean isDarkTheme = (Boolean) mutableState.getValue();
        composerImpl.startReplaceableGroup(1157296644);
        boolean changed3 = composerImpl.changed(mutableState);
        Object rememberedValue4 = composerImpl.rememberedValue();
        // The toggle callback is remembered per theme state. It only stores the new boolean in
        // that state and does not touch the theme store itself.
        if (changed3 || rememberedValue4 == empty) {
            final class ThemeToggle extends Lambda implements Function1 {
                public ThemeToggle() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o) {
                    boolean z = (Boolean) o;
                    mutableState.setValue(z);
                    return Unit.INSTANCE;
                }
            }
            rememberedValue4 = new ThemeToggle();
            composerImpl.updateRememberedValue(rememberedValue4);
        }
        composerImpl.endReplaceableGroup();
        // The switch is emitted before the list inside the same box, using the modifier that
        // reports its height.
        SettingsComponents.ThemeSwitchItem(boxScope, switchModifier, isDarkTheme, (Function1) rememberedValue4, composerImpl, 6, 0);

        // Builds the list content in a fixed order: the user header pinned as a sticky header, one
        // static entry from DrawerHeaderComposables, then seven titled sections. Within each
        // section, every row built from the launcher (and, for all rows but one, the navigator) is
        // followed by exactly one static entry from DrawerIconLambdas, iconItemA through iconItemQ
        // in order.
        final class DrawerContent extends Lambda implements Function1 {
            public DrawerContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                LazyListScope scope = (LazyListScope) o;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // The header receives DrawerScreen's own changed flags; StickyHeader keeps only
                // the bits for user.
                scope.stickyHeader(null, null, CommonHelpers.composableLambda(903026324, new StickyHeader(user, drawerAction, changed), true));
                scope.item(null, null, (kotlin.jvm.functions.Function3) DrawerHeaderComposables.afterUserHeader);
                ActivityNavigator aiNavigator = activityNavigator;
                DrawerActionLauncher aiAction = drawerAction;
                // The per-section aliases all point to the same navigator and launcher, so these
                // null checks repeat the same test for every section.
                Intrinsics.checkNotNullParameter(aiNavigator, "localIntentNavigator");
                Intrinsics.checkNotNullParameter(aiAction, "drawerAction");
                // Each section calls sectionTitle on the list scope before any of its rows are
                // added.
                DrawerSections.sectionTitle((b0.r0_2) scope, "Artificial Intelligence");
                scope.item(null, null, CommonHelpers.composableLambda(905690034, new AiExerciseGeneratorItem(aiAction, aiNavigator), true));
                scope.item(null, null, (kotlin.jvm.functions.Function3) DrawerIconLambdas.iconItemA);
                ActivityNavigator languageNavigator = activityNavigator;
                DrawerActionLauncher languageAction = drawerAction;
                Intrinsics.checkNotNullParameter(languageNavigator, "localIntentNavigator");
                Intrinsics.checkNotNullParameter(languageAction, "drawerAction");
                DrawerSections.sectionTitle((b0.r0_2) scope, "Language Elements");
                scope.item(null, null, CommonHelpers.composableLambda(-1169329842, new VocabularyDrawerItem(languageAction, languageNavigator), true));
                scope.item(null, null, (kotlin.jvm.functions.Function3) DrawerIconLambdas.iconItemB);
                scope.item(null, null, CommonHelpers.composableLambda(-1501562234, new PhrasalVerbsDrawerItem(languageAction, languageNavigator), true));
                scope.item(null, null, (kotlin.jvm.functions.Function3) DrawerIconLambdas.iconItemC);
                scope.item(null, null, CommonHelpers.composableLambda(-1936067832, new IdiomsItem(languageAction, languageNavigator), true));
                scope.item(null, null, (kotlin.jvm.functions.Function3) DrawerIconLambdas.iconItemD);
                scope.item(null, null, CommonHelpers.composableLambda(1924393866, new CollocationsItem(languageAction, languageNavigator), true));
                scope.item(null, null, (kotlin.jvm.functions.Function3) DrawerIconLambdas.iconItemE);
                scope.item(null, null, CommonHelpers.composableLambda(1489888268, new BridaTiaItem(languageAction, languageNavigator), true));
                scope.item(null, null, (kotlin.jvm.functions.Function3) DrawerIconLambdas.iconItemF);
                scope.item(null, null, CommonHelpers.composableLambda(729578503, new BrimeVioItem(languageAction, languageNavigator), true));
                scope.item(null, null, (kotlin.jvm.functions.Function3) DrawerIconLambdas.iconItemG);
                ActivityNavigator challengeNavigator = activityNavigator;
                DrawerActionLauncher challengeAction = drawerAction;
                Intrinsics.checkNotNullParameter(challengeNavigator, "localIntentNavigator");
                Intrinsics.checkNotNullParameter(challengeAction, "drawerAction");
                DrawerSections.sectionTitle((b0.r0_2) scope, "Challenge Yourself");
                scope.item(null, null, CommonHelpers.composableLambda(-782102086, new ArcadeChallengeItem(challengeAction, challengeNavigator), true));
                scope.item(null, null, (kotlin.jvm.functions.Function3) DrawerIconLambdas.iconItemH);
                // LevelTestItem receives the launcher through a cast to a different function type,
                // not the declared one.
                scope.item(null, null, CommonHelpers.composableLambda(1803595650, new LevelTestItem((vk.l_2) (Object) challengeAction, challengeNavigator), true));
                scope.item(null, null, (kotlin.jvm.functions.Function3) DrawerIconLambdas.iconItemI);
                ActivityNavigator utilitiesNavigator = activityNavigator;
                DrawerActionLauncher utilitiesAction = drawerAction;
                Intrinsics.checkNotNullParameter(utilitiesNavigator, "localIntentNavigator");
                Intrinsics.checkNotNullParameter(utilitiesAction, "drawerAction");
                DrawerSections.sectionTitle((b0.r0_2) scope, "Utilities");
                scope.item(null, null, CommonHelpers.composableLambda(249370035, new DictionaryDrawerItem(utilitiesAction, utilitiesNavigator), true));
                scope.item(null, null, (kotlin.jvm.functions.Function3) DrawerIconLambdas.iconItemJ);
                ActivityNavigator accountNavigator = activityNavigator;
                DrawerActionLauncher accountAction = drawerAction;
                Intrinsics.checkNotNullParameter(accountNavigator, "localIntentNavigator");
                Intrinsics.checkNotNullParameter(accountAction, "drawerAction");
                DrawerSections.sectionTitle((b0.r0_2) scope, "Account corner");
                scope.item(null, null, CommonHelpers.composableLambda(-152747536, new AccountItem(accountAction, accountNavigator), true));
                scope.item(null, null, (kotlin.jvm.functions.Function3) DrawerIconLambdas.iconItemK);
                scope.item(null, null, CommonHelpers.composableLambda(1914745272, new SettingsItem(accountAction, accountNavigator), true));
                scope.item(null, null, (kotlin.jvm.functions.Function3) DrawerIconLambdas.iconItemL);
                scope.item(null, null, CommonHelpers.composableLambda(1485086966, new StatsItem(accountAction, accountNavigator), true));
                scope.item(null, null, (kotlin.jvm.functions.Function3) DrawerIconLambdas.iconItemM);
                ActivityNavigator supportNavigator = activityNavigator;
                DrawerActionLauncher supportAction = drawerAction;
                Intrinsics.checkNotNullParameter(supportNavigator, "localIntentNavigator");
                Intrinsics.checkNotNullParameter(supportAction, "drawerAction");
                DrawerSections.sectionTitle((b0.r0_2) scope, "Support Hub");
                scope.item(null, null, CommonHelpers.composableLambda(-1280511867, new HelpCenterItem(supportAction, supportNavigator), true));
                scope.item(null, null, (kotlin.jvm.functions.Function3) DrawerIconLambdas.iconItemN);
                scope.item(null, null, CommonHelpers.composableLambda(1566706621, new ContactSupportItem(supportAction, supportNavigator), true));
                scope.item(null, null, (kotlin.jvm.functions.Function3) DrawerIconLambdas.iconItemO);
                ActivityNavigator aboutNavigator = activityNavigator;
                DrawerActionLauncher aboutAction = drawerAction;
                Intrinsics.checkNotNullParameter(aboutNavigator, "localIntentNavigator");
                Intrinsics.checkNotNullParameter(aboutAction, "drawerAction");
                DrawerSections.sectionTitle((b0.r0_2) scope, "About us");
                // HowItWorksDrawerItem is the only row built without the navigator.
                scope.item(null, null, CommonHelpers.composableLambda(1167630418, new HowItWorksDrawerItem(aboutAction), true));
                scope.item(null, null, (kotlin.jvm.functions.Function3) DrawerIconLambdas.iconItemP);
                scope.item(null, null, CommonHelpers.composableLambda(-1059844070, new WebsiteDrawerItem(aboutAction, aboutNavigator), true));
                scope.item(null, null, (kotlin.jvm.functions.Function3) DrawerIconLambdas.iconItemQ);
                return Unit.INSTANCE;
            }
        }
        // The column fills the box and is padded by the current padding state, so a new bottom
        // inset from the switch takes effect when the column composes again. Rows are spaced 8
        // apart.
        LazyDslKt.LazyColumn(CommonHelpers.padding(SizeModifiers.fillMaxSize(modifierCompanion), (PaddingValues) mutableState2.getValue()), null, null, false, Arrangements.spacedBy(8), null, null, false,
                new DrawerContent(), composerImpl, 24576, 238);
        // Closes the groups opened for the box before the restart group is ended.
        androidx.activity.m_2.i(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        // The composer hands back a scope only when this group can be restarted. The lambda
        // registered on it re-runs DrawerScreen with the captured user, scope and flags.
        if (endRestartGroup != null) {
            final class RestartDrawerScreen extends Lambda implements Function2 {
                public RestartDrawerScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // Bit 1 is set in the original flags before they pass through
                    // ChangedFlags.updateChangedFlags. The second argument supplied by the
                    // composer is read but not used.
                    DrawerScreenKt.DrawerScreen(user, coroutineScope, restartComposer, ChangedFlags.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartDrawerScreen());
        }
    }
}

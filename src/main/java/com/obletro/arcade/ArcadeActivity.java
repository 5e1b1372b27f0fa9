/*
 * Hosts the arcade Compose screen. onCreate installs a composable lambda that delegates to the
 * static Content method. Content builds a navigation controller and a scaffold state, combines
 * them with the activity and a preference-backed theme store into six composition locals, and
 * renders ArcadeActivityComposables.cachedContent inside them. sharedPreferences must be assigned
 * before the first composition, because Content reads it on every run. finish chooses its exit
 * animation from the launching intent.
 */
package com.obletro.arcade;

import activitycompose.ComponentActivityKt;

import android.content.SharedPreferences;
import android.os.Bundle;

import app.arcade.ui.ArcadeActivityComposables;
import app.arcade.ui.ArcadeActivityContent;
import app.arcade.ui.ArcadeBaseActivity;
import app.navigation.support.ActivityNavigator;
import app.navigation.support.RouteNavigator;
import app.galsator.FeatureLocals;
import app.galsator.MainNavLocal;
import app.galsator.ParentActivityLocal;
import app.galsator.ScaffoldStateLocal;
import app.theme.ThemeModeStore;

import composelambda.ComposableLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import material.ScaffoldHelper;
import material.ScaffoldState;

import navcompose.AirplaneIcons;

import navigation.NavArgument;
import navigation.NavHostController;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import runtime.RecomposeScope;

public final class ArcadeActivity extends ArcadeBaseActivity {

    /**
     * Content reads this on every composition to create the ThemeModeStore; if it is still null at
     * that point, Content throws UninitializedPropertyAccessException naming this property.
     */
    public SharedPreferences sharedPreferences;

    // Provides navigation, scaffold and preference-backed locals around the activity's composable content
    public static final void Content(ArcadeActivity arcadeActivity, Composer composer, int i) {
        // Dereferences the argument, so a null activity fails immediately with
        // NullPointerException.
        arcadeActivity.getClass();
        // Paired with endRestartGroup below; the composition between the two calls forms one
        // restartable group.
        ComposerImpl composerImpl = composer.startRestartGroup(420231738);
        ComposerCompanion.Key key = ComposerCompanion.key;
        NavHostController rememberNavController = AirplaneIcons.rememberNavController(new NavArgument[0], composerImpl);
        ScaffoldState rememberScaffoldState = ScaffoldHelper.rememberScaffoldState(composerImpl);
        ProvidedValue[] providedValueArr = new ProvidedValue[6];
        // The same controller instance is wrapped by the RouteNavigator at index 2, so the main
        // nav local and feature navigation work on one back stack.
        providedValueArr[0] = MainNavLocal.mainNavLocal.provides(rememberNavController);
        providedValueArr[1] = ScaffoldStateLocal.scaffoldStateLocal.provides(rememberScaffoldState);
        providedValueArr[2] = FeatureLocals.featureNavigatorLocal.provides(new RouteNavigator(rememberNavController));
        // Intent-based navigation is routed through this activity, and index 4 provides that same
        // activity as the parent.
        providedValueArr[3] = FeatureLocals.intentNavigatorLocal.provides(new ActivityNavigator(arcadeActivity));
        providedValueArr[4] = ParentActivityLocal.parentActivityLocal.provides(arcadeActivity);
        ProvidableCompositionLocal providableCompositionLocal = FeatureLocals.themeLocal;
        SharedPreferences sharedPreferences = arcadeActivity.sharedPreferences;
        // Slot 5 is filled only on this branch, so the provider receives a complete array only
        // when preferences exist.
        if (sharedPreferences != null) {
            providedValueArr[5] = providableCompositionLocal.provides(new ThemeModeStore(sharedPreferences));
            // Every composable inside cachedContent can read all six provided locals.
            CompositionLocals.CompositionLocalProvider(providedValueArr, ArcadeActivityComposables.cachedContent, composerImpl, 56);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
            throw null;
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Stores a block built from the activity and the same i as this scope's block, which
            // is used when this group is recomposed.
            recomposeScope.block = new ArcadeActivityContent(arcadeActivity, i);
        }
    }

    @Override
    public final void finish() {
        super.finish();
        // The stay animation keeps the revealed screen still while this one leaves. It slides out
        // to the right when the activity was started with fromDrawer=true, and out the bottom
        // otherwise; an absent extra defaults to false. It is called right after super.finish so
        // that it affects the finishing transition.
        overridePendingTransition(com.obletro.useofenglishpro.R.anim.stay,
                getIntent().getBooleanExtra("fromDrawer", false) ? com.obletro.useofenglishpro.R.anim.slide_out_to_right : com.obletro.useofenglishpro.R.anim.slide_out_bottom);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final class ContentLambda extends Lambda implements Function2 {
            public ContentLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                Composer composer = (Composer) o;
                // Skip when the composer reports that nothing changed
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposerCompanion.Key key = ComposerCompanion.key;
                    // Otherwise composes the arcade screen with this activity as the owner of the
                    // provided locals.
                    ArcadeActivity.Content(ArcadeActivity.this, composer, 8);
                }
                return Unit.INSTANCE;
            }
        }
        // Sets ContentLambda as the root content, so all UI for this activity comes from Content.
        ComponentActivityKt.setContent(this, ComposableLambdas.composableLambda(968184354, new ContentLambda(), true));
    }
}

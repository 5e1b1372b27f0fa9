/*
 * Hosts a Compose screen for this activity. onCreate installs a composable lambda that calls the
 * static Content method. Content builds a navigation controller and a scaffold state, wraps them
 * with the activity and a preference-backed theme store into six composition locals, and renders
 * AiActivityComposables.contentLambda inside them. The sharedPreferences field must be assigned
 * before the first composition, because Content reads it every time it runs. finish picks its exit
 * animation from the launching intent.
 */
package com.obletro.ai;

import activitycompose.ComponentActivityKt;

import android.content.SharedPreferences;
import android.os.Bundle;

import app.ai.ui.AiActivityComposables;
import app.ai.ui.AiActivityContent;
import app.ai.ui.HiltBaseActivity;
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

public final class AiActivity extends HiltBaseActivity {
    /**
     * Content reads this on every composition to build the ThemeModeStore; if it is still null
     * then, Content throws UninitializedPropertyAccessException naming this property.
     */
    public SharedPreferences sharedPreferences;

    // Provides navigation, scaffold and preference-backed locals around the activity's composable content
    public static final void Content(AiActivity aiActivity, Composer composer, int i) {
        // Dereferences the argument, so a null activity fails right here with
        // NullPointerException.
        aiActivity.getClass();
        // Paired with endRestartGroup below; everything composed between the two calls belongs to
        // one restartable group.
        ComposerImpl composerImpl = composer.startRestartGroup(-1917894449);
        ComposerCompanion.Key key = ComposerCompanion.key;
        NavHostController rememberNavController = AirplaneIcons.rememberNavController(new NavArgument[0], composerImpl);
        ScaffoldState rememberScaffoldState = ScaffoldHelper.rememberScaffoldState(composerImpl);
        ProvidedValue[] providedValueArr = new ProvidedValue[6];
        // The same controller instance also backs the RouteNavigator at index 2, so the main nav
        // local and feature routes share one back stack.
        providedValueArr[0] = MainNavLocal.mainNavLocal.provides(rememberNavController);
        providedValueArr[1] = ScaffoldStateLocal.scaffoldStateLocal.provides(rememberScaffoldState);
        providedValueArr[2] = FeatureLocals.featureNavigatorLocal.provides(new RouteNavigator(rememberNavController));
        // Intent-based navigation goes through the activity itself, and index 4 exposes that same
        // activity as the parent.
        providedValueArr[3] = FeatureLocals.intentNavigatorLocal.provides(new ActivityNavigator(aiActivity));
        providedValueArr[4] = ParentActivityLocal.parentActivityLocal.provides(aiActivity);
        ProvidableCompositionLocal providableCompositionLocal = FeatureLocals.themeLocal;
        SharedPreferences sharedPreferences = aiActivity.sharedPreferences;
        // Slot 5 is filled only on this branch, so the array reaches the provider complete only
        // when preferences are present.
        if (sharedPreferences != null) {
            providedValueArr[5] = providableCompositionLocal.provides(new ThemeModeStore(sharedPreferences));
            // Every composable inside contentLambda can read all six provided locals.
            CompositionLocals.CompositionLocalProvider(providedValueArr, AiActivityComposables.contentLambda, composerImpl, 56);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
            throw null;
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Stores a block built from the activity and the same i as this scope's block, which
            // is used when this group is recomposed.
            recomposeScope.block = new AiActivityContent(aiActivity, i);
        }
    }

    @Override
    public final void finish() {
        super.finish();
        // Keeps the revealed screen still with the stay animation while this one leaves. It slides
        // out to the right when the activity was started with fromDrawer=true, and out the bottom
        // otherwise; a missing extra counts as false. It runs right after super.finish so that it
        // applies to the finishing transition.
        overridePendingTransition(com.obletro.useofenglishpro.R.anim.stay, getIntent().getBooleanExtra("fromDrawer", false) ? com.obletro.useofenglishpro.R.anim.slide_out_to_right : com.obletro.useofenglishpro.R.anim.slide_out_bottom);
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
                    // Otherwise composes the screen, passing this activity as the owner of the
                    // locals.
                    AiActivity.Content(AiActivity.this, composer, 8);
                }
                return Unit.INSTANCE;
            }
        }
        // Installs ContentLambda as the root content, so all UI for this activity is produced
        // through Content.
        ComponentActivityKt.setContent(this, ComposableLambdas.composableLambda(-116064118, new ContentLambda(), true));
    }
}

/*
 * Hosts the level-test screen. The view model is created lazily through the store, factory and
 * extras suppliers, and Content collects its screen state and renders it under a theme built from
 * sharedPreferences. Effects from the view model either close the screen or open sign-in for a
 * result. A result of 200 on request 1 is turned into OnSignInResult and sent back to the view
 * model. sharedPreferences has to be assigned before Content first runs.
 */
package com.obletro.level_test.presentation;

import android.content.Intent;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelLazy;

import app.galsator.FeatureLocals;
import app.theme.ThemeModeStore;
import app.ui.base.Effect;
import app.ui.base.ScreenState;

import com.obletro.core.base.BaseViewModel;
import com.obletro.core.login.SignInActivity;
import com.obletro.useofenglishpro.R;

import composables.ComposableLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import layout.SizeKt;

import leveltest.presentation.LevelTestBaseActivity;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalKt;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import runtime.RecomposeScope;


import ui.placeholder.LifecycleFlowKt;

public final class LevelTestActivity extends LevelTestBaseActivity {
    /**
     * Resolved on the first getValue from the ViewModelStoreProvider, ViewModelFactoryProvider and
     * CreationExtrasProvider suppliers; later calls return the same LevelTestViewModel.
     */
    public final ViewModelLazy viewModelDelegate;
    public SharedPreferences sharedPreferences;

    public LevelTestActivity() {
        // The suppliers only capture this; none of them reads from the activity until the view
        // model is first requested.
        ViewModelFactoryProvider factoryProducer = new ViewModelFactoryProvider(this);
        this.viewModelDelegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(LevelTestViewModel.class), new ViewModelStoreProvider(this), factoryProducer, new CreationExtrasProvider(this));
    }

    @Override
    public final void Content(ScreenState initialState, r0.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(initialState, "initialState");
        ComposerImpl restartComposer = ((Composer) composer).startRestartGroup(-1047986416);
        ComposerCompanion.Key emptyKey = ComposerCompanion.EMPTY_KEY;
        ProvidedValue[] providedValues = new ProvidedValue[1];
        ProvidableCompositionLocal themeLocal = FeatureLocals.themeLocal;
        SharedPreferences preferences = this.sharedPreferences;
        // An unassigned sharedPreferences makes Content throw UninitializedPropertyAccessException
        // before anything is drawn.
        if (preferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
            throw null;
        }
        // Content below reads the theme through themeLocal, so it sees a ThemeModeStore over these
        // preferences.
        providedValues[0] = themeLocal.provides(new ThemeModeStore(preferences));
        final class ProvidedContent extends Lambda implements Function2 {
            public ProvidedContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                Composer innerComposer = (Composer) o;
                // When the changed bits masked with 0xb equal 2, the inputs are unchanged; if the
                // composer also allows skipping, the whole body is skipped.
                if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    ComposerCompanion.Key innerEmptyKey = ComposerCompanion.EMPTY_KEY;
                    // Uses initialState until the lifecycle-aware flow of the view model's screen
                    // state emits.
                    MutableState uiState = ComposableLambdas.collectAsState(
                            LifecycleFlowKt.collectLifecycleFlow(((LevelTestViewModel) LevelTestActivity.this.viewModelDelegate.getValue()).getScreenState(), innerComposer),
                            initialState, null, innerComposer, 2);
                    // 16 is SOFT_INPUT_ADJUST_RESIZE, so the window resizes for the keyboard; it
                    // is set again every time this block recomposes.
                    LevelTestActivity.this.getWindow().setSoftInputMode(16);
                    // The screen body is built from this activity and the collected state and
                    // passed as a composable lambda.
                    a7.m_2.a(false, true,
                            ComposableLambdas.composableLambda(innerComposer, -1022338378,
                            new LevelTestScreenContent(LevelTestActivity.this, uiState)), innerComposer, 432, 1);
                }
                return Unit.INSTANCE;
            }
        }
        CompositionLocalKt.CompositionLocalProvider(providedValues, ComposableLambdas.composableLambda(restartComposer, -200904112, new ProvidedContent()), restartComposer, 56);
        // A non-null scope means this call can be recomposed on its own. The block installed below
        // re-runs Content with the same initialState and with changed having its low bit set,
        // passed through updateChangedFlags.
        RecomposeScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            final class RestartContent extends Lambda implements Function2 {
                public RestartContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartedComposer = (Composer) o;
                    ((Number) o1).intValue();
                    LevelTestActivity.this.Content(initialState, restartedComposer, SizeKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.block = new RestartContent();
        }
    }

    @Override
    public final BaseViewModel getViewModel() {
        // Reads the lazy delegate, so the first call creates the view model.
        return (LevelTestViewModel) this.viewModelDelegate.getValue();
    }

    @Override
    public final void handleEffect(Effect effect) {
        Intrinsics.checkNotNullParameter(effect, "effect");
        // The effect's level is not read here; closing only finishes the activity.
        if (effect instanceof LevelTestEffect.CloseLevelTest) {
            this.finish();
        } else if (effect instanceof LevelTestEffect.NavigateToSignIn) {
            // Request code 1 is the one onActivityResult checks to report a sign-in result.
            this.startActivityForResult(new Intent(this, SignInActivity.class), 1);
            this.overridePendingTransition(R.anim.slide_in_up, R.anim.stay);
        }
    }

    @Override
    public final void finish() {
        super.finish();
        // The exit animation depends on the fromDrawer extra: true slides out to the right, while
        // false or a missing extra slides out at the bottom.
        this.overridePendingTransition(R.anim.stay, this.getIntent().getBooleanExtra("fromDrawer", false) ? R.anim.slide_out_to_right : R.anim.slide_out_bottom);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request code or result code, such as a cancelled sign-in, leaves the view
        // model untouched.
        if (requestCode == 1 && resultCode == 200) {
            ((LevelTestViewModel) this.viewModelDelegate.getValue()).setAction(LevelTestAction.OnSignInResult.INSTANCE);
        }
    }
}

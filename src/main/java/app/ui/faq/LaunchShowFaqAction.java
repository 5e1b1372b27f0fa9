/*
 * Click action that launches HelpCenterLandingToggleEffect on scope, passing it the held viewModel
 * and loadingState; each run starts another coroutine.
 */
package app.ui.faq;

import com.obletro.profile.help_center.HelpCenterLandingToggleEffectKt;

import fl.c0_2;

import r0.i1_2;

import w.g3_2;

public final class LaunchShowFaqAction extends wk.m_2 implements vk.a_2 {
    public final c0_2 scope;
    public final g3_2 viewModel;
    public final i1_2 loadingState;

    public LaunchShowFaqAction(c0_2 scope, g3_2 viewModel, i1_2 loadingState) {
        super(0);
        this.scope = scope;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
    }

    @Override
    public final Object G() {
        // Uses the same effect and argument order as LaunchScaffoldStateAction; only the field
        // that supplies the first argument has a different name.
        wk.k.b0(scope, null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (launchScope, continuation) ->
                HelpCenterLandingToggleEffectKt.HelpCenterLandingToggleEffect(viewModel, loadingState,
                        (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation), 3);
        return jk.p_2.a;
    }
}

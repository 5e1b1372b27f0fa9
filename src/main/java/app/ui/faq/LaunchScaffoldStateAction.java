/*
 * Click action that starts HelpCenterLandingToggleEffect on the held coroutine scope, passing it
 * the scaffold state and loading state held here.
 */
package app.ui.faq;

import fl.c0_2;

import r0.i1_2;

import w.g3_2;

public final class LaunchScaffoldStateAction extends wk.m_2 implements vk.a_2 {
    public final c0_2 scope;
    /**
     * Passed unchanged as the first argument of HelpCenterLandingToggleEffect.
     */
    public final g3_2 scaffoldState;
    /**
     * The same state object is handed to every effect that G launches; the field is final and
     * never replaced.
     */
    public final i1_2 loadingState;

    public LaunchScaffoldStateAction(c0_2 scope, g3_2 scaffoldState, i1_2 loadingState) {
        super(0);
        this.scope = scope;
        this.scaffoldState = scaffoldState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object G() {
        // Every call starts a new HelpCenterLandingToggleEffect over the same scaffoldState and
        // loadingState, so overlapping calls share that state.
        wk.k.b0(scope, null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (launchScope, continuation) ->
                com.obletro.profile.help_center.HelpCenterLandingToggleEffectKt.HelpCenterLandingToggleEffect(scaffoldState,
                        loadingState, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation), 3);
        return jk.p_2.a;
    }
}

/*
 * A no-argument callback that, on each invocation, first passes the scope and a new
 * BridaTiaLandingEffect over the scroll state to wk.k.b0, then sends
 * LandingAction.ShowDialog.instance to onAction and returns Unit.INSTANCE. It shares its three
 * fields with RememberedClickableModifier, which creates it.
 */
package app.bridatia.landing;

import com.obletro.fluency_texts.screens.BridaTiaLandingEffect;
import com.obletro.fluency_texts.screens.LandingAction;

import fl.c0_2;

import jk.Unit;

import vk.Function0;
import vk.Function1;

import w.g3_2;

import wk.Lambda;

public final class ScopedActionCallback extends Lambda implements Function0 {
    public final c0_2 scope;
    public final Function1 onAction;
    public final g3_2 scrollState;

    public ScopedActionCallback(g3_2 scrollState, Function1 onAction, c0_2 scope) {
        super(0);
        this.scope = scope;
        this.onAction = onAction;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke() {
        wk.k.b0(scope, null, 0, new BridaTiaLandingEffect(scrollState, null), 3);
        onAction.invoke(LandingAction.ShowDialog.instance);
        return Unit.INSTANCE;
    }
}

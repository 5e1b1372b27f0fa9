/*
 * Holds the arguments for one LandingBody call: state, padding values, scroll state, action
 * callback and changed flags. Each invocation repeats that call with the Composer it is given.
 */
package app.bridatia.landing;

import a0.u1_2;

import a9.b0_2;

import com.obletro.fluency_texts.screens.BridaTiaLandingScreenKt;
import com.obletro.fluency_texts.screens.LandingAction;

import jk.Unit;

import r0.Composer;

import vk.Function1;
import vk.Function2;

import w.g3_2;

import wk.Lambda;

public final class LandingScreenContent extends Lambda implements Function2 {
    public final LandingScreenState state;
    public final u1_2 paddingValues;
    public final g3_2 scrollState;
    public final Function1<LandingAction, Unit> onAction;
    public final int changedFlags;

    public LandingScreenContent(LandingScreenState state, u1_2 paddingValues, g3_2 scrollState, Function1<? super LandingAction, Unit> onAction, int changedFlags) {
        super(2);
        this.state = state;
        this.paddingValues = paddingValues;
        this.scrollState = scrollState;
        this.onAction = (Function1<LandingAction, Unit>) onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changedFlags | 1 sets the lowest bit before b0_2.b0 converts the value, so 4 becomes 5
        // and 5 stays 5.
        BridaTiaLandingScreenKt.LandingBody(state, paddingValues, scrollState, (vk.l_2) onAction, (r0.h_2) composer, b0_2.b0(changedFlags | 1));
        return Unit.INSTANCE;
    }
}

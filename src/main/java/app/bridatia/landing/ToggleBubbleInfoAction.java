/*
 * A shared state update that takes a LandingScreenState and returns a copy with displayBubbleInfo
 * inverted. Mask 7 keeps topics, isLoading and emptyView from the old state, so a state with
 * displayBubbleInfo false yields one with true and the other three fields the same.
 */
package app.bridatia.landing;

import vk.Function1;

import wk.Intrinsics;
import wk.Lambda;

public final class ToggleBubbleInfoAction extends Lambda implements Function1 {
    public static final ToggleBubbleInfoAction INSTANCE = new ToggleBubbleInfoAction();

    public ToggleBubbleInfoAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        LandingScreenState landingScreenState = (LandingScreenState) obj;
        Intrinsics.checkNotNullParameter(landingScreenState, "$this$setScreenState");
        return LandingScreenState.copy$default(landingScreenState, null, null, !landingScreenState.displayBubbleInfo, 7);
    }
}

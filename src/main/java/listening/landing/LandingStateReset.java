/*
 * Stateless setScreenState update, shared through INSTANCE, that copies the receiver and passes
 * false for both leading flags.
 */
package listening.landing;

import vk.Function1;

import wk.Intrinsics;
import wk.Lambda;

public final class LandingStateReset extends Lambda implements Function1 {
    /**
     * A single shared instance is enough because the function holds no fields.
     */
    public static final LandingStateReset INSTANCE = new LandingStateReset();

    public LandingStateReset() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ListeningLandingScreenState setScreenState = (ListeningLandingScreenState) obj;
        Intrinsics.checkNotNullParameter(setScreenState, "$this$setScreenState");
        // The mask 111 decides which of the passed values replace fields of the receiver.
        return ListeningLandingScreenState.copy$default(setScreenState, false, false, null, null, null, null, 111);
    }
}

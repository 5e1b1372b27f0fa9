/*
 * Shared, stateless update that puts a VeldeRixDetailScreenState back into a loading state.
 */
package velderix;

import vk.Function1;

import wk.Intrinsics;
import wk.Lambda;

public final class VeldeRixDetailResetAction extends Lambda implements Function1 {
    public static final VeldeRixDetailResetAction INSTANCE = new VeldeRixDetailResetAction();

    public VeldeRixDetailResetAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object state) {
        VeldeRixDetailScreenState veldeRixDetailScreenState = (VeldeRixDetailScreenState) state;
        Intrinsics.g(veldeRixDetailScreenState, "$this$setScreenState");
        // Mask 18 is 2 + 16, so isBeingCorrected and fontIncrement are kept. Loading takes true,
        // and exercise and emptyView take null.
        return VeldeRixDetailScreenState.copy$default(veldeRixDetailScreenState, true, null, null, 18);
    }
}

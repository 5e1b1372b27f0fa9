/*
 * Flips bubble visibility: returns a copy of the given state with displayBubbleInfo set to the
 * opposite of the value in the view model's current screen state.
 */
package galtebex;

import com.obletro.reading.activities.GalteBexViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ToggleBubbleInfoState extends Lambda implements Function1 {
    public final GalteBexViewModel $viewModel;

    public ToggleBubbleInfoState(GalteBexViewModel galteBexViewModel) {
        super(1);
        this.$viewModel = galteBexViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        GalteBexScreenState setScreenState = (GalteBexScreenState) obj;
        Intrinsics.checkNotNullParameter(setScreenState, "$this$setScreenState");
        // The flag is read from $viewModel.getScreenState().getValue(), not from setScreenState,
        // so the result follows the view model's value even when the two differ.
        boolean displayBubbleInfo = !((GalteBexScreenState) this.$viewModel.getScreenState().getValue()).displayBubbleInfo;
        int mask = 55;
        // Mask 55 keeps user, activities, loading, resource and emptyView; only bit 8 is clear, so
        // displayBubbleInfo comes from the argument.
        return GalteBexScreenState.copy$default(setScreenState, null, false, displayBubbleInfo, null, mask);
    }
}

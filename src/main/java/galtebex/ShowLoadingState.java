/*
 * A state update that marks the screen as loading, keeping every field except the empty view.
 */
package galtebex;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShowLoadingState extends Lambda implements Function1 {
    public static final ShowLoadingState INSTANCE = new ShowLoadingState();

    public ShowLoadingState() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        GalteBexScreenState setScreenState = (GalteBexScreenState) obj;
        Intrinsics.checkNotNullParameter(setScreenState, "$this$setScreenState");
        // Mask 27 keeps user, activities, displayBubbleInfo and the resource. Bit 4 is clear, so
        // loading becomes true, and bit 32 is clear, so emptyView becomes null.
        return GalteBexScreenState.copy$default(setScreenState, null, true, false, null, 27);
    }
}

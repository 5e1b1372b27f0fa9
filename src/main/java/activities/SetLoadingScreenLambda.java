/*
 * Setter for setScreenState that returns a copy of the owner's current state with isLoading true
 * and with activities and emptyView set to null. Mask 2028 clears bits 1, 2 and 16 and keeps every
 * other field. The argument is only null-checked.
 */
package activities;

import com.obletro.use_of_english.activities.ActivitiesViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetLoadingScreenLambda extends Lambda implements Function1 {
    public final ActivitiesViewModel $owner;

    public SetLoadingScreenLambda(ActivitiesViewModel activitiesViewModel) {
        super(1);
        this.$owner = activitiesViewModel;
    }

    @Override
    public final Object invoke(Object activitiesScreenState) {
        Intrinsics.checkNotNullParameter((ActivitiesScreenState) activitiesScreenState, "$this$setScreenState");
        return ActivitiesScreenState.copy$default((ActivitiesScreenState) this.$owner.getScreenState().getValue(), true, null, null, null, null, false, 2028);
    }
}

/*
 * Setter for setScreenState that copies the owner's current screen state with
 * userActivityQuantities set to null. Mask 2039 clears only bit 8, so every other field, the
 * loading flag included, stays unchanged. The passed state is null-checked but not used for the
 * copy.
 */
package activities;

import com.obletro.use_of_english.activities.ActivitiesViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClearUserQuantitiesScreenLambda extends Lambda implements Function1 {
    public final ActivitiesViewModel $owner;

    public ClearUserQuantitiesScreenLambda(ActivitiesViewModel activitiesViewModel) {
        super(1);
        this.$owner = activitiesViewModel;
    }

    @Override
    public final Object invoke(Object activitiesScreenState) {
        Intrinsics.checkNotNullParameter((ActivitiesScreenState) activitiesScreenState, "$this$setScreenState");
        return ActivitiesScreenState.copy$default((ActivitiesScreenState) this.$owner.getScreenState().getValue(), false, null, null, null, null, false, 2039);
    }
}

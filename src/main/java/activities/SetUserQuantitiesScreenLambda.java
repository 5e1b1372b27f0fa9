/*
 * Setter for setScreenState that returns a copy of the owner's current state with
 * userActivityQuantities replaced by the captured value. Mask 2039 clears only bit 8, so every
 * other field, the loading flag included, is kept. The argument is null-checked, but the copy is
 * taken from getScreenState().getValue().
 */
package activities;

import com.obletro.use_of_english.activities.ActivitiesViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import quantities.UserActivityQuantities;

public final class SetUserQuantitiesScreenLambda extends Lambda implements Function1 {
    public final ActivitiesViewModel $owner;
    public final UserActivityQuantities $userActivityQuantities;

    public SetUserQuantitiesScreenLambda(ActivitiesViewModel activitiesViewModel, UserActivityQuantities userActivityQuantities) {
        super(1);
        this.$owner = activitiesViewModel;
        this.$userActivityQuantities = userActivityQuantities;
    }

    @Override
    public final Object invoke(Object activitiesScreenState) {
        Intrinsics.checkNotNullParameter((ActivitiesScreenState) activitiesScreenState, "$this$setScreenState");
        return ActivitiesScreenState.copy$default((ActivitiesScreenState) this.$owner.getScreenState().getValue(), false, null, null, this.$userActivityQuantities, null, false, 2039);
    }
}

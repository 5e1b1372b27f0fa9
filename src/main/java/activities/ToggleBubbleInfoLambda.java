/*
 * Flips displayBubbleInfo by copying the passed state with mask 1535, which clears only bit 512.
 * That field is set to the negation of the owner's current value. Unlike the other setters, the
 * copy is based on the argument, while the flag is read from the owner's screen state.
 */
package activities;

import com.obletro.use_of_english.activities.ActivitiesViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ToggleBubbleInfoLambda extends Lambda implements Function1 {
    public final ActivitiesViewModel $owner;

    public ToggleBubbleInfoLambda(ActivitiesViewModel activitiesViewModel) {
        super(1);
        this.$owner = activitiesViewModel;
    }

    @Override
    public final Object invoke(Object activitiesScreenState) {
        ActivitiesScreenState activitiesScreenState2 = (ActivitiesScreenState) activitiesScreenState;
        Intrinsics.checkNotNullParameter(activitiesScreenState2, "$this$setScreenState");
        return ActivitiesScreenState.copy$default(activitiesScreenState2, false, null, null, null, null, !((ActivitiesScreenState) this.$owner.getScreenState().getValue()).displayBubbleInfo, 1535);
    }
}

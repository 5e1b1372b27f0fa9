/*
 * No-argument callback that passes the logout-clicked action to the captured handler each time it
 * runs.
 */
package listening.compose;

import jk.Unit;

import vk.Function0;
import vk.Function1;

import wk.Lambda;

import com.obletro.listening.screens.activities.ListeningActivitiesAction;

public final class ActivityDismissAction extends Lambda implements Function0 {
    public final Function1 $onDismiss;

    public ActivityDismissAction(Function1 onDismiss) {
        super(0);
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        // Always the same shared action instance, so the handler receives no per-call data.
        this.$onDismiss.invoke(ListeningActivitiesAction.OnLogoutClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}

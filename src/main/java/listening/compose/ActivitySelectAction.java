/*
 * No-argument callback that passes the close-clicked action to the captured handler whenever it
 * runs.
 */
package listening.compose;

import jk.Unit;

import vk.Function0;
import vk.Function1;

import wk.Lambda;

import com.obletro.listening.screens.activities.ListeningActivitiesAction;

public final class ActivitySelectAction extends Lambda implements Function0 {
    public final Function1 $onSelect;

    public ActivitySelectAction(Function1 onSelect) {
        super(0);
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        // Always the one shared OnCloseClicked instance, so the handler gets no per-call data.
        this.$onSelect.invoke(ListeningActivitiesAction.OnCloseClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}

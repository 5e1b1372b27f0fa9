package app.ui.faq;

import com.obletro.profile.help_center.HelpCenterActivity;

public final class HelpCenterActivityListener implements e.b_2 {
    public final BaseHelpCenterActivity activity;

    public HelpCenterActivityListener(BaseHelpCenterActivity activity) {
        this.activity = activity;
    }

    // Injects the activity only once, when its context becomes available
    @Override
    public final void a() {
        BaseHelpCenterActivity activity = this.activity;
        // The cast below requires this activity to be a HelpCenterActivity, and requires the generated component
        // result to implement HelpCenterActivityCallback.
        if (!activity.injected) {
            activity.injected = true;
            ((HelpCenterActivityCallback) activity.getGeneratedComponent())
                    .setup((HelpCenterActivity) activity);
        }
    }
}

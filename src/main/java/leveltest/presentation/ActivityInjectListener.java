/*
 * Performs the one-time field injection of a LevelTestActivity: LevelTestBaseActivity registers
 * this listener in its constructor, and a() passes the activity to its generated component's
 * inject method.
 */
package leveltest.presentation;

import com.obletro.level_test.presentation.LevelTestActivity;

public final class ActivityInjectListener implements e.b_2 {
    public final LevelTestBaseActivity activity;

    public ActivityInjectListener(LevelTestActivity levelTestActivity) {
        this.activity = levelTestActivity;
    }

    @Override
    public final void a() {
        LevelTestBaseActivity levelTestBaseActivity = this.activity;
        // The injected flag stops a second call from injecting again.
        if (!levelTestBaseActivity.injected) {
            levelTestBaseActivity.injected = true;
            ((LevelTestActivityInjector) levelTestBaseActivity.generatedComponent()).inject((LevelTestActivity) levelTestBaseActivity);
        }
    }
}

/*
 * Composable lambda that draws the activity's HelpCenterScreen again, holding the activity and the
 * changed value from the call that created it.
 */
package app.ui.faq;

import a9.b0_2;

import com.obletro.profile.help_center.HelpCenterActivity;

public final class HelpCenterActivityContent extends wk.m_2 implements vk.p_2 {
    public final HelpCenterActivity activity;
    public final int changed;

    public HelpCenterActivityContent(HelpCenterActivity activity, int changed) {
        super(2);
        this.activity = activity;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // The call below passes the stored changed value with its lowest bit set by OR-ing 1, so 6
        // becomes 7 and 1 stays 1.
        r0.h_2 composer = (r0.h_2) composerObj;
        ((Number) changedObj).intValue();
        // Recomposes the activity content with updated change flags
        HelpCenterActivity.HelpCenterScreen(activity, composer, b0_2.b0(changed | 1));
        return jk.p_2.a;
    }
}

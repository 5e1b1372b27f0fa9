/*
 * HelpCenterActivityListener calls setup once with the activity, on the object that
 * getGeneratedComponent returns.
 */
package app.ui.faq;

import com.obletro.profile.help_center.HelpCenterActivity;

public interface HelpCenterActivityCallback {
    void setup(HelpCenterActivity activity);
}

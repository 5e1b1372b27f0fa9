package helpcenter;

import app.ui.faq.HelpCenterActivityCallback;

import com.obletro.profile.help_center.HelpCenterActivity;

/**
 * ActivityComponent injects HelpCenterActivity through this interface. BaseHelpCenterActivity's
 * listener reaches it as a HelpCenterActivityCallback, whose setup is the injection.
 */
public interface HelpCenterActivityInjector extends HelpCenterActivityCallback {
    void inject(HelpCenterActivity activity);

    @Override
    default void setup(HelpCenterActivity activity) {
        inject(activity);
    }
}

package customersupport;

import com.obletro.profile.support.SupportActivity;

/**
 * ActivityComponent injects SupportActivity through this interface.
 */
public interface SupportActivityInjector {
    void inject(SupportActivity activity);
}

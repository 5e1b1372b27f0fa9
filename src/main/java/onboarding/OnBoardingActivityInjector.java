package onboarding;

import com.obletro.onboarding.OnBoardingActivity;
import onboarding.OnBoardingComponent;

/**
 * ActivityComponent injects OnBoardingActivity through this interface.
 * It joins the injector the activity's base casts to.
 */
public interface OnBoardingActivityInjector extends OnBoardingComponent {
    void inject(OnBoardingActivity activity);
}

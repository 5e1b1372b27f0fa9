/*
 * Restart hook for PushNotificationsScreen. It keeps the action and the flags from the original
 * call, and when invoked reruns PushNotificationsScreen with b0_2.b0(changed | 1), reading and
 * dropping the flags it is given.
 */
package onboarding2;

import a9.b0_2;

import jk.Unit;

import r0.Composer;

import vk.Function1;
import vk.Function2;

import wk.Lambda;

import com.obletro.onboarding.OnBoardingAction;

public final class PushNotificationsScreenLambda extends Lambda implements Function2 {
    public final Function1<OnBoardingAction, Unit> onAction;
    public final int changed;

    public PushNotificationsScreenLambda(int changed, Function1 onAction) {
        super(2);
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        OnboardingComposables.PushNotificationsScreen(onAction, composer, b0_2.b0(changed | 1));
        return Unit.INSTANCE;
    }
}

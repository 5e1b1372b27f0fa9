package onboarding2;

import android.os.Build;

import pager.PagerState;

import fl.CoroutineScope;

import jk.Unit;

import vk.Function0;
import vk.Function1;

import wk.Lambda;
import wk.k;

import com.obletro.onboarding.OnBoardingAction;

/**
 * Click handler for the intro page's button.
 */
public final class RequestNotificationPermissionAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final Function1<OnBoardingAction, Unit> onAction;
    public final PagerState state;

    public RequestNotificationPermissionAction(CoroutineScope scope, Function1<? super OnBoardingAction, Unit> onAction, PagerState state) {
        super(0);
        this.scope = scope;
        this.onAction = (Function1<OnBoardingAction, Unit>) onAction;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // API 33+ goes through the pager coroutine, older versions act directly
        if (Build.VERSION.SDK_INT >= 33) {
            k.b0(scope, null, 0, new OnBoardingContentCoroutine(state, null), 3);
        } else {
            // Below API 33 the flow skips the notification page and reports AlmeNia right
            // away.
            onAction.invoke(OnBoardingAction.AlmeNia.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}

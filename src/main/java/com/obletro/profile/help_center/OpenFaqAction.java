package com.obletro.profile.help_center;

import app.helpcenter.HelpCenterRoute;
import app.navigation.support.RouteNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Click of the FAQ row: opens the FAQ route (hc_faq) of the help center graph. */
public final class OpenFaqAction extends Lambda implements Function0 {
    public final RouteNavigator navigator;

    public OpenFaqAction(RouteNavigator navigator) {
        super(0);
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        RouteNavigator.navigateTo(this.navigator, HelpCenterRoute.HelpCenterFaqRoute.INSTANCE);
        return Unit.INSTANCE;
    }
}

/*
 * Defines three help-center destinations as singletons named hc_faq, hc_main and hc_root. Each
 * route string and deep link is derived from the name through NavRoute.RouteUrls, and no
 * destination carries parameters.
 */
package app.helpcenter;

import app.navigation.support.NavRoute;

import java.util.Map;

import kotlin.collections.MapsKt;

public abstract class HelpCenterRoute implements NavRoute {
    public static final class HelpCenterFaqRoute extends HelpCenterRoute {
        public static final HelpCenterFaqRoute INSTANCE = new HelpCenterFaqRoute();

        @Override
        public final String getName() {
            return "hc_faq";
        }
    }

    public static final class HelpCenterMainRoute extends HelpCenterRoute {
        public static final HelpCenterMainRoute INSTANCE = new HelpCenterMainRoute();

        @Override
        public final String getName() {
            // HelpCenterScreenKt repeats "hc_main" and "hc_root" as string literals, so a change
            // to these names needs the same change there.
            return "hc_main";
        }
    }

    public static final class HelpCenterRootRoute extends HelpCenterRoute {
        public static final HelpCenterRootRoute INSTANCE = new HelpCenterRootRoute();

        @Override
        public final String getName() {
            return "hc_root";
        }
    }

    @Override
    public final String getRoute() {
        return NavRoute.RouteUrls.buildUrl(this, getName());
    }

    @Override
    public final String getDeepLink() {
        return NavRoute.RouteUrls.buildDeepLink(this);
    }

    @Override
    public final Map<String, Object> getParams() {
        // Returns an empty map for all three routes.
        return MapsKt.emptyMap();
    }
}

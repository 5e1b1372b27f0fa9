/*
 * Base for the navigation routes: the route URL and deep link both come from NavRoute.RouteUrls
 * using the subclass's name, and the parameters default to `kk.w_2.y` unless overridden.
 */
package brimevio.nav;

import java.util.Map;

import app.navigation.support.NavRoute;

public abstract class BrimeVioRoute
implements NavRoute {
    @Override
    public final String getDeepLink() {
        return NavRoute.RouteUrls.buildDeepLink(this);
    }

    @Override
    public Map<String, Object> getParams() {
        return kk.w_2.y;
    }

    @Override
    public final String getRoute() {
        return NavRoute.RouteUrls.buildUrl(this, this.getName());
    }
}

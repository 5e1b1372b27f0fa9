/*
 * Navigation destinations for the fluency texts feature. A subclass supplies only a name, and the
 * base class derives the route and deep link from it, always with an empty parameter map.
 */
package fluency.texts;

import java.util.Map;

import kk.EmptyMap;

import app.navigation.support.NavRoute;

public abstract class BridaTiaDestination implements NavRoute {

    public static final class MainDestination extends BridaTiaDestination {
        /**
         * Its name is repeated as a literal where the navigation graph is built, so the two
         * strings must change together.
         */
        public static final MainDestination INSTANCE = new MainDestination();

        @Override
        public final String getName() {
            return "fluency_texts_main";
        }
    }

    @Override
    public final String getDeepLink() {
        return NavRoute.RouteUrls.buildDeepLink(this);
    }

    @Override
    public final Map<String, Object> getParams() {
        return EmptyMap.INSTANCE;
    }

    @Override
    public final String getRoute() {
        return NavRoute.RouteUrls.buildUrl(this, getName());
    }
}

/*
 * Defines the grammar navigation routes as NavRoute values. The base class builds each route
 * string and deep link from the concrete route's name, and its params default to an empty map. The
 * root and main routes are singletons with fixed names. The exercises list route carries a topic
 * id, compares equal by that id alone, and exposes it as its only parameter.
 */
package grammar2;

import app.navigation.support.NavRoute;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public abstract class GrammarRoute implements NavRoute {

    @Override // app.navigation.support.NavRoute
    public final String getRoute() {
        // The route string comes from the helper, given this route and its name; subclasses can
        // change only the name and the params.
        return NavRoute.RouteUrls.buildUrl(this, getName());
    }

    @Override // app.navigation.support.NavRoute
    public final String getDeepLink() {
        return NavRoute.RouteUrls.buildDeepLink(this);
    }

    @Override // app.navigation.support.NavRoute
    public Map<String, Object> getParams() {
        // Routes without arguments send an empty map, so the helpers get no parameters for them.
        return MapsKt.emptyMap();
    }

    public static final class GrammarRootRoute extends GrammarRoute {
        public static final GrammarRootRoute INSTANCE = new GrammarRootRoute();
        private static final String routeName = "grammar_root";

        @Override // app.navigation.support.NavRoute
        public final String getName() {
            return routeName;
        }
    }

    public static final class GrammarMainRoute extends GrammarRoute {
        public static final GrammarMainRoute INSTANCE = new GrammarMainRoute();
        private static final String routeName = "grammar_main";

        @Override // app.navigation.support.NavRoute
        public final String getName() {
            return routeName;
        }
    }

    public static final class GrammarExercisesListRoute extends GrammarRoute {
        /**
         * Part of equality, hashCode and params; a route made without an id uses 0.
         */
        public final long topicId;
        public final String routeName;

        /**
         * Delegates through the int overload, so the no-argument form gives topicId 0 and the name
         * "grammar_exercises_list".
         */
        public GrammarExercisesListRoute() {
            this(0);
        }

        // Default-argument form: the mask is not used and the topic id defaults to 0.
        public GrammarExercisesListRoute(int mask) {
            this(0L);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Only topicId is compared, so two instances with the same id are equal, e.g. two
            // routes with topicId 5.
            return (other instanceof GrammarExercisesListRoute) && this.topicId == ((GrammarExercisesListRoute) other).topicId;
        }

        @Override
        public final int hashCode() {
            return Long.hashCode(this.topicId);
        }

        @Override
        public final String toString() {
            return "GrammarExercisesList(topicId=" + this.topicId + ")";
        }

        public GrammarExercisesListRoute(long topicId) {
            this.topicId = topicId;
            this.routeName = "grammar_exercises_list";
        }

        @Override // app.navigation.support.NavRoute
        public final String getName() {
            return this.routeName;
        }

        @Override // app.navigation.support.NavRoute
        public final Map<String, Object> getParams() {
            // Exposes the id under the key "topic_id" as a boxed Long; for topicId 5 the map is
            // {topic_id=5}.
            return MapsKt.mapOf(new Pair<>("topic_id", Long.valueOf(this.topicId)));
        }
    }
}

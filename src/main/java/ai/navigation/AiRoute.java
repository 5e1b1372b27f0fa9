/*
 * Defines the navigation destinations of the AI section. Every route takes its URL and deep link
 * from NavRoute.RouteUrls, based on its name and its parameter map. The parameterless routes
 * MainRoute, ConfigRoute and RootRoute are singletons that keep the default empty map.
 * ExerciseRoute carries four string arguments and exposes them as named parameters. Its value
 * equality lets two routes with the same arguments compare equal.
 */
package ai.navigation;

import app.navigation.support.NavRoute;
import java.util.Map;
import kotlin.Pair;
import kk.EmptyMap;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class AiRoute implements NavRoute {

    @Override
    public final String getRoute() {
        return NavRoute.RouteUrls.buildUrl(this, getName());
    }

    @Override
    public final String getDeepLink() {
        return NavRoute.RouteUrls.buildDeepLink(this);
    }

    @Override
    public Map<String, Object> getParams() {
        // This is the shared empty map, so routes that keep this default add no parameters.
        return (Map) EmptyMap.INSTANCE;
    }

    public static final class MainRoute extends AiRoute {
        public static final MainRoute INSTANCE = new MainRoute();

        @Override
        public final String getName() {
            return "ai_main";
        }
    }

    public static final class ConfigRoute extends AiRoute {
        public static final ConfigRoute INSTANCE = new ConfigRoute();

        @Override
        public final String getName() {
            return "ai_config";
        }
    }

    public static final class RootRoute extends AiRoute {
        public static final RootRoute INSTANCE = new RootRoute();

        @Override
        public final String getName() {
            return "ai_root";
        }
    }

    /**
     * Holds the four arguments of an exercise destination. Every instance has the name
     * "ai_exercise", whatever its arguments are.
     */
    public static final class ExerciseRoute extends AiRoute {
        public final String level;
        public final String slug;
        public final String slugName;
        public final String color;
        public final String routeName;

        public ExerciseRoute() {
            // The no-argument constructor goes through ExerciseRoute(int), so it also produces
            // four empty strings.
            this(0);
        }

        // Route with empty arguments, used as the destination template
        public ExerciseRoute(int defaults) {
            // The int argument is ignored, so ExerciseRoute(0) and ExerciseRoute(5) are the same
            // template.
            this("", "", "", "");
        }

        public ExerciseRoute(String level, String slug, String slugName, String color) {
            super();
            // Each argument must be non-null, and a null one makes Intrinsics throw before any
            // field is set.
            Intrinsics.checkNotNullParameter(level, "level");
            Intrinsics.checkNotNullParameter(slug, "slug");
            Intrinsics.checkNotNullParameter(slugName, "slugName");
            Intrinsics.checkNotNullParameter(color, "color");
            this.level = level;
            this.slug = slug;
            this.slugName = slugName;
            this.color = color;
            this.routeName = "ai_exercise";
        }

        @Override
        public final String getName() {
            return routeName;
        }

        @Override
        public final Map<String, Object> getParams() {
            // The keys are fixed strings that the destination's URL is built from. Renaming one
            // changes the route pattern. For example, level "2" appears as ai_exercise_level_param
            // → "2".
            Pair[] pairArr = {
                    new Pair<>("ai_exercise_level_param", level),
                    new Pair<>("ai_exercise_slug_param", slug),
                    new Pair<>("ai_exercise_slug_name_param", slugName),
                    new Pair<>("ai_exercise_color_param", color),
            };
            return MapsKt.mapOf(pairArr);
        }

        /**
         * routeName is left out because it is the same constant on every instance.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof ExerciseRoute)) return false;
            ExerciseRoute that = (ExerciseRoute) obj;
            if (!Intrinsics.areEqual(level, that.level)) return false;
            if (!Intrinsics.areEqual(slug, that.slug)) return false;
            if (!Intrinsics.areEqual(slugName, that.slugName)) return false;
            return Intrinsics.areEqual(color, that.color);
        }

        @Override
        public final int hashCode() {
            // The hash folds the same four fields as equals, in the same order, so equal routes
            // hash alike.
            int result = level.hashCode();
            result = 31 * result + slug.hashCode();
            result = 31 * result + slugName.hashCode();
            result = 31 * result + color.hashCode();
            return result;
        }

        @Override
        public final String toString() {
            // The label says "Exercise", not the class name. For example, ("1","a","A","red")
            // prints Exercise(level=1, slug=a, slugName=A, color=red).
            return "Exercise("
                    + "level=" + level
                    + ", slug=" + slug
                    + ", slugName=" + slugName
                    + ", color=" + color
                    + ')';
        }
    }
}

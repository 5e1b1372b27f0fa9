/*
 * Defines the typed navigation routes of the listening module. The abstract base fixes how a route
 * turns into a route string and a deep link, both handed to NavRoute.RouteUrls along with the
 * route object itself, so subclasses differ only through getName and getParams. The two
 * destinations without arguments are singletons that keep the empty params map. The two list
 * destinations carry course and activity fields and expose them as a params map under snake_case
 * keys. They define value equality over those same fields, so routes built from equal arguments
 * compare and hash alike.
 */
package listening.routes;

import app.navigation.support.NavRoute;

import java.util.Map;

import kotlin.Pair;

import collections.EmptyMap;
import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

public abstract class ListeningRoute implements NavRoute {

    /**
     * Final, so every route string comes from buildUrl given the route itself and its getName
     * value; a subclass can change the result only through those.
     */
    @Override
    public final String getRoute() {
        return NavRoute.RouteUrls.buildUrl(
            this,
            getName()
        );
    }

    /**
     * Also final; the deep link is derived from the route object alone, so its name and params
     * reach buildDeepLink only through this call.
     */
    @Override
    public final String getDeepLink() {
        return NavRoute.RouteUrls.buildDeepLink(this);
    }

    /**
     * Default for routes with no arguments: the empty map, cast to the generic Map type; the
     * classes with fields override it.
     */
    @Override
    public Map<String, Object> getParams() {
        return (Map) EmptyMap.INSTANCE;
    }

    // Listening landing page.
    public static final class ListeningMainRoute extends ListeningRoute {

        /**
         * Single shared instance; the class has no fields and no equals override, so identity is
         * its only equality and code comparing routes should use this instance.
         */
        public static final ListeningMainRoute INSTANCE = new ListeningMainRoute();

        @Override
        public String getName() {
            return "listening_main";
        }
    }

    public static final class ListeningActivitiesList extends ListeningRoute {

        /**
         * Set once in the constructor; getParams, equals, hashCode and toString all read these
         * four fields in this same order.
         */
        public final String courseLevel;
        public final String courseName;
        public final String courseDescription;
        public final String courseColor;

        /**
         * The no-argument form fills every field with the same empty string, so all instances
         * built this way are equal to each other and share one hash.
         */
        public ListeningActivitiesList() {
            this("", "", "", "");
        }

        public ListeningActivitiesList(
                String courseLevel,
                String courseName,
                String courseDescription,
                String courseColor
        ) {
            this.courseLevel = courseLevel;
            this.courseName = courseName;
            this.courseDescription = courseDescription;
            this.courseColor = courseColor;
        }

        /**
         * Builds a fresh map on each call; Kotlin's mapOf keeps the insertion order shown here,
         * and each key is paired with the field of the same meaning.
         */
        @Override
        public Map<String, Object> getParams() {
            return MapsKt.mapOf(
                new Pair<>("course_level", courseLevel),
                new Pair<>("course_name", courseName),
                new Pair<>("course_description", courseDescription),
                new Pair<>("course_color", courseColor)
            );
        }

        @Override
        public String getName() {
            return "listening_activities_list";
        }

        /**
         * Value equality over all four fields in declaration order; Intrinsics.areEqual treats two
         * nulls as equal, so equals tolerates null fields.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ListeningActivitiesList)) {
                return false;
            }
            ListeningActivitiesList that = (ListeningActivitiesList) other;
            if (!Intrinsics.areEqual(courseLevel, that.courseLevel)) {
                return false;
            }
            if (!Intrinsics.areEqual(courseName, that.courseName)) {
                return false;
            }
            if (!Intrinsics.areEqual(courseDescription, that.courseDescription)) {
                return false;
            }
            if (!Intrinsics.areEqual(courseColor, that.courseColor)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Standard 31-multiplier fold: with field hashes a, b, c, d the result is ((a*31 +
            // b)*31 + c)*31 + d, wrapping silently on int overflow; hashCode is called on each
            // field directly, so every field must be non-null here.
            int result = courseLevel.hashCode();
            result = 31 * result + courseName.hashCode();
            result = 31 * result + courseDescription.hashCode();
            result = 31 * result + courseColor.hashCode();
            return result;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("ListeningActivitiesList(courseLevel=");
            sb.append(courseLevel);
            sb.append(", courseName=");
            sb.append(courseName);
            sb.append(", courseDescription=");
            sb.append(courseDescription);
            sb.append(", courseColor=");
            sb.append(courseColor);
            sb.append(')');
            return sb.toString();
        }
    }

    public static final class ListeningExercisesList extends ListeningRoute {

        public final String courseLevel;
        public final String activitySlug;
        public final String activityName;
        public final String courseName;
        public final String courseColor;
        /**
         * The only int field; getParams boxes it to an Integer, and equals compares it with ==.
         */
        public final int totalExercises;

        public ListeningExercisesList() {
            this("", "", "", "", "", 0);
        }

        public ListeningExercisesList(
                String courseLevel,
                String activitySlug,
                String activityName,
                String courseName,
                String courseColor,
                int totalExercises
        ) {
            this.courseLevel = courseLevel;
            this.activitySlug = activitySlug;
            this.activityName = activityName;
            this.courseName = courseName;
            this.courseColor = courseColor;
            this.totalExercises = totalExercises;
        }

        @Override
        public Map<String, Object> getParams() {
            // Reuses the course_level, course_name and course_color keys of
            // ListeningActivitiesList for the shared course fields and adds activity and count
            // keys; totalExercises is autoboxed into the map.
            return MapsKt.mapOf(
                    new Pair<>("course_level", courseLevel),
                    new Pair<>("activity_slug", activitySlug),
                    new Pair<>("activity_name", activityName),
                    new Pair<>("course_name", courseName),
                    new Pair<>("course_color", courseColor),
                    new Pair<>("total_exercises", totalExercises)
            );
        }

        @Override
        public String getName() {
            return "listening_exercises_list";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ListeningExercisesList)) {
                return false;
            }
            ListeningExercisesList that = (ListeningExercisesList) other;
            if (!Intrinsics.areEqual(courseLevel, that.courseLevel)) {
                return false;
            }
            if (!Intrinsics.areEqual(activitySlug, that.activitySlug)) {
                return false;
            }
            if (!Intrinsics.areEqual(activityName, that.activityName)) {
                return false;
            }
            if (!Intrinsics.areEqual(courseName, that.courseName)) {
                return false;
            }
            if (!Intrinsics.areEqual(courseColor, that.courseColor)) {
                return false;
            }
            // The int field is checked last, by value, after the five string comparisons.
            return totalExercises == that.totalExercises;
        }

        @Override
        public int hashCode() {
            int result = courseLevel.hashCode();
            result = 31 * result + activitySlug.hashCode();
            result = 31 * result + activityName.hashCode();
            result = 31 * result + courseName.hashCode();
            result = 31 * result + courseColor.hashCode();
            // Integer.hashCode returns the int itself, so with prior result r and totalExercises 5
            // this step gives 31*r + 5.
            result = 31 * result + Integer.hashCode(totalExercises);
            return result;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("ListeningExercisesList(courseLevel=");
            sb.append(courseLevel);
            sb.append(", activitySlug=");
            sb.append(activitySlug);
            sb.append(", activityName=");
            sb.append(activityName);
            sb.append(", courseName=");
            sb.append(courseName);
            sb.append(", courseColor=");
            sb.append(courseColor);
            sb.append(", totalExercises=");
            sb.append(totalExercises);
            sb.append(')');
            return sb.toString();
        }
    }

    // Root of the Listening module graph.
    public static final class ListeningRootRoute extends ListeningRoute {

        /**
         * Singleton like ListeningMainRoute; its getName value differs from the main route's, and
         * that value is what buildUrl receives.
         */
        public static final ListeningRootRoute INSTANCE = new ListeningRootRoute();

        @Override
        public String getName() {
            return "listening_root";
        }
    }
}

/*
 * Route descriptions for the use-of-English navigation graph. Each route supplies a name. The base
 * class turns that name and the route's params into a route string and a deep link through
 * NavRoute.RouteUrls. The two list routes are value objects that carry course and activity data,
 * and their getParams maps each field to a snake_case key. The main and root routes are
 * parameterless singletons that fall back to the empty param map.
 */
package app.uoe.navigation;

import android.support.v4.media.b_2;

import androidx.activity.e_2;
import androidx.fragment.app.d1_2;

import app.navigation.support.NavRoute;

import collections.EmptyMap;
import collections.Maps;

import internal.Intrinsics;

import java.util.Map;

import lang.Pair;

import text.StringBuilders;

/**
 * getRoute and getDeepLink are final, so a subclass shapes its URLs only through getName and
 * getParams.
 */
public abstract class UoeRoute implements NavRoute {

    /**
     * Destination that lists the activities of one course. equals, hashCode and params cover the
     * four course fields but not name, which is always "activities_list".
     */
    public static final class ActivitiesListRoute extends UoeRoute {
        public final String courseLevel;
        public final String courseName;
        public final String courseDescription;
        public final String courseColor;
        public final String name;

        public ActivitiesListRoute() {
            this(0);
        }

        /**
         * Ignores its int argument and fills all four course fields with empty strings, which
         * gives a placeholder route.
         */
        public ActivitiesListRoute(int i) {
            this("", "", "", "");
        }

        /**
         * A null for any argument fails the Intrinsics check before any field is assigned.
         */
        public ActivitiesListRoute(String courseLevel, String courseName, String courseDescription, String courseColor) {
            Intrinsics.checkNotNull(courseLevel, "courseLevel");
            Intrinsics.checkNotNull(courseName, "courseName");
            Intrinsics.checkNotNull(courseDescription, "courseDescription");
            Intrinsics.checkNotNull(courseColor, "courseColor");
            this.courseLevel = courseLevel;
            this.courseName = courseName;
            this.courseDescription = courseDescription;
            this.courseColor = courseColor;
            this.name = "activities_list";
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Map<String, Object> getParams() {
            String courseLevel = this.courseLevel;
            String courseName = this.courseName;
            String courseDescription = this.courseDescription;
            String courseColor = this.courseColor;
            return Maps.mapOf(new Pair("course_level", courseLevel), new Pair("course_name", courseName), new Pair("course_description", courseDescription), new Pair("course_color", courseColor));
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ActivitiesListRoute)) {
                return false;
            }
            ActivitiesListRoute activitiesListRoute = (ActivitiesListRoute) obj;
            return Intrinsics.areEqual(this.courseLevel, activitiesListRoute.courseLevel) && Intrinsics.areEqual(this.courseName, activitiesListRoute.courseName) && Intrinsics.areEqual(this.courseDescription, activitiesListRoute.courseDescription) && Intrinsics.areEqual(this.courseColor, activitiesListRoute.courseColor);
        }

        public final int hashCode() {
            // Combines the four strings in declaration order with a multiplier of 31, so routes
            // that are equal by equals hash alike.
            return this.courseColor.hashCode() + d1_2.g(this.courseDescription, d1_2.g(this.courseName, this.courseLevel.hashCode() * 31, 31), 31);
        }

        public final String toString() {
            StringBuilder e = b_2.e("ActivitiesList(courseLevel=");
            e.append(this.courseLevel);
            e.append(", courseName=");
            e.append(this.courseName);
            e.append(", courseDescription=");
            e.append(this.courseDescription);
            e.append(", courseColor=");
            return e_2.d(e, this.courseColor, ')');
        }
    }

    /**
     * Destination that lists the exercises of one activity. It carries five strings plus an
     * exercise count, and all six are included in equals, hashCode and params.
     */
    public static final class ExercisesListRoute extends UoeRoute {
        public final String courseLevel;
        public final String activitySlug;
        public final String activityName;
        public final String courseName;
        public final String courseColor;
        public final int totalExercises;
        public final String name;

        public ExercisesListRoute() {
            this(0);
        }

        /**
         * Ignores its int argument, sets every string to empty and sets totalExercises to 0.
         */
        public ExercisesListRoute(int i) {
            this("", "", "", "", "", 0);
        }

        public ExercisesListRoute(String courseLevel, String activitySlug, String activityName, String courseName, String courseColor, int totalExercises) {
            Intrinsics.checkNotNull(courseLevel, "courseLevel");
            Intrinsics.checkNotNull(activitySlug, "activitySlug");
            Intrinsics.checkNotNull(activityName, "activityName");
            Intrinsics.checkNotNull(courseName, "courseName");
            Intrinsics.checkNotNull(courseColor, "courseColor");
            this.courseLevel = courseLevel;
            this.activitySlug = activitySlug;
            this.activityName = activityName;
            this.courseName = courseName;
            this.courseColor = courseColor;
            this.totalExercises = totalExercises;
            this.name = "exercises_list";
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Map<String, Object> getParams() {
            String courseLevel = this.courseLevel;
            String activitySlug = this.activitySlug;
            String activityName = this.activityName;
            String courseName = this.courseName;
            String courseColor = this.courseColor;
            int totalExercises = this.totalExercises;
            // totalExercises is boxed to Integer, which makes this the only params map among these
            // routes that holds a non-string value.
            return Maps.mapOf(new Pair("course_level", courseLevel), new Pair("activity_slug", activitySlug), new Pair("activity_name", activityName), new Pair("course_name", courseName), new Pair("course_color", courseColor), new Pair("total_exercises", Integer.valueOf(totalExercises)));
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ExercisesListRoute)) {
                return false;
            }
            ExercisesListRoute exercisesListRoute = (ExercisesListRoute) obj;
            return Intrinsics.areEqual(this.courseLevel, exercisesListRoute.courseLevel) && Intrinsics.areEqual(this.activitySlug, exercisesListRoute.activitySlug) && Intrinsics.areEqual(this.activityName, exercisesListRoute.activityName) && Intrinsics.areEqual(this.courseName, exercisesListRoute.courseName) && Intrinsics.areEqual(this.courseColor, exercisesListRoute.courseColor) && this.totalExercises == exercisesListRoute.totalExercises;
        }

        public final int hashCode() {
            // Chains the five strings in declaration order and then adds the hash of the count,
            // which keeps it consistent with equals.
            return Integer.hashCode(this.totalExercises) + d1_2.g(this.courseColor, d1_2.g(this.courseName, d1_2.g(this.activityName, d1_2.g(this.activitySlug, this.courseLevel.hashCode() * 31, 31), 31), 31), 31);
        }

        public final String toString() {
            StringBuilder e = b_2.e("ExercisesList(courseLevel=");
            e.append(this.courseLevel);
            e.append(", activitySlug=");
            e.append(this.activitySlug);
            e.append(", activityName=");
            e.append(this.activityName);
            e.append(", courseName=");
            e.append(this.courseName);
            e.append(", courseColor=");
            e.append(this.courseColor);
            e.append(", totalExercises=");
            return StringBuilders.finish(e, this.totalExercises, ')');
        }
    }

    /**
     * Parameterless singleton: getParams falls back to the base empty map, so buildUrl gets
     * "uoe_main" with no arguments.
     */
    public static final class MainRoute extends UoeRoute {
        public static final MainRoute instance = new MainRoute();

        @Override
        public final String getName() {
            return "uoe_main";
        }
    }

    /**
     * Parameterless singleton named "uoe_root" that also uses the empty params map; equality is by
     * identity of the shared instance.
     */
    public static final class RootRoute extends UoeRoute {
        public static final RootRoute instance = new RootRoute();

        @Override
        public final String getName() {
            return "uoe_root";
        }
    }

    @Override
    public final String getDeepLink() {
        // Delegates to RouteUrls with the route itself, so the deep link reflects both getName and
        // getParams.
        return NavRoute.RouteUrls.buildDeepLink(this);
    }

    @Override
    public final String getRoute() {
        // Passes the name alongside the route; the params are reached through the route object.
        return NavRoute.RouteUrls.buildUrl(this, getName());
    }

    @Override
    public Map<String, Object> getParams() {
        // Default for routes without arguments; the two list routes override it with their own
        // fields.
        return EmptyMap.instance;
    }
}

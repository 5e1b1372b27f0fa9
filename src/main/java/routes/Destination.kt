package routes

import app.navigation.support.NavRoute

/**
 * The reading tab's routes (graph reading_root): the landing, the activities of a course
 * (GalteBex, with the course level as argument) and the exercises list of an activity. The
 * exercises list reads its activity from the previous back stack entry's saved state under "s".
 */
sealed class Destination : NavRoute {

    object Landing : Destination() {
        override fun getName() = "reading_main"
    }

    class GalteBex(private val courseLevel: String) : Destination() {
        override fun getName() = NAME

        override fun getParams(): Map<String, Any> = mapOf(COURSE_LEVEL_ARG to courseLevel)

        companion object {
            const val NAME = "reading_activities_list"
            const val COURSE_LEVEL_ARG = "course_level"

            /** The route pattern the graph declares, with the argument as a query parameter. */
            const val ROUTE_PATTERN = "$NAME?$COURSE_LEVEL_ARG={$COURSE_LEVEL_ARG}"
        }
    }

    object ExercisesList : Destination() {
        override fun getName() = "reading_exercises_list"
    }

    override fun getParams(): Map<String, Any> = emptyMap()

    override fun getRoute(): String = NavRoute.RouteUrls.buildUrl(this, getName())

    override fun getDeepLink(): String = NavRoute.RouteUrls.buildDeepLink(this)

    companion object {
        const val ROOT = "reading_root"
    }
}

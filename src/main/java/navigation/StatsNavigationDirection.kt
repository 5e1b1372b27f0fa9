package navigation

import app.navigation.support.NavRoute

/**
 * The stats routes (graph stats_root): the landing with one card per section, and the detail of a
 * section, which reads the section from its deep link's type parameter (a StudyTopic ordinal, as
 * in "uoe://stats_detail?type=3").
 */
sealed class StatsNavigationDirection : NavRoute {

    object StatsLanding : StatsNavigationDirection() {
        override fun getName() = "stats_main"
    }

    class StatsDetail(private val type: Int) : StatsNavigationDirection() {
        override fun getName() = NAME

        override fun getParams(): Map<String, Any> = mapOf(TYPE_ARG to type)

        companion object {
            const val NAME = "stats_detail"
            const val TYPE_ARG = "type"
        }
    }

    override fun getParams(): Map<String, Any> = emptyMap()

    override fun getRoute(): String = NavRoute.RouteUrls.buildUrl(this, getName())

    override fun getDeepLink(): String = NavRoute.RouteUrls.buildDeepLink(this)

    companion object {
        const val ROOT = "stats_root"
    }
}

package navigation

import app.navigation.support.NavRoute

/**
 * The quizzes tab's routes (graph quizzes_root): the landing with the courses and the quiz list of
 * a course, which reads course_level and course_color from its arguments.
 */
sealed class QuizzesDestination : NavRoute {

    object Landing : QuizzesDestination() {
        override fun getName() = "quizzes_main"
    }

    class QuizzesList(private val courseLevel: String, private val courseColor: String) : QuizzesDestination() {
        override fun getName() = NAME

        override fun getParams(): Map<String, Any> =
            mapOf(COURSE_LEVEL_ARG to courseLevel, COURSE_COLOR_ARG to courseColor)

        companion object {
            const val NAME = "quizzes_list"
            const val COURSE_LEVEL_ARG = "course_level"
            const val COURSE_COLOR_ARG = "course_color"
        }
    }

    override fun getParams(): Map<String, Any> = emptyMap()

    override fun getRoute(): String = NavRoute.RouteUrls.buildUrl(this, getName())

    override fun getDeepLink(): String = NavRoute.RouteUrls.buildDeepLink(this)

    companion object {
        const val ROOT = "quizzes_root"
    }
}

package filters

import course.Course

/** Which courses the landing list shows: all of them, or the course of one level. */
enum class CourseFilter(val level: String?) {
    ALL(null),
    FIRST("B2"),
    ADVANCED("C1"),
    PROFICIENCY("C2");

    fun matches(course: Course): Boolean = level == null || course.level == level

    fun apply(courses: List<Course>): List<Course> = courses.filter(::matches)
}

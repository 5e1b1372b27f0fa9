package com.obletro.reading_data

import app.reading.Course
import app.reading.ReadingActivity
import app.reading.ReadingCourseActivityEntity
import app.reading.ReadingCourseActivityEntity.ActivityQuantities
import app.reading.ReadingCourseActivityEntity.ActivityType
import app.reading.ReadingExerciseBareEntity

/**
 * Turns the reading API's responses into the app's reading models.
 */
class ExerciseMapper {

    fun from(remote: List<ReadingExerciseBareRemote>): List<ReadingExerciseBareEntity> =
        remote.map { it.toEntity() }

    fun from(response: ReadingExercisesAuthResponse): List<ReadingExerciseBareEntity> =
        response.exercises.map { it.toEntity() }

    /**
     * Choices and solutions are keyed by their string keys, in the order the response gives them.
     * The user's mark is not part of the detail, so it is left null.
     */
    fun from(response: ReadingMissingParagraphExerciseDetailResponse): ReadingActivity =
        with(response) {
            ReadingActivity.MissingParagraphsActivity(
                id,
                activityId,
                text,
                timesPlayed,
                timesRated,
                averageScore,
                userTimesPlayed,
                averageRating,
                null,
                choices.associate { it.key to it.value },
                solutions.associate { it.key to it.value },
            )
        }

    /**
     * Always three courses in the order FCE, CAE, CPE; without a login there is no taken count.
     */
    fun from(response: ReadingCoursesQuantitiesFreeResponse): List<Course> = listOf(
        Course.FceCourse(response.fce.toQuantities()),
        Course.CaeCourse(response.cae.toQuantities()),
        Course.CpeCourse(response.cpe.toQuantities()),
    )

    fun mapActivities(remote: List<ReadingCourseActivityRemote>): List<ReadingCourseActivityEntity> =
        remote.map { activity ->
            ReadingCourseActivityEntity(
                activity.id,
                activity.name,
                courseOf(activity.course.level),
                activity.slug,
                typeOf(activity.slug),
                null,
            )
        }

    fun mapActivities(
        activities: List<ReadingCourseActivityEntity>,
        quantities: ReadingCourseActivitiesQuantitiesResponse,
    ): List<ReadingCourseActivityEntity> = mapToActivityQuantities(activities, quantities)

    fun mapSolutions(solutions: List<SolutionRemoteStructure>): Map<Int, String> =
        solutions.associate { it.key to it.value }

    private fun ReadingExerciseBareRemote.toEntity() = ReadingExerciseBareEntity(
        id,
        djangoId,
        activityId,
        title,
        slug,
        averageRating,
        timesRated,
        userTimesPlayed,
        averageScore,
        userMark,
    )

    private fun ReadingCoursesQuantitiesFreeResponse.CourseQuantities.toQuantities() =
        Course.CourseQuantities(total, multipleQuestionsAmount, missingParagraphsAmount, null)

    companion object {

        /**
         * Gives each activity the count of its own type: missing-paragraphs activities the
         * missing-paragraphs counts, every other activity the multiple-questions counts.
         */
        @JvmStatic
        fun mapToActivityQuantities(
            activities: List<ReadingCourseActivityEntity>,
            quantities: ReadingCourseActivitiesQuantitiesResponse,
        ): List<ReadingCourseActivityEntity> = activities.map { activity ->
            val activityQuantities = if (activity.type is ActivityType.MissingParagraphsType) {
                ActivityQuantities(quantities.missingParagraphsCount, quantities.takenMissingParagraphsCount)
            } else {
                ActivityQuantities(quantities.multipleQuestionsCount, quantities.takenMultipleQuestionsCount)
            }
            ReadingCourseActivityEntity(
                activity.id,
                activity.name,
                activity.course,
                activity.slug,
                activity.type,
                activityQuantities,
            )
        }

        /** Levels C1 and C2 are CAE and CPE; any other level (B2) is FCE. */
        fun courseOf(level: String?): Course = when (level) {
            "C1" -> Course.CaeCourse(null)
            "C2" -> Course.CpeCourse(null)
            else -> Course.FceCourse(null)
        }

        /** Only the slug "missing-paragraphs" is a missing-paragraphs activity. */
        fun typeOf(slug: String): ActivityType =
            if (slug == "missing-paragraphs") ActivityType.MissingParagraphsType.INSTANCE
            else ActivityType.MultipleQuestionsType.INSTANCE
    }
}

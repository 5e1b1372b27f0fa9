package com.obletro.use_of_english_domain

import app.activity.Activity2
import core.data.resource.Resource
import course.Course
import exercise.results.ExerciseUserAnswers
import exercise.results.SolvedExercise
import lorlalix.ExerciseDetail
import quantities.AlmeNiaQuantities
import quantities.UserActivityQuantities
import summary.ExerciseSummaryResult

/**
 * The Use of English data: courses, their activities and exercises, and the user's results. Reads
 * that take forceRefresh may answer from the Room cache while it is fresh; forceRefresh goes to the
 * server.
 */
interface AlmeNiaRepository {
    suspend fun getCourses(forceRefresh: Boolean): Resource<List<Course>>

    /** The logged-in user's progress in one course, per activity. */
    suspend fun getCourseQuantities(courseSlug: String): Resource<UserActivityQuantities>

    suspend fun getCourseActivities(courseSlug: String, page: Long): Resource<List<Activity2>>

    suspend fun getActivities(courseSlug: String, forceRefresh: Boolean): Resource<List<Activity2>>

    suspend fun getActivityExercises(
        courseSlug: String,
        activitySlug: String,
        page: Int,
        itemsPerPage: Int,
        forceRefresh: Boolean
    ): Resource<ExerciseSummaryResult>

    /** The list for users who are not logged in. */
    suspend fun getActivityExercisesFree(
        courseSlug: String,
        activitySlug: String,
        page: Int,
        itemsPerPage: Int,
        forceRefresh: Boolean
    ): Resource<ExerciseSummaryResult>

    suspend fun getExerciseDetail(slug: String, id: Long, forceRefresh: Boolean): Resource<ExerciseDetail>

    suspend fun getSolvedExercises(): Resource<List<SolvedExercise>>

    suspend fun postSolvedExercise(
        slug: String,
        id: Long,
        score: Float,
        time: Long,
        countryCode: String
    ): Resource<SolvedExercise>

    suspend fun deleteSolvedExercise(slug: String, solvedExerciseId: Long): Resource<SolvedExercise>

    suspend fun getExerciseUserAnswers(slug: String, solvedExerciseId: Long): Resource<ExerciseUserAnswers>

    suspend fun getAlmeNiaQuantities(forceRefresh: Boolean): Resource<AlmeNiaQuantities>
}

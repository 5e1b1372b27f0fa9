/*
 * Implements ExerciseRepository for reading exercises on top of a remote ReadingApi, an
 * ExerciseMapper and an AuthManager. Free listings and some count lookups call the API through
 * safeCall directly. Most per-exercise and per-user operations are wrapped in
 * authManager.authRequest, either inline or by handing it the invoke function of a small helper
 * object. Those helpers receive this repository and read its service, mapper and auth manager from
 * it.
 */
package reading.repository

import app.auth.AuthManager
import app.lorromex.ExerciseUserAnswersMapper
import app.lorromex.SolvedExerciseMapper
import app.reading.ReadingExerciseBareEntity
import com.obletro.core_data.exercises.SolvedExercisePost
import exercise.results.SolvedExercise
import com.obletro.reading_data.ExerciseMapper
import app.reading.ReadingActivity as ReadingExerciseDetailEntity
import app.reading.ReadingCourseActivityEntity as CourseActivity
import core.data.extensions.safeCall
import core.data.resource.Resource as Result
import exercises.ExerciseRepository

/**
 * The first four properties are internal so that helper classes in this package, such as
 * MissingParagraphsExerciseDetailSuspend, can reach the service, mapper and auth manager through
 * the repository reference.
 */
class ReadingRepositoryImpl(
    internal val readingDataService: ReadingApi,
    internal val readingDataMapper: ExerciseMapper,
    internal val authManager: AuthManager,
    internal val exerciseLocalStore: ExerciseUserAnswersMapper,
    private val solvedExerciseMapper: SolvedExerciseMapper,
) : ExerciseRepository {
    // The free listings are fetched without authentication.
    override suspend fun fetchTopics(level: String): Result<List<ReadingExerciseBareEntity>> = safeCall(
        call = { readingDataService.getFreeMultipleQuestionsExercises(level) },
        null,
        map = readingDataMapper::from,
    )

    /**
     * Works the same way as fetchTopics but for missing-paragraph listings, with no bearer token
     * in the request.
     */
    override suspend fun fetchAssessments(level: String): Result<List<ReadingExerciseBareEntity>> = safeCall(
        call = { readingDataService.getFreeMissingParagraphExercises(level) },
        null,
        map = readingDataMapper::from,
    )

    /**
     * Passing ::invoke on a new helper builds MultipleQuestionsDetailFetch once, when this method
     * runs, so the exerciseId is fixed before authRequest sees the function.
     */
    override suspend fun fetchExercise(exerciseId: Long) =
        authManager.authRequest(MultipleQuestionsDetailFetch(this@ReadingRepositoryImpl, exerciseId)::invoke)

    override suspend fun updateExercise(exerciseId: Long) =
        authManager.authRequest(GetReadingMissingParagraphsExerciseAnswersDetail(this@ReadingRepositoryImpl, exerciseId)::invoke)

    /**
     * Here the helper is built inside the lambda instead, so a fresh MultipleQuestionsAnswersFetch
     * is created each time authRequest runs the block.
     */
    override suspend fun rateExercise(exerciseId: Long) =
        authManager.authRequest {
            MultipleQuestionsAnswersFetch(
                this@ReadingRepositoryImpl,
                exerciseId,
            ).invoke()
        }

    /**
     * The token is fetched inside the lambda, so it is read only when authRequest
     * runs the block.
     */
    override suspend fun fetchExercisesByTopic(courseId: String): Result<List<ReadingExerciseBareEntity>> =
        authManager.authRequest {
            safeCall(
                call = {
                    readingDataService.getMultipleQuestionsExercises(
                        authManager.getBearerToken(),
                        courseId,
                    )
                },
                null,
                map = readingDataMapper::from,
            )
        }

    /**
     * Delegates to MissingParagraphsAnswersFetch in the same lambda form as rateExercise.
     */
    override suspend fun rateTopic(exerciseId: Long) =
        authManager.authRequest {
            MissingParagraphsAnswersFetch(
                this@ReadingRepositoryImpl,
                exerciseId,
            ).invoke()
        }

    /**
     * Mirrors fetchExercisesByTopic but calls getMissingParagraphExercises with the assessment id
     * in place of a course id.
     */
    override suspend fun fetchExerciseList(assessmentId: String): Result<List<ReadingExerciseBareEntity>> =
        authManager.authRequest {
            safeCall(
                call = {
                    readingDataService.getMissingParagraphExercises(
                        authManager.getBearerToken(),
                        assessmentId,
                    )
                },
                null,
                map = readingDataMapper::from,
            )
        }

    override suspend fun saveResult() =
        authManager.authRequest(GetReadingCoursesAuth(this@ReadingRepositoryImpl)::invoke)

    /**
     * Runs outside authRequest; the helper's result goes through safeCall and is mapped by a
     * GalteBexMapper built around readingDataMapper.
     */
    override suspend fun submitAnswer(exerciseId: String) =
        safeCall(
            call = {
                GetReadingCourseActivities(
                    this@ReadingRepositoryImpl,
                    exerciseId,
                ).invoke()
            },
            null,
            map = GalteBexMapper(readingDataMapper),
        )

    /**
     * The helper takes exerciseId before courseType, the reverse of this method's parameter order.
     */
    override suspend fun markExercise(courseType: String, exerciseId: Long) =
        authManager.authRequest(
            DeleteReadingUserExercise(
                this@ReadingRepositoryImpl,
                exerciseId,
                courseType,
            )::invoke,
        )

    /**
     * Also runs without authRequest, mapping the helper's result through CoursesQuantitiesMapper
     * wrapped around readingDataMapper.
     */
    override suspend fun clearProgress() = safeCall(
        call = { GetReadingCourses(this@ReadingRepositoryImpl).invoke() },
        null,
        map = CoursesQuantitiesMapper(readingDataMapper),
    )

    /**
     * guestActivities are not sent with the request; they go only to ActivitiesQuantitiesMapper
     * along with the repository, so they affect only how the returned result is mapped.
     */
    override suspend fun submitSolutions(
        guestActivities: List<CourseActivity>,
        courseId: String,
    ) = safeCall(
        call = {
            GetReadingCourseActivitiesQuantitiesFree(
                this@ReadingRepositoryImpl,
                courseId,
            ).invoke()
        },
        null,
        map = ActivitiesQuantitiesMapper(this@ReadingRepositoryImpl, guestActivities),
    )

    /**
     * Unlike submitSolutions, the activities here are passed into the authenticated helper itself
     * rather than into a mapper.
     */
    override suspend fun submitChallenges(userActivities: List<CourseActivity>, courseId: String) =
        authManager.authRequest(
            GetReadingCourseActivitiesQuantities(
                this@ReadingRepositoryImpl,
                courseId,
                userActivities,
            )::invoke,
        )

    /**
     * The lambda creates a new MissingParagraphsExerciseDetailSuspend on each run, and that object
     * reads the bearer token only when it is invoked.
     */
    override suspend fun fetchExerciseDetail(exerciseId: Long): Result<ReadingExerciseDetailEntity> =
        authManager.authRequest {
            MissingParagraphsExerciseDetailSuspend(
                this@ReadingRepositoryImpl,
                exerciseId,
            ).invoke()
        }

    /**
     * Builds a SolvedExercisePost from solutionId, rating, timeSpent and comment plus the fixed
     * platform tag "Android", and sends exerciseId as a separate argument beside it.
     */
    override suspend fun submitAssessment(
        exerciseId: String,
        solutionId: Long,
        rating: Float,
        timeSpent: Long,
        comment: String,
    ): Result<SolvedExercise> =
        authManager.authRequest {
            safeCall(
                call = {
                    readingDataService.postSolvedExercise(
                        authManager.getBearerToken(),
                        SolvedExercisePost(solutionId, rating, timeSpent, comment, "Android"),
                        exerciseId,
                    )
                },
                null,
                map = SolvedExerciseMapper::toSolvedExercise,
            )
        }
}

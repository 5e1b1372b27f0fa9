package reading.repository

import app.auth.AuthManager
import app.lorromex.ExerciseUserAnswersMapper
import app.lorromex.SolvedExerciseMapper
import app.reading.ReadingExerciseBareEntity
import com.obletro.core_data.exercises.SolvedExercisePost
import exercise.results.SolvedExercise
import com.obletro.reading_data.ExerciseMapper
import com.obletro.reading_domain.entities.ReadingExerciseDetailEntity
import core.data.extensions.safeCall
import core.domain.Result
import exercises.ExerciseRepository

/**
 * Collaborators are internal so the per-call helper classes in this module, such as
 * MissingParagraphsExerciseDetailSuspend, can reach the service, mapper and auth manager through
 * this instance.
 */
class ReadingRepositoryImpl(
    internal val readingDataService: ReadingApi,
    internal val readingDataMapper: ExerciseMapper,
    internal val authManager: AuthManager,
    internal val exerciseLocalStore: ExerciseUserAnswersMapper,
    private val solvedExerciseMapper: SolvedExerciseMapper,
) : ExerciseRepository {
    // The free listings are fetched without authentication.
    override suspend fun getReadingMultipleQuestionsExercisesBareFree(level: String): Result<List<ReadingExerciseBareEntity>> = safeCall(
        block = { readingDataService.getFreeMultipleQuestionsExercises(level) },
        null,
        mapper = readingDataMapper::from,
    )

    override suspend fun getReadingMissingParagraphsExercisesBareFree(level: String): Result<List<ReadingExerciseBareEntity>> = safeCall(
        block = { readingDataService.getFreeMissingParagraphExercises(level) },
        null,
        mapper = readingDataMapper::from,
    )

    override suspend fun getExercise(exerciseId: Long) =
        authManager.performAuthenticatedCall(ExerciseFetch(this@ReadingRepositoryImpl, exerciseId))

    override suspend fun getExerciseData(exerciseId: Long) =
        authManager.performAuthenticatedCall(ExerciseDataFetch(this@ReadingRepositoryImpl, exerciseId))

    /**
     * The helper is built and invoked inside the lambda, so a new instance is created each time
     * the block runs.
     */
    override suspend fun getExerciseDetail(exerciseId: Long) =
        authManager.performAuthenticatedCall {
            MultipleQuestionsAnswersFetch(
                this@ReadingRepositoryImpl,
                exerciseId,
            ).invoke()
        }

    /**
     * The token is fetched inside the lambda, so it is read only when performAuthenticatedCall
     * runs the block.
     */
    override suspend fun getReadingMultipleQuestionsExercisesBare(courseId: String): Result<List<ReadingExerciseBareEntity>> =
        authManager.performAuthenticatedCall {
            safeCall(
                block = {
                    readingDataService.getMultipleQuestionsExercises(
                        authManager.getBearerToken(),
                        courseId,
                    )
                },
                null,
                mapper = readingDataMapper::from,
            )
        }

    override suspend fun getDetail(exerciseId: Long) =
        authManager.performAuthenticatedCall {
            MissingParagraphsAnswersFetch(
                this@ReadingRepositoryImpl,
                exerciseId,
            ).invoke()
        }

    override suspend fun getReadingMissingParagraphsExercisesBare(assessmentId: String): Result<List<ReadingExerciseBareEntity>> =
        authManager.performAuthenticatedCall {
            safeCall(
                block = {
                    readingDataService.getMissingParagraphExercises(
                        authManager.getBearerToken(),
                        assessmentId,
                    )
                },
                null,
                mapper = readingDataMapper::from,
            )
        }

    override suspend fun getCourseData() =
        authManager.performAuthenticatedCall(GetReadingCoursesAuth(this@ReadingRepositoryImpl))

    override suspend fun getActivities(exerciseId: String) =
        safeCall(
            block = {
                GetReadingCourseActivities(
                    this@ReadingRepositoryImpl,
                    exerciseId,
                ).invoke()
            },
            null,
            mapper = GalteBexMapper(readingDataMapper),
        )

    /**
     * DeleteReadingUserExercise takes exerciseId before courseType, the reverse of this method's
     * parameter order.
     */
    override suspend fun deleteExercise(courseType: String, exerciseId: Long) =
        authManager.performAuthenticatedCall(
            DeleteReadingUserExercise(
                this@ReadingRepositoryImpl,
                exerciseId,
                courseType,
            ),
        )

    override suspend fun getProgress() = safeCall(
        block = { GetReadingCourses(this@ReadingRepositoryImpl).invoke() },
        null,
        mapper = CoursesQuantitiesMapper(readingDataMapper),
    )

    /**
     * guestActivities go only to the mapper, never to the request, and the quantities are fetched
     * without the auth wrapper.
     */
    override suspend fun getActivitiesProgressFree(
        guestActivities: List<CourseActivity>,
        courseId: String,
    ) = safeCall(
        block = {
            GetReadingCourseActivitiesQuantitiesFree(
                this@ReadingRepositoryImpl,
                courseId,
            ).invoke()
        },
        null,
        mapper = ActivitiesQuantitiesMapper(this@ReadingRepositoryImpl, guestActivities),
    )

    /**
     * Unlike the free variant, the user's activities are handed to the request helper instead of
     * the mapper.
     */
    override suspend fun getActivitiesProgress(userActivities: List<CourseActivity>, courseId: String) =
        authManager.performAuthenticatedCall(
            GetReadingCourseActivitiesQuantities(
                this@ReadingRepositoryImpl,
                courseId,
                userActivities,
            ),
        )

    override suspend fun getReadingMissingParagraphsExerciseDetail(exerciseId: Long): Result<ReadingExerciseDetailEntity> =
        authManager.performAuthenticatedCall {
            MissingParagraphsExerciseDetailSuspend(
                this@ReadingRepositoryImpl,
                exerciseId,
            ).invoke()
        }

    /**
     * Each submission is tagged with the platform string "Android"; exerciseId is sent as a String
     * while solutionId stays a Long.
     */
    override suspend fun postReadingUserExerciseAnswers(
        exerciseId: String,
        solutionId: Long,
        rating: Float,
        timeSpent: Long,
        comment: String,
    ): Result<SolvedExercise> =
        authManager.performAuthenticatedCall {
            safeCall(
                block = {
                    readingDataService.postSolvedExercise(
                        authManager.getBearerToken(),
                        SolvedExercisePost(solutionId, rating, timeSpent, comment, "Android"),
                        exerciseId,
                    )
                },
                null,
                mapper = solvedExerciseMapper::fromRemoteToModel,
            )
        }
}

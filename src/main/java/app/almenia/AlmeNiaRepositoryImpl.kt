/*
 * Serves course, activity, exercise and quantity data to the domain layer, choosing on each call
 * between Room rows and the remote AlmeNiaApi. Cached reads check a DAO first. They fall back to
 * the api when forceRefresh is set, the rows are empty, or isExpired/isDetailExpired reports them
 * stale; otherwise they build domain objects straight from the entities. Remote reads run through
 * safeCall with a map function to the domain type, and some also pass an onSuccess that writes the
 * response back into the DAO the cached path reads. Calls tied to a user go through
 * authManager.authRequest and send getBearerToken(); the solved-exercise calls also update the
 * personal score column in exerciseBareDao.
 */
package app.almenia

import activities.ActivityDao
import activities.ActivityEntity
import android.util.Log
import app.activity.Activity2
import app.auth.AuthManager
import app.exercise.data.ExerciseBareDao
import app.exercise.data.ExerciseBareEntity
import app.exercise2.ExerciseDetailDao
import app.exercise2.ExerciseDetailEntity
import app.lorromex.ExerciseUserAnswersMapper
import app.lorromex.SolvedExerciseMapper
import app.mapper.ActivityRemoteMapper
import app.almenia.CourseRemoteMapper
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obletro.core_data.exercises.SolvedExerciseDelete
import com.obletro.core_data.exercises.SolvedExercisePost
import core.data.extensions.safeCall
import courses.data.CourseDao
import courses.data.CourseEntity
import course.Course
import exercise.remote.ExerciseRemoteMapper
import summary.ExerciseSummaryResult
import exercise.results.ExerciseUserAnswers
import exercise.results.SolvedExercise
import app.almenia.ExerciseDetailRemoteMapper
import expiration.isDetailExpired
import expiration.isExpired
import quantities.QuantitiesDetailMapper
import quantities.QuantitiesLocalMapper
import quantities.QuantitiesMapper
import quantities.CourseQuantities
import quantities.AlmeNiaQuantities
import quantities.UserActivityQuantities
import com.obletro.use_of_english_domain.AlmeNiaRepository
import core.data.resource.Resource
import almeNia.AlmeNiaDao
import almeNia.AlmeNiaQuantityEntity
import lorlalix.ExerciseDetail
import lorlalix.SolutionStructure

/**
 * Each read either serves rows from Room DAOs while they are fresh or calls AlmeNiaApi
 * through safeCall. Where saveCallResult is given, the remote result is stored for later cache
 * reads.
 */
class AlmeNiaRepositoryImpl(
    val almeNiaDataService: AlmeNiaApi,
    val authManager: AuthManager,
    private val courseDao: CourseDao,
    val activityDao: ActivityDao,
    val exerciseBareDao: ExerciseBareDao,
    private val exerciseDetailDao: ExerciseDetailDao,
    private val almeNiaQuantityDao: AlmeNiaDao,
    private val courseMapper: CourseRemoteMapper,
    private val activityMapper: ActivityRemoteMapper,
    val activityExerciseMapper: ExerciseRemoteMapper,
    private val exerciseDetailMapper: ExerciseDetailRemoteMapper,
    private val quantitiesMapper: QuantitiesMapper,
    private val quantitiesDetailMapper: QuantitiesDetailMapper,
    private val userAnswersMapper: ExerciseUserAnswersMapper,
    private val solvedExerciseMapper: SolvedExerciseMapper,
    private val quantitiesLocalMapper: QuantitiesLocalMapper
) : AlmeNiaRepository {

    /**
     * Returns cached courses only when forceRefresh is false, courseDao has at least one row and
     * the list is not expired, so an empty table always leads to a network call even without
     * forceRefresh.
     */
    override suspend fun getCourses(forceRefresh: Boolean): Resource<List<Course>> {
        val cachedCourses = courseDao.getAllCourses()

        return if (!forceRefresh && cachedCourses.isNotEmpty() && !cachedCourses.isExpired()) {
            Log.d("dev", ">>> Courses from cache")
            // Entities become Course inline, with the same six fields in the same order that the
            // api branch writes into CourseEntity, so id, level, name, description,
            // backgroundColor and slug stay aligned across a round trip.
            Resource.Success(cachedCourses.map { entity ->
                Course(
                    entity.id,
                    entity.level,
                    entity.name,
                    entity.description,
                    entity.backgroundColor,
                    entity.slug
                )
            })
        } else {
            Log.d("dev", ">>> Courses from api")
            // On success the whole remote list is written through insertCourses, while the value
            // returned comes from courseMapper rather than from the stored entities.
            safeCall(
                call = { almeNiaDataService.getCourses() },
                onSuccess = { courseList ->
                    courseDao.insertCourses(courseList.map { remoteCourse ->
                        CourseEntity(
                            remoteCourse.id,
                            remoteCourse.level,
                            remoteCourse.name,
                            remoteCourse.description,
                            remoteCourse.backgroundColor,
                            remoteCourse.slug
                        )
                    })
                },
                map = courseMapper::fromRemoteToModelList
            )
        }
    }

    /**
     * Always remote: no cache is read and onSuccess is null, so per-course quantities are never
     * stored and every call reaches the api.
     */
    override suspend fun getCourseQuantities(courseSlug: String): Resource<UserActivityQuantities> {
        Log.d("dev", ">>>Course quantities from api")

        // The token is read inside the call lambda, so getBearerToken() is evaluated each time
        // that lambda runs, not once when this method starts.
        return authManager.authRequest {
            safeCall(
                call = {
                    almeNiaDataService.getCourseQuantities(
                        token = authManager.getBearerToken(),
                        courseSlug = courseSlug
                    )
                },
                onSuccess = null,
                map = quantitiesDetailMapper::fromRemoteToModel
            )
        }
    }

    /**
     * A paged, authenticated and uncached fetch in which page is passed through unchanged. The
     * mapped results pass through filterIsInstance<Activity2>(), which drops any model that is not
     * an Activity2, so the list can be shorter than results.
     */
    override suspend fun getCourseActivities(courseSlug: String, page: Long): Resource<List<Activity2>> {
        return authManager.authRequest {
            safeCall(
                call = {
                    almeNiaDataService.getCourseActivities(
                        token = authManager.getBearerToken(),
                        courseSlug = courseSlug,
                        page = page
                    )
                },
                onSuccess = null,
                map = { remoteActivities -> ActivityRemoteMapper.toActivityModels(remoteActivities.results).filterIsInstance<Activity2>() }
            )
        }
    }

    /**
     * Cache rows are looked up by courseSlug, and they are served only when forceRefresh is false,
     * the list is non-empty and isExpired reports it fresh.
     */
    override suspend fun getActivities(courseSlug: String, forceRefresh: Boolean): Resource<List<Activity2>> {
        val cache = activityDao.getActivities(courseSlug)

        return if (!forceRefresh && cache.isNotEmpty() && !cache.isExpired()) {
            Log.d("dev", ">>> Activities from cache")
            Resource.Success(cache.map { entity ->
                Activity2(
                    entity.id,
                    entity.name,
                    entity.courseLevel,
                    entity.slug,
                )
            })
        } else {
            Log.d("dev", ">>> Activities from api")
            // Unlike getCourseActivities, this request passes only courseSlug, with no token or
            // page, and each stored ActivityEntity gets the requested courseSlug in its third slot
            // rather than a value from the response.
            return safeCall(
                call = { almeNiaDataService.getCourseActivities(courseSlug = courseSlug) },
                onSuccess = { remoteActivities ->
                    activityDao.insertActivities(remoteActivities.results.map { remoteActivity ->
                        ActivityEntity(
                            remoteActivity.id,
                            remoteActivity.name,
                            courseSlug,
                            remoteActivity.slug
                        )
                    })
                },
                map = { remoteActivities -> ActivityRemoteMapper.toActivityModels(remoteActivities.results).filterIsInstance<Activity2>() }
            )
        }
    }

    override suspend fun getActivityExercises(
        courseSlug: String,
        activitySlug: String,
        page: Int,
        itemsPerPage: Int,
        forceRefresh: Boolean
    ): Resource<ExerciseSummaryResult> {
        // The rows are read before the page check, so the DAO is queried even for later pages,
        // whose answer always comes from the api.
        val cacheExercises = exerciseBareDao.getExercises(courseSlug, activitySlug)

        // The cache answers only the first page (page 0), with every fresh cached row for this
        // activity; later pages always come from the api.
        return if (!forceRefresh && page == 0 && cacheExercises.isNotEmpty() && !cacheExercises.isExpired()) {
            Log.d("dev", ">>> Activity exercises from cache")
            Resource.Success(activityExerciseMapper.mapToSummaries(cacheExercises))
        } else {
            Log.d("dev", ">>> Activity exercises from api")
            // The authenticated branch passes onSuccess = null, so its results, personal scores
            // included, are not written back; in this class only getActivityExercisesFree inserts
            // into exerciseBareDao.
            authManager.authRequest {
                safeCall(
                    call = {
                        almeNiaDataService.getActivityExercises(
                            authManager.getBearerToken(),
                            courseSlug,
                            activitySlug,
                            page,
                            itemsPerPage
                        )
                    },
                    onSuccess = null,
                    map = { result ->
                        activityExerciseMapper.mapToSummaries(result.exercises.map {
                            // Personal results are keyed by the exercise id as a string: an
                            // exercise with id 42 is looked up under "42", and an id with no entry
                            // passes null.
                            ExerciseRemoteMapper.toExerciseModel(it, courseSlug, activitySlug, result.exercisesPersonalResults[it.id.toString()])
                        })
                    }
                )
            }
        }
    }

    /**
     * Uses the same page-0 cache rule as getActivityExercises, but runs without authRequest or a
     * token and always passes null personal results.
     */
    override suspend fun getActivityExercisesFree(
        courseSlug: String,
        activitySlug: String,
        page: Int,
        itemsPerPage: Int,
        forceRefresh: Boolean
    ): Resource<ExerciseSummaryResult> {
        val cacheExercises = exerciseBareDao.getExercises(courseSlug, activitySlug)

        return if (!forceRefresh && page == 0 && cacheExercises.isNotEmpty() && !cacheExercises.isExpired()) {
            Log.d("dev", ">>> Activity exercises free from cache")
            Resource.Success(activityExerciseMapper.mapToSummaries(cacheExercises))
        } else {
            Log.d("dev", ">>> Activity exercises free from api")
            // Both onSuccess and map call toExerciseModel on the same results with null personal
            // results, so the stored rows and the returned summaries are built the same way.
            safeCall(
                call = {
                    almeNiaDataService.getActivityExercisesFree(
                        courseSlug,
                        activitySlug,
                        page,
                        itemsPerPage
                    )
                },
                onSuccess = { remoteExercise ->
                    exerciseBareDao.insertExercises(remoteExercise.results.map {
                        // Rows are keyed by the course and activity slugs, which getExercises
                        // looks them up by.
                        ExerciseRemoteMapper.toExerciseModel(it, courseSlug, activitySlug, null)
                    })
                },
                map = { remoteExercise ->
                    activityExerciseMapper.mapToSummaries(remoteExercise.results.map {
                        ExerciseRemoteMapper.toExerciseModel(it, courseSlug, activitySlug, null)
                    })
                }
            )
        }
    }

    /**
     * The cache is keyed only by id, and slug is used only in the api request. A non-null row that
     * isDetailExpired reports fresh is served unless forceRefresh is set.
     */
    override suspend fun getExerciseDetail(
        slug: String,
        id: Long,
        forceRefresh: Boolean
    ): Resource<ExerciseDetail> {
        val cacheDetail = exerciseDetailDao.getExerciseDetail(id)

        return if (!forceRefresh && cacheDetail != null && !cacheDetail.isDetailExpired()) {
            Log.d("dev", ">>> Exercise detail from cache")
            // solutions is kept as a JSON string written by Gson().toJson in the api branch; the
            // TypeToken carries the full List<SolutionStructure> type so Gson can rebuild the
            // elements, which a plain List class would lose to type erasure.
            val listType = object : TypeToken<List<SolutionStructure>>() {}.type
            val solutions: List<SolutionStructure> = Gson().fromJson(cacheDetail.solutions, listType)

            // The cached object passes null as its last argument, since the entity holds only the
            // nine values stored in the api branch.
            Resource.Success(
                ExerciseDetail(
                    cacheDetail.id,
                    cacheDetail.title,
                    cacheDetail.text,
                    cacheDetail.activityId,
                    cacheDetail.timesPlayed,
                    cacheDetail.averageScore,
                    cacheDetail.userTimesPlayed,
                    cacheDetail.averageRating,
                    solutions,
                    null
                )
            )
        } else {
            Log.d("dev", ">>> Exercise detail from api")
            authManager.authRequest {
                // The stored entity is built from the raw response while the returned value goes
                // through exerciseDetailMapper, so the cached branch's ExerciseDetail argument
                // order has to match what that mapper produces.
                safeCall(
                    call = {
                        almeNiaDataService.getExerciseDetail(authManager.getBearerToken(), slug, id)
                    },
                    onSuccess = { result ->
                        exerciseDetailDao.insert(
                            ExerciseDetailEntity(
                                result.id,
                                result.title,
                                result.text,
                                result.activityId,
                                result.timesPlayed,
                                result.averageScore,
                                result.userTimesPlayed,
                                result.averageRating,
                                Gson().toJson(result.solutions)
                            )
                        )
                    },
                    map = exerciseDetailMapper::fromRemoteToModel
                )
            }
        }
    }

    /**
     * Always remote and uncached; each element of the response list is mapped by
     * SolvedExerciseMapper.toSolvedExercise.
     */
    override suspend fun getSolvedExercises(): Resource<List<SolvedExercise>> {
        return authManager.authRequest {
            safeCall(
                call = { almeNiaDataService.getSolvedExercises(authManager.getBearerToken()) },
                onSuccess = null,
                map = { solvedExercises -> solvedExercises.map(SolvedExerciseMapper::toSolvedExercise) }
            )
        }
    }

    override suspend fun postSolvedExercise(
        slug: String,
        id: Long,
        score: Float,
        time: Long,
        countryCode: String
    ): Resource<SolvedExercise> {
        // The local personal score is written first, whatever the post's outcome, and the Float is
        // stored in its string form, so 0.75f becomes "0.75".
        exerciseBareDao.updatePersonalScore(score.toString(), id)

        return authManager.authRequest {
            // The request body carries id, score, time, countryCode and the constant "Android", in
            // that order.
            safeCall(
                call = {
                    almeNiaDataService.postSolvedExercise(
                        token = authManager.getBearerToken(),
                        solvedExercise = SolvedExercisePost(
                            id,
                            score,
                            time,
                            countryCode,
                            "Android"
                        ),
                        slug = slug
                    )
                },
                onSuccess = null,
                map = SolvedExerciseMapper::toSolvedExercise
            )
        }
    }

    override suspend fun deleteSolvedExercise(
        slug: String,
        solvedExerciseId: Long
    ): Resource<SolvedExercise> {
        // The local personal score is set to null before the request. solvedExerciseId serves both
        // as the row key here and as exerciseId in the request body.
        exerciseBareDao.updatePersonalScore(null, solvedExerciseId)

        return authManager.authRequest {
            safeCall(
                call = {
                    almeNiaDataService.deleteSolvedExercise(
                        token = authManager.getBearerToken(),
                        solvedExerciseDelete = SolvedExerciseDelete(exerciseId = solvedExerciseId),
                        slug = slug
                    )
                },
                onSuccess = null,
                map = SolvedExerciseMapper::toSolvedExercise
            )
        }
    }

    /**
     * Unlike post and delete, this method touches the local score only after the call has returned
     * Resource.Success.
     */
    override suspend fun getExerciseUserAnswers(
        slug: String,
        solvedExerciseId: Long
    ): Resource<ExerciseUserAnswers> {
        Log.d("dev", ">>> Exercise user answers from api")
        val data = authManager.authRequest {
            safeCall(
                call = {
                    almeNiaDataService.getExerciseUserAnswers(
                        token = authManager.getBearerToken(),
                        slug = slug,
                        solvedExerciseId = solvedExerciseId
                    )
                },
                onSuccess = null,
                map = ExerciseUserAnswersMapper::toExerciseUserAnswers
            )
        }

        // On success the score from the answers is saved as a string under solvedExerciseId; any
        // other Resource is returned unchanged and the cache is left alone.
        if (data is Resource.Success) {
            exerciseBareDao.updatePersonalScore(
                data.data.score.toString(),
                solvedExerciseId
            )
        }

        return data
    }

    /**
     * Applies the getCourses cache rule to almeNiaQuantityDao's rows; the cached branch rebuilds
     * AlmeNiaQuantities from one row per course name.
     */
    override suspend fun getAlmeNiaQuantities(forceRefresh: Boolean): Resource<AlmeNiaQuantities> {
        val cacheQuantities = almeNiaQuantityDao.getAll()

        return if (!forceRefresh && cacheQuantities.isNotEmpty() && !cacheQuantities.isExpired()) {
            Log.d("dev", ">>> Quantities from cache")
            var uoeQuantities: AlmeNiaQuantities? = null
            var fce: CourseQuantities? = null
            var cae: CourseQuantities? = null
            var cpe: CourseQuantities? = null

            // Rows are matched by courseName. Names other than FCE, CAE and CPE are ignored, and
            // if a name repeats, the later row overwrites the earlier one.
            cacheQuantities.forEach { quantity ->
                when (quantity.courseName) {
                    "FCE" -> {
                        fce = quantitiesMapper.toCourseQuantities(
                            quantity,
                            quantity.courseName
                        )
                    }

                    "CAE" -> {
                        cae = quantitiesMapper.toCourseQuantities(
                            quantity,
                            quantity.courseName
                        )
                    }

                    "CPE" -> {
                        cpe = quantitiesMapper.toCourseQuantities(
                            quantity,
                            quantity.courseName
                        )
                    }
                }
            }

            // The !! operators require a cached row for each of the three names; if any is
            // missing, a NullPointerException is thrown here instead of falling back to the api.
            uoeQuantities = AlmeNiaQuantities(
                first = fce!!,
                advanced = cae!!,
                proficiency = cpe!!
            )

            Resource.Success(uoeQuantities)
        } else {
            Log.d("dev", ">>> Quantities from api")

            // The api branch stores exactly three rows, tagged FCE, CAE and CPE from first,
            // advanced and proficiency, which is the mapping the cached branch reverses.
            safeCall(
                call = { almeNiaDataService.getAlmeNiaQuantities() },
                onSuccess = { quantities ->
                    val quantitiesList = mutableListOf<AlmeNiaQuantityEntity>()

                    quantitiesList.addAll(listOf(
                        quantitiesMapper.toEntity(quantities.first, "FCE"),
                        quantitiesMapper.toEntity(quantities.advanced, "CAE"),
                        quantitiesMapper.toEntity(quantities.proficiency, "CPE")
                    ))

                    almeNiaQuantityDao.insertAll(quantitiesList.toList())
                },
                map = quantitiesMapper::fromRemoteToModel
            )
        }
    }
}

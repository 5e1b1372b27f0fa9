package app.almenia

import activities.ActivityDao
import activities.ActivityEntity
import android.util.Log
import app.activity.Activity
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
import exercise.remote.ExerciseSummary
import exercise.results.ExerciseUserAnswers
import exercise.results.SolvedExercise
import app.almenia.ExerciseDetailRemoteMapper
import expiration.isDetailExpired
import expiration.isExpired
import quantities.QuantitiesDetailMapper
import quantities.QuantitiesLocalMapper
import quantities.QuantitiesMapper
import quantitymodels.CourseQuantities
import quantitymodels.AlmeNiaQuantities
import repository.AlmeNiaRepository
import resource.Resource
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
    private val almeNiaDataService: AlmeNiaApi,
    private val authManager: AuthManager,
    private val courseDao: CourseDao,
    private val activityDao: ActivityDao,
    private val exerciseBareDao: ExerciseBareDao,
    private val exerciseDetailDao: ExerciseDetailDao,
    private val almeNiaQuantityDao: AlmeNiaDao,
    private val courseMapper: CourseRemoteMapper,
    private val activityMapper: ActivityRemoteMapper,
    private val activityExerciseMapper: ExerciseRemoteMapper,
    private val exerciseDetailMapper: ExerciseDetailRemoteMapper,
    private val quantitiesMapper: QuantitiesMapper,
    private val quantitiesDetailMapper: QuantitiesDetailMapper,
    private val userAnswersMapper: ExerciseUserAnswersMapper,
    private val solvedExerciseMapper: SolvedExerciseMapper,
    private val quantitiesLocalMapper: QuantitiesLocalMapper
) : AlmeNiaRepository {

    override suspend fun getCourses(forceRefresh: Boolean): Resource<List<Course>> {
        val cachedCourses = courseDao.getAllCourses()

        // The cache is used only when no refresh is forced, it has rows, and they are not expired.
        // An empty cache always goes to the network.
        return if (!forceRefresh && cachedCourses.isNotEmpty() && !cachedCourses.isExpired()) {
            Log.d("dev", ">>> Courses from cache")
            Resource.Success(cachedCourses.map { entity ->
                Course(
                    id = entity.id,
                    level = entity.level,
                    name = entity.name,
                    description = entity.description,
                    backgroundColor = entity.backgroundColor,
                    slug = entity.slug
                )
            })
        } else {
            Log.d("dev", ">>> Courses from api")
            safeCall(
                apiCall = { almeNiaDataService.getCourses() },
                saveCallResult = { courseList ->
                    courseDao.insertCourses(courseList.map { remoteCourse ->
                        CourseEntity(
                            id = remoteCourse.id,
                            level = remoteCourse.level,
                            name = remoteCourse.name,
                            description = remoteCourse.description,
                            backgroundColor = remoteCourse.backgroundColor,
                            slug = remoteCourse.slug
                        )
                    })
                },
                mapper = courseMapper::fromRemoteToModelList
            )
        }
    }

    /**
     * This data is never cached. Every call goes to the api and nothing is saved.
     */
    override suspend fun getCourseQuantities(courseSlug: String): Resource<CourseQuantities> {
        Log.d("dev", ">>>Course quantities from api")

        // The bearer token is read inside the block, at the moment the request is made, rather
        // than captured before performAuthenticatedCall runs.
        return authManager.performAuthenticatedCall {
            safeCall(
                apiCall = {
                    almeNiaDataService.getCourseQuantities(
                        token = authManager.getBearerToken(),
                        courseSlug = courseSlug
                    )
                },
                saveCallResult = null,
                mapper = quantitiesDetailMapper::fromRemoteToModel
            )
        }
    }

    /**
     * This data is paged and uncached, and the page is passed through unchanged.
     */
    override suspend fun getCourseActivities(courseSlug: String, page: Long): Resource<List<Activity>> {
        return authManager.performAuthenticatedCall {
            safeCall(
                apiCall = {
                    almeNiaDataService.getCourseActivities(
                        token = authManager.getBearerToken(),
                        courseSlug = courseSlug,
                        page = page
                    )
                },
                saveCallResult = null,
                mapper = activityMapper::toActivityModels
            )
        }
    }

    override suspend fun getActivities(courseSlug: String, forceRefresh: Boolean): Resource<List<Activity>> {
        val cache = activityDao.getActivities(courseSlug)

        return if (!forceRefresh && cache.isNotEmpty() && !cache.isExpired()) {
            Log.d("dev", ">>> Activities from cache")
            Resource.Success(cache.map { entity ->
                Activity(
                    id = entity.id,
                    name = entity.name,
                    courseLevel = entity.courseLevel,
                    slug = entity.slug,
                )
            })
        } else {
            Log.d("dev", ">>> Activities from api")
            return safeCall(
                apiCall = { almeNiaDataService.getCourseActivities(courseSlug = courseSlug) },
                saveCallResult = { remoteActivities ->
                    activityDao.insertActivities(remoteActivities.results.map { remoteActivity ->
                        ActivityEntity(
                            id = remoteActivity.id,
                            name = remoteActivity.name,
                            courseLevel = courseSlug,
                            slug = remoteActivity.slug
                        )
                    })
                },
                mapper = activityMapper::toActivityModels
            )
        }
    }

    override suspend fun getActivityExercises(
        courseSlug: String,
        activitySlug: String,
        page: Int,
        itemsPerPage: Int,
        forceRefresh: Boolean
    ): Resource<List<ExerciseSummary>> {
        val cacheExercises = exerciseBareDao.getExercises(activitySlug, courseSlug)

        // The cache lookup ignores page and itemsPerPage. Any fresh cached rows for this activity
        // are returned whatever page was asked for.
        return if (!forceRefresh && cacheExercises.isNotEmpty() && !cacheExercises.isExpired()) {
            Log.d("dev", ">>> Activity exercises from cache")
            Resource.Success(activityExerciseMapper.mapToSummaries(cacheExercises))
        } else {
            Log.d("dev", ">>> Activity exercises from api")
            // Nothing from this response is saved, so rows found in the cache here were written by
            // getActivityExercisesFree, which uses the same course/activity key.
            authManager.performAuthenticatedCall {
                safeCall(
                    apiCall = {
                        almeNiaDataService.getActivityExercises(
                            authManager.getBearerToken(),
                            courseSlug,
                            activitySlug,
                            page,
                            itemsPerPage
                        )
                    },
                    saveCallResult = null,
                    mapper = activityExerciseMapper::mapToSummaries
                )
            }
        }
    }

    /**
     * This is the tokenless variant. It is the only path in this class that fills the
     * bare-exercise cache.
     */
    override suspend fun getActivityExercisesFree(
        courseSlug: String,
        activitySlug: String,
        page: Int,
        itemsPerPage: Int,
        forceRefresh: Boolean
    ): Resource<List<ExerciseSummary>> {
        val cacheExercises = exerciseBareDao.getExercises(activitySlug, courseSlug)

        return if (!forceRefresh && cacheExercises.isNotEmpty() && !cacheExercises.isExpired()) {
            Log.d("dev", ">>> Activity exercises free from cache")
            Resource.Success(activityExerciseMapper.mapToSummaries(cacheExercises))
        } else {
            Log.d("dev", ">>> Activity exercises free from api")
            safeCall(
                apiCall = {
                    almeNiaDataService.getActivityExercisesFree(
                        courseSlug,
                        activitySlug,
                        page,
                        itemsPerPage
                    )
                },
                saveCallResult = { remoteExercise ->
                    exerciseBareDao.insertExercises(remoteExercise.results.map {
                        // activityName and courseLevel hold the slugs because getExercises looks
                        // rows up by (activitySlug, courseSlug). averageScore comes from
                        // activityAverageScore.
                        ExerciseBareEntity(
                            id = it.id,
                            title = it.title,
                            slug = it.slug,
                            text = it.text,
                            averageScore = it.activityAverageScore,
                            timesPlayed = it.timesPlayed,
                            activityName = activitySlug,
                            courseLevel = courseSlug
                        )
                    })
                },
                mapper = activityExerciseMapper::mapToSummaries
            )
        }
    }

    override suspend fun getExerciseDetail(
        slug: String,
        id: Long,
        forceRefresh: Boolean
    ): Resource<ExerciseDetail> {
        val cacheDetail = exerciseDetailDao.getExerciseDetail(id)

        // The detail cache is keyed by id alone, so slug only matters for the network call.
        // Freshness is checked with isDetailExpired, not isExpired.
        return if (!forceRefresh && cacheDetail != null && !cacheDetail.isDetailExpired()) {
            Log.d("dev", ">>> Exercise detail from cache")
            // The TypeToken keeps the List element type that erasure would otherwise lose, so Gson
            // builds SolutionStructure items. The stored string is the one written by
            // Gson().toJson further down.
            val listType = object : TypeToken<List<SolutionStructure>>() {}.type
            val solutions: List<SolutionStructure> = Gson().fromJson(cacheDetail.solutions, listType)

            Resource.Success(
                ExerciseDetail(
                    id = cacheDetail.id,
                    text = cacheDetail.text,
                    title = cacheDetail.title,
                    activityId = cacheDetail.activityId,
                    averageScore = cacheDetail.averageScore,
                    averageRating = cacheDetail.averageRating,
                    solutions = solutions,
                    timesPlayed = cacheDetail.timesPlayed,
                    userTimesPlayed = cacheDetail.userTimesPlayed,
                    choices = null
                )
            )
        } else {
            Log.d("dev", ">>> Exercise detail from api")
            authManager.performAuthenticatedCall {
                safeCall(
                    apiCall = {
                        almeNiaDataService.getExerciseDetail(authManager.getBearerToken(), slug, id)
                    },
                    saveCallResult = { result ->
                        exerciseDetailDao.insert(
                            ExerciseDetailEntity(
                                id = result.id,
                                text = result.text,
                                title = result.title,
                                activityId = result.activityId,
                                averageScore = result.averageScore,
                                averageRating = result.averageRating,
                                solutions = Gson().toJson(result.solutions),
                                timesPlayed = result.timesPlayed,
                                userTimesPlayed = result.userTimesPlayed
                            )
                        )
                    },
                    mapper = exerciseDetailMapper::fromRemoteToModel
                )
            }
        }
    }

    /**
     * Solved exercises are always fetched from the api and never cached. Each remote item is
     * mapped on its own.
     */
    override suspend fun getSolvedExercises(): Resource<List<SolvedExercise>> {
        return authManager.performAuthenticatedCall {
            safeCall(
                apiCall = { almeNiaDataService.getSolvedExercises(authManager.getBearerToken()) },
                saveCallResult = null,
                mapper = { solvedExercises -> solvedExercises.map(solvedExerciseMapper::fromRemoteToModel) }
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
        // The local personal score is written before the request is sent and is kept even if the
        // post fails. Float.toString stores 7.5f as "7.5".
        exerciseBareDao.updatePersonalScore(score.toString(), id)

        return authManager.performAuthenticatedCall {
            safeCall(
                apiCall = {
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
                saveCallResult = null,
                mapper = solvedExerciseMapper::fromRemoteToModel
            )
        }
    }

    override suspend fun deleteSolvedExercise(
        slug: String,
        solvedExerciseId: Long
    ): Resource<SolvedExercise> {
        // The local score is cleared before the delete request, whatever the server later answers.
        exerciseBareDao.updatePersonalScore(score = null, id = solvedExerciseId)

        return authManager.performAuthenticatedCall {
            safeCall(
                apiCall = {
                    almeNiaDataService.deleteSolvedExercise(
                        token = authManager.getBearerToken(),
                        solvedExerciseDelete = SolvedExerciseDelete(id = solvedExerciseId),
                        slug = slug
                    )
                },
                saveCallResult = null,
                mapper = solvedExerciseMapper::fromRemoteToModel
            )
        }
    }

    override suspend fun getExerciseUserAnswers(
        slug: String,
        solvedExerciseId: Long
    ): Resource<ExerciseUserAnswers> {
        Log.d("dev", ">>> Exercise user answers from api")
        // This is always a network call. Only the score is written back locally, after a
        // successful response.
        val data = authManager.performAuthenticatedCall {
            safeCall(
                apiCall = {
                    almeNiaDataService.getExerciseUserAnswers(
                        token = authManager.getBearerToken(),
                        slug = slug,
                        solvedExerciseId = solvedExerciseId
                    )
                },
                saveCallResult = null,
                mapper = userAnswersMapper::fromRemoteToModel
            )
        }

        // The local score is written only from a successful response. A failed fetch leaves the
        // stored score as it was.
        if (data is Resource.Success) {
            exerciseBareDao.updatePersonalScore(
                score = data.data.score.toString(),
                id = solvedExerciseId
            )
        }

        return data
    }

    override suspend fun getAlmeNiaQuantities(forceRefresh: Boolean): Resource<AlmeNiaQuantities> {
        val cacheQuantities = almeNiaQuantityDao.getAll()

        // Same cache rule as the other lists: cached rows are used only when not forced, non-empty
        // and not expired.
        return if (!forceRefresh && cacheQuantities.isNotEmpty() && !cacheQuantities.isExpired()) {
            Log.d("dev", ">>> Quantities from cache")
            var uoeQuantities: AlmeNiaQuantities? = null
            var fce: CourseQuantities? = null
            var cae: CourseQuantities? = null
            var cpe: CourseQuantities? = null

            // Rows are matched on the exact names written by the api branch below. Names other
            // than FCE, CAE and CPE are ignored, and if a name repeats, the last row wins.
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

            // Requires the cache to hold a row for each of FCE, CAE and CPE. If any of the three
            // is missing, its variable stays null and the !! throws.
            uoeQuantities = AlmeNiaQuantities(
                first = fce!!,
                advanced = cae!!,
                proficiency = cpe!!
            )

            Resource.Success(uoeQuantities)
        } else {
            Log.d("dev", ">>> Quantities from api")

            safeCall(
                apiCall = { almeNiaDataService.getAlmeNiaQuantities() },
                saveCallResult = { quantities ->
                    val quantitiesList = mutableListOf<AlmeNiaQuantityEntity>()

                    quantitiesList.addAll(listOf(
                        quantitiesMapper.toEntity(quantities.first, "FCE"),
                        quantitiesMapper.toEntity(quantities.advanced, "CAE"),
                        quantitiesMapper.toEntity(quantities.proficiency, "CPE")
                    ))

                    almeNiaQuantityDao.insertAll(quantitiesList.toList())
                },
                mapper = quantitiesMapper::fromRemoteToModel
            )
        }
    }
}

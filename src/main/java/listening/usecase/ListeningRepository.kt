package listening.usecase

import app.activity.Activity2
import app.repository.QuizApi
import core.data.resource.Resource
import exercise.results.ExerciseUserAnswers
import exercise.results.SolvedExercise
import listening.ListeningActivityQuantitiesEntity
import listening.ListeningCourseQuantitiesEntity
import listening.ListeningExerciseDetailEntity
import listening.ListeningExerciseMinifiedEntity
import java.util.concurrent.ConcurrentHashMap

/**
 * The listening data as the listening screens ask for it, over the listening API's repository
 * (QuizApi, implemented by ListeningRepositoryImpl). A null token means a user who is not logged in,
 * who gets the free endpoints.
 */
class ListeningRepository(private val api: QuizApi) {

    /** The activity (type) slug of every exercise listed so far, which the detail endpoint needs. */
    private val exerciseTypes = ConcurrentHashMap<Long, String>()

    @Suppress("UNCHECKED_CAST")
    suspend fun getCoursesAndQuantities(token: String?): Resource<ListeningCourseQuantitiesEntity> =
        api.setBlocked(token != null) as Resource<ListeningCourseQuantitiesEntity>

    @Suppress("UNCHECKED_CAST")
    suspend fun getActivityQuantities(token: String?, courseLevel: String): Resource<ListeningActivityQuantitiesEntity> =
        api.saveAnswers(courseLevel, token != null) as Resource<ListeningActivityQuantitiesEntity>

    @Suppress("UNCHECKED_CAST")
    suspend fun getActivities(courseLevel: String): Resource<List<Activity2>> =
        api.saveUserAnswers(courseLevel) as Resource<List<Activity2>>

    @Suppress("UNCHECKED_CAST")
    suspend fun getExercises(token: String?, activitySlug: String, courseLevel: String): Resource<List<ListeningExerciseMinifiedEntity>> {
        val result = api.getExercisesList(token != null, activitySlug, courseLevel) as Resource<List<ListeningExerciseMinifiedEntity>>
        if (result is Resource.Success) result.data.forEach { exerciseTypes[it.id] = activitySlug }
        return result
    }

    /** One exercise; its type is the activity it was listed under, or the given one. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getExercise(exerciseId: Long, activitySlug: String? = null): Resource<ListeningExerciseDetailEntity> {
        val type = activitySlug ?: exerciseTypes[exerciseId]
            ?: return Resource.Error(null, "Unknown listening exercise $exerciseId", null, false)
        return api.updateQuiz(type, exerciseId) as Resource<ListeningExerciseDetailEntity>
    }

    suspend fun getUserAnswers(exerciseId: Long): Resource<ExerciseUserAnswers> = api.getExerciseUserAnswers(exerciseId)

    /** Deletes the user's result of the exercise, so it can be taken again. */
    suspend fun resetExercise(exerciseId: Long): Resource<SolvedExercise> = api.deleteSolvedExercise(exerciseId)

    suspend fun saveExerciseScore(exerciseId: Long, score: Float, answers: String): Resource<SolvedExercise> =
        api.postSolvedExercise(exerciseId, score, answers)
}

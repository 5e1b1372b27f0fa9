/*
 * Deletes the user's solved entry for one exercise in a course through the reading data service.
 * The request is authenticated with the bearer token, and the outcome comes back wrapped in a
 * Resource.
 */
package reading.repository

import com.obletro.core_data.exercises.SolvedExerciseDelete
import app.lorromex.SolvedExerciseMapper
import core.data.resource.Resource
import exercise.results.SolvedExercise
import core.data.extensions.safeCall

class DeleteReadingUserExercise(
    private val repository: ReadingRepositoryImpl,
    private val exerciseId: Long,
    private val courseId: String,
) {

    suspend operator fun invoke(): Resource<SolvedExercise> {
        // Both ids come from the constructor, so each instance targets only that one exercise in
        // that one course.
        return safeCall(call = {
            repository.readingDataService.deleteSolvedExercise(
                repository.authManager.getBearerToken(),
                SolvedExerciseDelete(exerciseId),
                courseId,
            )
        }, onSuccess = null, map = { SolvedExerciseMapper.toSolvedExercise(it) })
    }
}

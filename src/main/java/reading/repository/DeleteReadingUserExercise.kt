package reading.repository

import com.obletro.core_data.exercises.SolvedExerciseDelete
import com.obletro.core_domain.exercises.SolvedExercise
import core.data.extensions.safeCall

class DeleteReadingUserExercise(
    private val repository: ReadingRepositoryImpl,
    private val exerciseId: Long,
    private val courseId: String,
) {

    suspend operator fun invoke(): Outcome<Exception, SolvedExercise> {
        // The auth token is read inside execute, so each call fetches it anew. The exercise id is
        // wrapped in SolvedExerciseDelete, and the response is mapped to a SolvedExercise model.
        return safeCall(execute = {
            repository.readingDataService.deleteSolvedExercise(
                header = repository.authManager.getToken(),
                exercise = SolvedExerciseDelete(exerciseId),
                courseId = courseId,
            )
        }, mapFailure = null, mapSuccess = { repository.solvedExerciseMapper.fromRemoteToModel(it) })
    }
}

package reading.repository

import com.obletro.reading_domain.entities.ReadingExerciseDetailEntity
import core.data.extensions.safeCall

class GetReadingMissingParagraphsExerciseAnswersDetail(
    private val repository: ReadingRepositoryImpl,
    private val exerciseId: Long,
) {
    suspend operator fun invoke(): Outcome<Exception, ReadingExerciseDetailEntity> {
        // Fetches the compact form of a missing-paragraphs exercise with the user's token.
        // readingDataMapper.from then converts it into a ReadingExerciseDetailEntity.
        return safeCall(execute = {
            repository.readingDataService.getCompactMissingParagraphExercise(
                header = repository.authManager.getToken(),
                exerciseId = exerciseId,
            )
        }, mapFailure = null, mapSuccess = { it -> repository.readingDataMapper.from(it) })
    }
}

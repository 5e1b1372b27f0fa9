/*
 * Loads the compact form of one missing-paragraphs exercise with the bearer token. The reading
 * data mapper turns it into a ReadingActivity, imported under the alias
 * ReadingExerciseDetailEntity, and the result is wrapped in a Resource.
 */
package reading.repository

import app.reading.ReadingActivity as ReadingExerciseDetailEntity
import core.data.extensions.safeCall
import core.data.resource.Resource

class GetReadingMissingParagraphsExerciseAnswersDetail(
    private val repository: ReadingRepositoryImpl,
    private val exerciseId: Long,
) {
    suspend operator fun invoke(): Resource<ReadingExerciseDetailEntity> {
        return safeCall(call = {
            repository.readingDataService.getCompactMissingParagraphExercise(
                repository.authManager.getBearerToken(),
                exerciseId,
            )
        }, onSuccess = null, map = { it -> repository.readingDataMapper.from(it) })
    }
}

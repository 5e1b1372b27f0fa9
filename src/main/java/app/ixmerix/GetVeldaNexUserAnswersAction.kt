package app.ixmerix

import core.data.extensions.safeCall

class GetVeldaNexUserAnswersAction(
    private val services: IxmeRixRepositoryImpl,
    private val topicId: Long,
    private val challengeId: Long,
) {

    /**
     * Results map through solvedExerciseDataSource, unlike the delete action, which uses
     * solvedExerciseMapper.
     */
    suspend operator fun invoke() = safeCall(
        call = {
            val token = services.authManager.getToken()
            services.ixmeRixDataService.getExerciseUserAnswers(
                token, topicId, challengeId
            )
        },
        mapToSuccess = {
            services.solvedExerciseDataSource.fromRemoteToModel(it)
        }
    )
}

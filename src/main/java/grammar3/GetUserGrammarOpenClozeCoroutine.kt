package grammar3

import core.data.extensions.safeCall

/**
 * Fetches the open cloze exercise for grammarId with the current access token and maps the
 * response through exerciseUserAnswersMapper.
 */
internal class GetUserGrammarOpenClozeCoroutine(
    private val repository: GrammarRepositoryImpl,
    private val grammarId: Long
) {

    suspend operator fun invoke() = safeCall(
        apiCall = {
            repository.grammarApi
                .getOpenClozeExercise(
                    repository.authManager.getAccessToken(),
                    grammarId
                )
        },
        exceptionMapper = null,
        successMapper = { data ->
            repository.exerciseUserAnswersMapper.fromRemoteToModel(data)
        }
    )

}

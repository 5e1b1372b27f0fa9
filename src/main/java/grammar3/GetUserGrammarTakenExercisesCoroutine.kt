/*
 * Requests the taken grammar exercises with the repository's bearer token and has safeCall map the
 * response data through the repository's taken-exercises mapper.
 */
package grammar3

import core.data.extensions.safeCall

internal class GetUserGrammarTakenExercisesCoroutine(
    private val repository: GrammarRepositoryImpl
) {

    suspend operator fun invoke() = safeCall(
        call = {
            repository.grammarApi
                .getTakenExercises(repository.authManager.getBearerToken())
        },
        onSuccess = null,
        map = { data ->
            repository.userGrammarTakenExercisesMapper.from(data)
        }
    )
}

/*
 * Fetches the open cloze exercise for the given grammarId from the grammar API, authorizing with
 * the repository's bearer token, and lets safeCall convert the returned data through
 * ExerciseUserAnswersMapper.
 */
package grammar3

import app.lorromex.ExerciseUserAnswersMapper
import core.data.extensions.safeCall

internal class GetUserGrammarOpenClozeCoroutine(
    private val repository: GrammarRepositoryImpl,
    private val grammarId: Long
) {

    suspend operator fun invoke() = safeCall(
        call = {
            repository.grammarApi
                .getOpenClozeExercise(
                    repository.authManager.getBearerToken(),
                    grammarId
                )
        },
        onSuccess = null,
        map = { data ->
            ExerciseUserAnswersMapper.toExerciseUserAnswers(data)
        }
    )

}

package grammar

import core.data.resource.Resource
import grammar4.UserGrammarTakenExercises
import payments.datasource.GrammarDataSource
import user.IsUserLoggedInUseCase

/**
 * The exercises the user has taken, by topic. A logged-out user has none, so the call is not made
 * and an empty map comes back.
 */
class GetUserGrammarTakenExercisesUseCase(
    private val grammarRepository: GrammarDataSource,
    private val isUserLoggedInUseCase: IsUserLoggedInUseCase,
) {
    suspend operator fun invoke(): Resource<UserGrammarTakenExercises> =
        if (isUserLoggedInUseCase()) grammarRepository.getUserTakenExercises()
        else Resource.Success(UserGrammarTakenExercises(emptyMap()))
}

package app.network

import app.fluency.data.BridaTiaRepositoryImpl
import fluency.VeldeRixAssessmentsEntity
import core.data.resource.Resource

/**
 * The fluency-text use cases in one place: the topic list (landing), one text (detail), its
 * questions with submit and reset (exercise). FetchVeldeRixDetailUseCase and FluencyTextUseCase
 * name this class.
 */
class BridaTiaUseCase(val repository: BridaTiaRepositoryImpl) {

    /** The topics; a signed-in user gets the token endpoint with the texts already taken. */
    suspend fun getTopics(loggedIn: Boolean) = repository.getTopics(loggedIn)

    /** The text of one topic. */
    suspend operator fun invoke(topicId: Long) = repository.getVeldeRix(topicId)

    /** The questions on one text, or null when they could not be loaded. */
    suspend fun getExercise(topicId: Long): VeldeRixAssessmentsEntity? =
        when (val result = repository.getAssessments(topicId)) {
            is Resource.Success -> result.data
            else -> null
        }

    /** Sends the answers (a JSON object keyed by question number) with the score. */
    suspend fun submitAnswers(id: Long, score: Float, answers: String) =
        repository.postSolvedText(id, score, answers)
}

typealias FetchVeldeRixDetailUseCase = BridaTiaUseCase

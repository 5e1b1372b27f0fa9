/*
 * Loads one grammar topic's exercises by passing the topic id straight to the grammar data source
 * and returning its Resource unchanged.
 */
package app.grammar2

import core.data.resource.Resource
import grammar4.GrammarExercise
import payments.datasource.GrammarDataSource

/**
 * The exercises of one grammar topic.
 */
class GetGrammarTopicExercisesUseCase(
    private val grammarRepository: GrammarDataSource,
) {
    suspend operator fun invoke(topicId: Long): Resource<List<GrammarExercise>> =
        grammarRepository.getTopicExercises(topicId)
}

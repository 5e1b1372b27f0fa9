/*
 * Forwards to the data source's getTopics and adds no login check or mapping of its own.
 */
package grammar

import core.data.resource.Resource
import grammar4.GrammarTopic
import payments.datasource.GrammarDataSource

/**
 * The grammar topics, for every user.
 */
class GetGrammarTopicsUseCase(
    private val grammarRepository: GrammarDataSource,
) {
    suspend operator fun invoke(): Resource<List<GrammarTopic>> = grammarRepository.getTopics()
}

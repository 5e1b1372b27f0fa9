package stats.model

import core.data.resource.Resource

/**
 * The user's stats per section, as charts (one StatsEntity per chart), and resetting a section's
 * progress. Topic cards are told apart by their group slug (vocabulary, phrasal-verbs, idioms,
 * collocations). A reset answers with the server's message. app.stats2.StatsRepository
 * implements it; every call needs a login.
 */
interface StatsSource {
    suspend fun fetchAlmeNiaStats(): Resource<List<StatsEntity>>

    suspend fun resetAlmeNia(): Resource<String>

    suspend fun fetchReadingStats(): Resource<List<StatsEntity>>

    suspend fun resetReading(): Resource<String>

    suspend fun fetchListeningStats(): Resource<List<StatsEntity>>

    suspend fun resetListening(): Resource<String>

    suspend fun fetchGrammarStats(): Resource<List<StatsEntity>>

    suspend fun resetGrammar(): Resource<String>

    suspend fun fetchQuizzesStats(): Resource<List<StatsEntity>>

    suspend fun resetQuizzes(): Resource<String>

    suspend fun fetchTopicStats(slug: String): Resource<List<StatsEntity>>

    suspend fun resetTopic(slug: String): Resource<String>

    suspend fun fetchVeldeRixStats(): Resource<List<StatsEntity>>

    suspend fun resetBridaTia(): Resource<String>

    /**
     * The charts of one section; empty when they could not be loaded.
     */
    suspend fun getStats(topic: StudyTopic): List<StatsEntity> {
        val result = when (topic) {
            StudyTopic.USE_OF_ENGLISH -> fetchAlmeNiaStats()
            StudyTopic.READING -> fetchReadingStats()
            StudyTopic.LISTENING -> fetchListeningStats()
            StudyTopic.GRAMMAR -> fetchGrammarStats()
            StudyTopic.QUIZZES -> fetchQuizzesStats()
            StudyTopic.VOCABULARY -> fetchTopicStats("vocabulary")
            StudyTopic.PHRASAL_VERBS -> fetchTopicStats("phrasal-verbs")
            StudyTopic.IDIOMS -> fetchTopicStats("idioms")
            StudyTopic.COLLOCATIONS -> fetchTopicStats("collocations")
            StudyTopic.FLUENCY_TEXTS -> fetchVeldeRixStats()
        }
        return (result as? Resource.Success)?.data ?: emptyList()
    }
}

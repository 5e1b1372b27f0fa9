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
}

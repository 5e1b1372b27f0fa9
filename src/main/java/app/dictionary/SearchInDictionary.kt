package app.dictionary

/**
 * The query is fixed at construction, so each run repeats the same lookup.
 */
class SearchInDictionary(
  private val repository: DictionaryRepositoryImpl,
  private val query: String,
) {
  suspend fun run() = repository.service.lookupWord(query)
}

package app.dictionary

class IsDictionaryAvailable(private val repository: DictionaryRepositoryImpl) {
  /**
   * Returns the service's checkAvailable result unchanged, with no caching or error handling.
   */
  suspend fun run(): Boolean = repository.service.checkAvailable()
}

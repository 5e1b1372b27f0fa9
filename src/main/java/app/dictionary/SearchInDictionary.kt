/*
 * Looks up the query through the dictionary service, returning the raw Retrofit response with a
 * String body.
 */
package app.dictionary

import kotlin.coroutines.Continuation

class SearchInDictionary(
  private val repository: DictionaryRepository,
  private val query: String,
  completion: Continuation<*>?,
) : suspend () -> retrofit2.Response<String> {
  override suspend fun invoke() = run()

  suspend fun run() = repository.service.lookupWord(query)
}

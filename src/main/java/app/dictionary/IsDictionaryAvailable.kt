/*
 * Exposes the dictionary service's availability check as a suspend function returning the raw
 * Retrofit response.
 */
package app.dictionary

import kotlin.coroutines.Continuation

class IsDictionaryAvailable(
  private val repository: DictionaryRepository,
  completion: Continuation<*>?,
) : suspend () -> retrofit2.Response<Boolean> {
  override suspend fun invoke() = run()

  suspend fun run(): retrofit2.Response<Boolean> = repository.service.checkAvailable()
}

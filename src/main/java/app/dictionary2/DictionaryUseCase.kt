package app.dictionary2

import core.data.resource.Resource

/**
 * The dictionary lookups of the dictionary screen, on a [DictionaryApi] (the backend's dictionary
 * service in DictionaryRepository).
 */
class DictionaryUseCase(private val api: DictionaryApi) {

    /** Whether the dictionary service can be used right now. */
    suspend fun isAvailable(): Resource<Boolean> = api.getSuggestions()

    /** The entries of [word]: meanings, phonetics and audio, or noResults when it has none. */
    suspend fun search(word: String): Resource<DictionaryResponse> = api.getWordDetails(word.trim())
}

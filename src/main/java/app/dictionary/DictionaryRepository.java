/*
 * Implements DictionaryApi by handing each call to DataExtensionsKt.safeCall, together with a
 * request object built around this repository and an object that converts the result.
 * IsDictionaryAvailable and SearchInDictionary receive this repository. DictionaryResponseParser
 * receives the unwrapper.
 */
package app.dictionary;

import app.dictionary2.DictionaryApi;

import core.data.extensions.DataExtensionsKt;

public final class DictionaryRepository implements DictionaryApi {
    public final DictionaryService service;
    public final ResultUnwrapper unwrapper;

    public DictionaryRepository(DictionaryService service, ResultUnwrapper unwrapper) {
        super();
        this.service = service;
        this.unwrapper = unwrapper;
    }

    @Override
    public Object getSuggestions(kotlin.coroutines.Continuation continuation) {
        // getSuggestions runs IsDictionaryAvailable, takes no word, and pairs it with the shared
        // BooleanCaster.
        return DataExtensionsKt.safeCall(new IsDictionaryAvailable(this, null), null, BooleanCaster.INSTANCE, continuation);
    }

    @Override
    public Object getWordDetails(String word, kotlin.coroutines.Continuation continuation) {
        // Each call builds a new DictionaryResponseParser around the shared unwrapper and passes
        // the word unchanged into SearchInDictionary.
        return DataExtensionsKt.safeCall(new SearchInDictionary(this, word, null), null, new DictionaryResponseParser(this.unwrapper), continuation);
    }
}

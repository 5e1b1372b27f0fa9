package app.dictionary;

import app.dictionary2.DictionaryApi;

import remote.ApiCalls;

public final class DictionaryRepository implements DictionaryApi {
    public final DictionaryService service;
    public final ResultUnwrapper unwrapper;

    public DictionaryRepository(DictionaryService service, ResultUnwrapper unwrapper) {
        super();
        this.service = service;
        this.unwrapper = unwrapper;
    }

    @Override
    public Object getSuggestions(SuggestionsContinuation continuation) {
        return ApiCalls.safeCall(new IsDictionaryAvailable(this, null), null, BooleanCaster.INSTANCE, continuation);
    }

    @Override
    public Object getWordDetails(String word, WordDetailsContinuation continuation) {
        return ApiCalls.safeCall(new SearchInDictionary(this, word, null), null, new DictionaryResponseParser(this.unwrapper), continuation);
    }
}

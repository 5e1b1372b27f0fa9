/*
 * Declares two suspend-style calls that deliver Resource-wrapped results: details for one word,
 * and a Boolean from getSuggestions.
 */
package app.dictionary2;

public abstract interface DictionaryApi {

    public abstract Object getWordDetails(String word, kotlin.coroutines.Continuation<? super core.data.resource.Resource<DictionaryResponse>> $completion);

    public abstract Object getSuggestions(kotlin.coroutines.Continuation<? super core.data.resource.Resource<Boolean>> $completion);
}

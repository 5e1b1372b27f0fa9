package app.dictionary2;

/**
 * Both methods take a continuation and return Object, the suspending-call shape.
 */
public abstract interface DictionaryApi {

    public abstract Object getWordDetails(String word, GetWordDetailsContinuation $completion);

    public abstract Object getSuggestions(GetSuggestionsContinuation $completion);
}

/*
 * Declares the two dictionary calls. Each takes a Continuation and yields a retrofit2 Response,
 * holding a Boolean for availability or a String for a lookup.
 */
package app.dictionary;

import km.f_2;
import km.t_2;

public interface DictionaryService {
    @f_2("dictionary/available")
    Object checkAvailable(kotlin.coroutines.Continuation<? super retrofit2.Response<Boolean>> continuation);

    /**
     * The word is attached through t_2 under the name "word".
     */
    @f_2("dictionary")
    Object lookupWord(@t_2("word") String word, kotlin.coroutines.Continuation<? super retrofit2.Response<String>> continuation);
}

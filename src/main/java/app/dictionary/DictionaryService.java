package app.dictionary;

import im.a0_2;

import km.f_2;
import km.t_2;

/**
 * Paths are relative, and the lookup sends the word as the "word" parameter.
 */
public interface DictionaryService {
    @f_2("dictionary/available")
    Object checkAvailable(nk.d_2<? super a0_2<Boolean>> continuation);

    @f_2("dictionary")
    Object lookupWord(@t_2("word") String word, nk.d_2<? super a0_2<String>> continuation);
}

/*
 * Injection entry point that a generated component exposes for DictionaryActivity.
 */
package dictionary.screen;

import com.obletro.dictionary.DictionaryActivity;

public interface DictionaryActivityInjector {
    void inject(DictionaryActivity dictionaryActivity);
}

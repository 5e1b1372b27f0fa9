/*
 * Set of dictionary screen actions passed to the view model's onAction. Three take no argument and
 * each is one shared instance, while OnSearchWordTapped carries the searched word and compares by
 * value.
 */
package com.obletro.dictionary.screens;

import app.ui.base.Action;

import wk.l_2;

public abstract class DictionaryAction implements Action {

    public static final class BackClickAction extends DictionaryAction {
        public static final BackClickAction instance = new BackClickAction();
    }

    public static final class InfoClickAction extends DictionaryAction {
        public static final InfoClickAction instance = new InfoClickAction();
    }

    public static final class ClearSearchAction extends DictionaryAction {
        public static final ClearSearchAction instance = new ClearSearchAction();
    }

    public static final class OnSearchWordTapped extends DictionaryAction {

        public final String word;

        public OnSearchWordTapped(String word) {
            l_2.g(word, "word");
            this.word = word;
        }

        /**
         * Two OnSearchWordTapped values are equal when l_2.b returns true for their words, and
         * hashCode uses the word's hash; e.g. two taps on cat compare equal.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof OnSearchWordTapped) && l_2.b(this.word, ((OnSearchWordTapped) obj).word);
        }

        @Override
        public final int hashCode() {
            return this.word.hashCode();
        }

        @Override
        public final String toString() {
            // For the word cat this gives OnSearchWordTapped(word=cat).
            return "OnSearchWordTapped(word=" + this.word + ')';
        }
    }
}

/*
 * Models a dictionary lookup result as a tree of final-field value classes: a response holds
 * words, each word holds meanings, and each meaning holds definitions with an optional example,
 * synonyms and antonyms. DictionaryApi.getWordDetails delivers it wrapped in a Resource. Every
 * level implements equals, hashCode and toString over all its fields, so trees built from the same
 * data compare equal, hash alike and print as nested text. Constructors store the given lists by
 * reference without copying, so later changes made through the caller's list show through here.
 */
package app.dictionary2;

public final class DictionaryResponse {
    /**
     * Matched entries in the order given; hashCode calls words.hashCode() directly, so this list
     * must be non-null before a response is hashed or put in a hash-based collection.
     */
    public final java.util.List<DictionaryWord> words;

    /**
     * Set independently of words; the constructor does not check it against the list's size.
     */
    public final boolean noResults;

    public DictionaryResponse(java.util.List<DictionaryWord> words, boolean noResults) {
        this.words = words;
        this.noResults = noResults;
    }

    @Override
    public boolean equals(java.lang.Object other) {
        if ((this) == other) {
            return true;
        }
        if (!(other instanceof app.dictionary2.DictionaryResponse)) {
            return false;
        }
        app.dictionary2.DictionaryResponse that = (app.dictionary2.DictionaryResponse) other;
        if (!wk.Intrinsics.areEqual(words, that.words)) {
            return false;
        }
        if (noResults != that.noResults) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the list hash with the flag as 31 * h + (1 or 0): an empty list, whose List
        // hash is 1, with noResults true gives 31 * 1 + 1 = 32, and with false gives 31.
        int result = words.hashCode();
        final int prime = 31;
        result = ((result * prime) + (noResults ? 1 : 0));
        return result;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder $result = new java.lang.StringBuilder();
        $result.append("DictionaryResponseEntity(words=");
        $result.append(words);
        $result.append(", noResults=");
        $result.append(noResults);
        $result.append(')');
        return $result.toString();
    }

    /**
     * One headword with its phonetic spelling, an audio URL and its meanings, all stored as passed
     * in.
     */
    public static final class DictionaryWord {
        public final java.lang.String word;

        public final java.lang.String phonetic;

        public final java.lang.String audioUrl;

        public final java.util.List<WordMeaning> meanings;

        public DictionaryWord(java.lang.String word, java.lang.String phonetic, java.lang.String audioUrl, java.util.List meanings) {
            this.word = word;
            this.phonetic = phonetic;
            this.audioUrl = audioUrl;
            this.meanings = meanings;
        }

        @Override
        public boolean equals(java.lang.Object other) {
            if ((this) == other) {
                return true;
            }
            if (!(other instanceof app.dictionary2.DictionaryResponse.DictionaryWord)) {
                return false;
            }
            app.dictionary2.DictionaryResponse.DictionaryWord that = (app.dictionary2.DictionaryResponse.DictionaryWord) other;
            if (!wk.Intrinsics.areEqual(word, that.word)) {
                return false;
            }
            if (!wk.Intrinsics.areEqual(phonetic, that.phonetic)) {
                return false;
            }
            if (!wk.Intrinsics.areEqual(audioUrl, that.audioUrl)) {
                return false;
            }
            if (!wk.Intrinsics.areEqual(meanings, that.meanings)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // word is dereferenced directly, so it must be non-null to hash; the running value
            // then goes through d1_2.g for phonetic and audioUrl, and meanings.hashCode() is added
            // last with no further multiply by 31, so meanings must be non-null too.
            int result = word.hashCode() * 31;
            result = androidx.fragment.app.d1_2.g(phonetic, result, 31);
            result = androidx.fragment.app.d1_2.g(audioUrl, result, 31);
            result += meanings.hashCode();
            return result;
        }

        @Override
        public java.lang.String toString() {
            java.lang.StringBuilder $result = new java.lang.StringBuilder();
            $result.append("DictionaryWord(word=");
            $result.append(word);
            $result.append(", phonetic=");
            $result.append(phonetic);
            $result.append(", audioUrl=");
            $result.append(audioUrl);
            $result.append(", meanings=");
            $result.append(meanings);
            $result.append(')');
            return $result.toString();
        }

        /**
         * One part of speech with the definitions listed under it.
         */
        public static final class WordMeaning {
            public final java.lang.String partOfSpeech;

            public final java.util.List<Definition> definitions;

            public WordMeaning(java.lang.String partOfSpeech, java.util.List definitions) {
                // Only partOfSpeech goes through checkNotNullParameter; definitions is stored
                // unchecked, though hashCode later calls definitions.hashCode().
                wk.Intrinsics.checkNotNullParameter(partOfSpeech, "partOfSpeech");

                this.partOfSpeech = partOfSpeech;
                this.definitions = definitions;
            }

            @Override
            public boolean equals(java.lang.Object other) {
                if ((this) == other) {
                    return true;
                }
                if (!(other instanceof app.dictionary2.DictionaryResponse.DictionaryWord.WordMeaning)) {
                    return false;
                }
                app.dictionary2.DictionaryResponse.DictionaryWord.WordMeaning that = (app.dictionary2.DictionaryResponse.DictionaryWord.WordMeaning) other;
                if (!wk.Intrinsics.areEqual(partOfSpeech, that.partOfSpeech)) {
                    return false;
                }
                if (!wk.Intrinsics.areEqual(definitions, that.definitions)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // Computed as 31 * partOfSpeech.hashCode() + definitions.hashCode(); partOfSpeech
                // "a" (String hash 97) with an empty list (hash 1) gives 97 * 31 + 1 = 3008.
                int result = partOfSpeech.hashCode();
                result = result * 31;
                result += definitions.hashCode();
                return result;
            }

            @Override
            public java.lang.String toString() {
                java.lang.StringBuilder $result = new java.lang.StringBuilder();
                $result.append("WordMeaning(partOfSpeech=");
                $result.append(partOfSpeech);
                $result.append(", definitions=");
                $result.append(definitions);
                $result.append(')');
                return $result.toString();
            }

            /**
             * A single sense: the definition text plus an optional usage example and optional
             * synonym and antonym lists.
             */
            public static final class Definition {
                public final java.lang.String text;

                /**
                 * May be null; hashCode counts a null here as 0 and toString prints it as null.
                 */
                public final java.lang.String example;

                public final java.util.List<java.lang.String> synonyms;

                public final java.util.List<java.lang.String> antonyms;

                public Definition(java.lang.String text, java.lang.String example, java.util.List synonyms, java.util.List antonyms) {
                    this.text = text;
                    this.example = example;
                    this.synonyms = synonyms;
                    this.antonyms = antonyms;
                }

                @Override
                public boolean equals(java.lang.Object other) {
                    if ((this) == other) {
                        return true;
                    }
                    if (!(other instanceof app.dictionary2.DictionaryResponse.DictionaryWord.WordMeaning.Definition)) {
                        return false;
                    }
                    app.dictionary2.DictionaryResponse.DictionaryWord.WordMeaning.Definition that = (app.dictionary2.DictionaryResponse.DictionaryWord.WordMeaning.Definition) other;
                    if (!wk.Intrinsics.areEqual(text, that.text)) {
                        return false;
                    }
                    if (!wk.Intrinsics.areEqual(example, that.example)) {
                        return false;
                    }
                    if (!wk.Intrinsics.areEqual(synonyms, that.synonyms)) {
                        return false;
                    }
                    if (!wk.Intrinsics.areEqual(antonyms, that.antonyms)) {
                        return false;
                    }
                    return true;
                }

                @Override
                public int hashCode() {
                    // text is the only field hashed without a null check, so it must be non-null;
                    // each later field multiplies the running value by 31 and adds its hash, or 0
                    // when null. For text "a" (hash 97) and the other three null: 97 * 31 = 3007,
                    // then 93217, then 2889727.
                    int result = text.hashCode();
                    result = result * 31;
                    result += (example == null ? 0 : example.hashCode());
                    result = result * 31;
                    result += (synonyms == null ? 0 : synonyms.hashCode());
                    result = result * 31;
                    result += (antonyms == null ? 0 : antonyms.hashCode());
                    return result;
                }

                @Override
                public java.lang.String toString() {
                    java.lang.StringBuilder $result = new java.lang.StringBuilder();
                    // Every field is appended even when null; StringBuilder writes a null
                    // reference as the text null.
                    $result.append("Definition(text=");
                    $result.append(text);
                    $result.append(", example=");
                    $result.append(example);
                    $result.append(", synonyms=");
                    $result.append(synonyms);
                    $result.append(", antonyms=");
                    $result.append(antonyms);
                    $result.append(')');
                    return $result.toString();
                }
            }
        }
    }
}

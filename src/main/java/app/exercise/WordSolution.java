/*
 * Holds one word-exercise solution as seven public final fields, with value equality, a matching
 * hash and a hand-built JSON string. equals and hashCode visit the same seven fields in
 * declaration order, so equal instances hash alike.
 */
package app.exercise;

import a0.r1_2;

import androidx.fragment.app.d1_2;

import el.i_2;
import el.m_2;

import wk.l_2;

public final class WordSolution {

    public final String solution;

    public final String keyword;

    public final String sentence;

    public final String challenge;

    public final int key;

    public final String model;

    public final String replaceable;

    /**
     * Returns the input unchanged unless it contains a double quote. In that case each quote gets
     * a backslash in front, so say "hi" becomes say \"hi\".
     */
    public static String escapeJson(String value) {
        if (m_2.p0(value, "\"", false)) {
            value = i_2.l0(value, "\"", "\\\"");
        }
        return value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WordSolution)) {
            return false;
        }
        WordSolution other = (WordSolution) obj;
        // Fields are checked in declaration order, and the first mismatch returns false. key is
        // the only primitive and is compared with !=.
        if (!l_2.b(this.solution, other.solution)) {
            return false;
        }
        if (!l_2.b(this.keyword, other.keyword)) {
            return false;
        }
        if (!l_2.b(this.sentence, other.sentence)) {
            return false;
        }
        if (!l_2.b(this.challenge, other.challenge)) {
            return false;
        }
        if (this.key != other.key) {
            return false;
        }
        if (!l_2.b(this.model, other.model)) {
            return false;
        }
        if (!l_2.b(this.replaceable, other.replaceable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // solution's hash is multiplied by 31 first, and each later field is folded into the
        // running value with 31 by d1_2.g or r1_2.a. replaceable's hash is added last with no
        // multiplier. solution and replaceable are dereferenced directly, so a null in either
        // throws NullPointerException.
        int solutionHash = this.solution.hashCode() * 31;
        int keywordHash = d1_2.g(this.keyword, solutionHash, 31);
        int sentenceHash = d1_2.g(this.sentence, keywordHash, 31);
        int challengeHash = d1_2.g(this.challenge, sentenceHash, 31);
        int keyHash = r1_2.a(this.key, challengeHash, 31);
        int modelHash = d1_2.g(this.model, keyHash, 31);
        return this.replaceable.hashCode() + modelHash;
    }

    // Builds the JSON form by hand; only double quotes in the values are escaped
    @Override
    public final String toString() {
        // key is the only value written without quotes. For example, key 3 and model m give
        // "key":3,"model":"m".
        return android.support.v4.media.b_2.e("{\"solution\":\"").append(escapeJson(solution))
                .append("\",\"keyword\":\"").append(escapeJson(keyword))
                .append("\",\"sentence\":\"").append(escapeJson(sentence))
                .append("\",\"challenge\":\"").append(escapeJson(challenge))
                .append("\",\"key\":").append(key)
                .append(",\"model\":\"").append(escapeJson(model))
                .append("\",\"replaceable\":\"").append(escapeJson(replaceable))
                .append("\"}").toString();
    }

    /**
     * Stores each argument as given, with no checks.
     */
    public WordSolution(String solution, String keyword, String sentence, String challenge, int key, String model,
            String replaceable) {
        this.solution = solution;
        this.keyword = keyword;
        this.sentence = sentence;
        this.challenge = challenge;
        this.key = key;
        this.model = model;
        this.replaceable = replaceable;
    }
}

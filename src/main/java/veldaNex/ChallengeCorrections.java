/*
 * Builds a per-position correction map from a list of challenges and a map of given answers. A
 * challenge's 1-based position, as a decimal string, is both the key looked up in answers and the
 * key written to the result. So the second challenge reads answers.get("2") and writes the result
 * under "2". The comparison ignores case, because both sides are lowercased in Locale.ROOT; the
 * answer also goes through stripLineBreaks first.
 */
package veldaNex;

import com.obletro.core.extensions.StringExtensionsKt;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import jk.p_2;

import topic.model.TopicChallenge;

import wk.k;
import wk.l_2;

public final class ChallengeCorrections {
    public static final ChallengeCorrections INSTANCE = new ChallengeCorrections();

    // Maps each 1-based position to the expected solution, or to "" when the given answer matches it
    public static LinkedHashMap buildCorrectionsMap(List challenges, Map answers) {
        l_2.g(challenges, "challenges");
        LinkedHashMap result = new LinkedHashMap();
        try {
            int i = 0;
            for (Object obj : challenges) {
                int position = i + 1;
                String answer = null;
                if (i < 0) {
                    k.t0();
                    throw null;
                }
                TopicChallenge challenge = (TopicChallenge) obj;
                // A position with no answer gets the lowercased solution, the same as a wrong
                // answer does.
                String rawAnswer = (String) answers.get(String.valueOf(position));
                if (rawAnswer != null) {
                    answer = StringExtensionsKt.stripLineBreaks(rawAnswer).toLowerCase(Locale.ROOT);
                    l_2.f(answer, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                }
                // The stored solution is the lowercased form. For solution "Went", the answer
                // "went" gives "" and the answer "gone" gives "went".
                String solution = challenge.solution.toLowerCase(Locale.ROOT);
                l_2.f(solution, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                if (answer == null || !l_2.b(answer, solution)) {
                    result.put(String.valueOf(position), solution);
                } else {
                    result.put(String.valueOf(position), "");
                }
                i = position;
            }
            p_2 unit = p_2.a;
        } catch (Throwable throwable) {
            u6.b_2.K(throwable);
        }
        return result;
    }
}

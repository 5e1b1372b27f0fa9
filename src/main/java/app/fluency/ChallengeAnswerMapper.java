/*
 * Grades filled-in answers against challenge solutions, producing a map from each 1-based
 * position, as a string, to either an empty string or the expected solution. Entries follow
 * challenge order. A Throwable during the loop goes to u6.b_2.K, and if that returns, the entries
 * built so far are returned.
 */
package app.fluency;

import com.obletro.core.extensions.StringExtensionsKt;

import fluency.VeldeRixAssessmentsEntity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import jk.p_2;

import wk.k;
import wk.l_2;

public final class ChallengeAnswerMapper {
    public static final ChallengeAnswerMapper INSTANCE = new ChallengeAnswerMapper();

    public static LinkedHashMap<String, String> mapAnswers(List challenges, Map completablesMap) {
        l_2.g(challenges, "challenges");
        l_2.g(completablesMap, "completablesMap");
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        try {
            int index = 0;
            for (Object next : challenges) {
                // Keys are 1-based: the first challenge, at index 0, is looked up and stored under
                // "1".
                int position = index + 1;
                String answer = null;
                if (index < 0) {
                    k.t0();
                    throw null;
                }
                VeldeRixAssessmentsEntity.VeldeRixAssessmentEntity assessment = (VeldeRixAssessmentsEntity.VeldeRixAssessmentEntity) next;
                // A missing entry leaves answer null, which is graded as wrong and stores the
                // solution.
                String completable = (String) completablesMap.get(String.valueOf(position));
                if (completable != null) {
                    // Locale.ROOT keeps the lowercasing independent of the device locale, so "I"
                    // always becomes "i" whatever the locale.
                    answer = StringExtensionsKt.stripLineBreaks(completable).toLowerCase(Locale.ROOT);
                    l_2.f(answer, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                }
                String solution = assessment.solution.toLowerCase(Locale.ROOT);
                l_2.f(solution, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                // A correct answer maps to an empty string, any other to the expected solution.
                if (answer != null && l_2.b(answer, solution)) {
                    linkedHashMap.put(String.valueOf(position), "");
                } else {
                    linkedHashMap.put(String.valueOf(position), solution);
                }
                index = position;
            }
            p_2 unit = p_2.a;
        } catch (Throwable th) {
            u6.b_2.K(th);
        }
        return linkedHashMap;
    }
}

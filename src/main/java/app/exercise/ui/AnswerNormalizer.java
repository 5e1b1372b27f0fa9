/*
 * Builds a map from each solution's 1-based question number to either an empty string or the
 * lower-cased solution, comparing each solution against the completablesMap entry under the same
 * number key. Both methods run the same loop, one for ExerciseDetail and one for
 * KeywordTransformationExerciseDetail, so a change to the matching rule has to be made in both.
 * The returned LinkedHashMap keeps solution order. Any Throwable stops the loop, goes to u6.b_2.K
 * and leaves only the entries added so far.
 */
package app.exercise.ui;

import com.obletro.core.extensions.StringExtensionsKt;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import lorlalix.ExerciseDetail;
import lorlalix.KeywordTransformationExerciseDetail;
import lorlalix.SolutionStructure;

public final class AnswerNormalizer {
    public static final AnswerNormalizer INSTANCE = new AnswerNormalizer();

    // Maps each question number to "" when the given answer matches one of the "/"-separated solutions,
    // otherwise to the lower-cased solution.
    public static LinkedHashMap<String, String> normalizeAnswers(ExerciseDetail exerciseDetail, Map completablesMap) {
        LinkedHashMap normalizedAnswersMap = new LinkedHashMap<>();
        try {
            Iterator<SolutionStructure> iterator = exerciseDetail.solutions.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                SolutionStructure solution = iterator.next();
                int questionNumber = index + 1;
                String completable = null;
                // index only becomes negative after overflowing past Integer.MAX_VALUE; then
                // wk.k.t0() runs and throw null raises a NullPointerException, and the catch below
                // turns either outcome into an early return.
                if (index < 0) {
                    wk.k.t0();
                    throw null;
                }
                // A missing key leaves completable null, so that question maps to its lower-cased
                // solution, the same as a non-matching answer.
                String rawCompletable = (String) completablesMap.get(String.valueOf(questionNumber));
                if (rawCompletable != null) {
                    completable = StringExtensionsKt.stripLineBreaks(rawCompletable).toLowerCase(Locale.ROOT);
                }
                String solutionValue = solution.value.toLowerCase(Locale.ROOT);
                // Matching is case-insensitive and on whole alternatives: with solution "Went/Had
                // gone" and answer "had gone", the lower-cased alternatives include "had gone", so
                // key "1" gets ""; the answer "gone" gets "went/had gone".
                if (completable != null && el.m_2.J0(solutionValue, new String[]{"/"}, 0, 6).contains(completable)) {
                    normalizedAnswersMap.put(String.valueOf(questionNumber), "");
                } else {
                    normalizedAnswersMap.put(String.valueOf(questionNumber), solutionValue);
                }
                index = questionNumber;
            }
        } catch (Throwable e) {
            u6.b_2.K(e);
        }
        return normalizedAnswersMap;
    }

    public static LinkedHashMap<String, String> normalizeExerciseAnswers(KeywordTransformationExerciseDetail exerciseDetail,
            Map completablesMap) {
        LinkedHashMap normalizedAnswersMap = new LinkedHashMap<>();
        try {
            Iterator<SolutionStructure> iterator = exerciseDetail.solutions.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                SolutionStructure solution = iterator.next();
                int questionNumber = index + 1;
                String completable = null;
                if (index < 0) {
                    wk.k.t0();
                    throw null;
                }
                String rawCompletable = (String) completablesMap.get(String.valueOf(questionNumber));
                if (rawCompletable != null) {
                    completable = StringExtensionsKt.stripLineBreaks(rawCompletable).toLowerCase(Locale.ROOT);
                }
                String solutionValue = solution.value.toLowerCase(Locale.ROOT);
                if (completable != null && el.m_2.J0(solutionValue, new String[]{"/"}, 0, 6).contains(completable)) {
                    normalizedAnswersMap.put(String.valueOf(questionNumber), "");
                } else {
                    normalizedAnswersMap.put(String.valueOf(questionNumber), solutionValue);
                }
                index = questionNumber;
            }
        } catch (Throwable e) {
            u6.b_2.K(e);
        }
        return normalizedAnswersMap;
    }
}

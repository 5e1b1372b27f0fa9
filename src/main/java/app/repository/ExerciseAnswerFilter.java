/*
 * Builds a map in solutions order from an exercise's solutions and the user's answers, which share
 * the same keys. Each solution is blanked to an empty string if the answer matches it and kept
 * otherwise. Keys present only in the answers map are ignored. The two methods differ only in how
 * a match is decided.
 */
package app.repository;

import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;

import listening.ListeningExerciseDetailEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class ExerciseAnswerFilter {
    public static LinkedHashMap clearMatchingTokens(ListeningExerciseDetailEntity exercise, Map map) {
        Intrinsics.checkNotNullParameter(exercise, "exercise");
        Intrinsics.checkNotNullParameter(map, "completablesMap");
        Map<String, String> solutions = exercise.solutions;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Map.Entry<String, String> entry : solutions.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();

            // Any of the "/"-separated alternatives counts as a match, ignoring case
            List parts = StringsKt.split(value, new String[]{"/"}, false, 0);
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(parts, 10));
            Iterator it = parts.iterator();
            while (it.hasNext()) {
                arrayList.add(((String) it.next()).toLowerCase(Locale.ROOT));
            }
            // A missing answer becomes "", which clears the solution only when one of its
            // alternatives is itself empty.
            String answer = (String) map.get(key);
            if (answer == null) {
                answer = "";
            }
            // Example: solution "color/colour" with answer "Colour" is cleared, since the
            // lowercased alternatives are color and colour.
            if (arrayList.contains(answer.toLowerCase(Locale.ROOT))) {
                value = "";
            }
            linkedHashMap.put(key, value);
        }
        return linkedHashMap;
    }

    public static LinkedHashMap clearMatchingValues(ListeningExerciseDetailEntity exercise, Map map) {
        Intrinsics.checkNotNullParameter(exercise, "exercise");
        Intrinsics.checkNotNullParameter(map, "completablesMap");
        Map<String, String> solutions = exercise.solutions;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Map.Entry<String, String> entry : solutions.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();

            String answer = (String) map.get(key);
            if (answer == null) {
                answer = "";
            }
            // Exact, case-sensitive match on the whole solution string with no splitting: for
            // solution "color/colour" the answer "colour" keeps the solution here, though
            // clearMatchingTokens would clear it.
            if (Intrinsics.areEqual(answer, value)) {
                value = "";
            }
            linkedHashMap.put(key, value);
        }
        return linkedHashMap;
    }
}

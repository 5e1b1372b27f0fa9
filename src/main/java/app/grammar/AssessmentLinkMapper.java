/*
 * Turns a list of grammar assessments and the answers keyed by 1-based position strings into an
 * ordered map from those same keys to a result string. buildRouteMap is static and INSTANCE holds
 * no state, so no setup or call order is needed.
 */
package app.grammar;

import com.obletro.core.extensions.StringExtensionsKt;

import el.m_2;

import grammar4.GrammarAssessment;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kk.t_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import wk.k;

public final class AssessmentLinkMapper {
    public static final AssessmentLinkMapper INSTANCE = new AssessmentLinkMapper();

    // Maps each 1-based assessment index to "" when the given answer is one of the accepted
    // solutions, otherwise to the accepted solutions joined by "/".
    public static LinkedHashMap<String, String> buildRouteMap(List assessments, Map completablesMap) {
        String assessmentAnswer;
        Intrinsics.checkNotNullParameter(assessments, "assessments");
        Intrinsics.checkNotNullParameter(completablesMap, "completablesMap");
        // LinkedHashMap keeps insertion order, so entries come out as "1", "2", "3" in the order
        // of the assessments list.
        LinkedHashMap<String, String> routeMap = new LinkedHashMap<>();
        try {
            int index = 0;
            for (Object obj : assessments) {
                // i is the 1-based key: for the third assessment index is 2 and i is 3, so its
                // answer is looked up under "3".
                int i = index + 1;
                if (index < 0) {
                    k.t0();
                    throw null;
                }
                GrammarAssessment grammarAssessment = (GrammarAssessment) obj;
                String str = (String) completablesMap.get(String.valueOf(i));
                if (str != null) {
                    // Both answer and solution are lowercased with Locale.ROOT, so case is ignored
                    // the same way on every device locale. Line breaks are stripped from the
                    // answer only: an answer "Went" matches a solution list containing "went".
                    assessmentAnswer = StringExtensionsKt.stripLineBreaks(str).toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(assessmentAnswer, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                } else {
                    // A missing answer stays null and can never match, so that key always gets the
                    // solution text instead of "".
                    assessmentAnswer = null;
                }
                Locale locale = Locale.ROOT;
                String lowerCase = grammarAssessment.solution.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                List splitSolution = m_2.J0(lowerCase, new String[]{"/"}, 0, 6);
                String index2 = String.valueOf(i);
                // The same splitSolution list serves both the membership test and the joined
                // output.
                if (assessmentAnswer != null && splitSolution.contains(assessmentAnswer)) {
                    routeMap.put(index2, "");
                } else {
                    // A limit of -1 means the join is never truncated, so "..." is never appended.
                    routeMap.put(index2, kotlin.collections.CollectionsKt.joinToString(splitSolution, "/", "", "", -1, "...", null));
                }
                index = i;
            }
            Unit unit = Unit.INSTANCE;
        } catch (Throwable th) {
            u6.b_2.K(th);
        }
        return routeMap;
    }
}

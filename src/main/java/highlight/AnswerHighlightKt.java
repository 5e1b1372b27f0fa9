package highlight;

/** The answer line of a keyword-transformation card. */
public final class AnswerHighlightKt {
    private AnswerHighlightKt() {
    }

    /**
     * The user's answer as the card shows it: a dotted gap while nothing is typed; once corrected
     * and wrong, the answer followed by the solution after an arrow. questionTitle and bold are
     * kept for the caller's layout (the style is applied by the caller).
     */
    public static d2.b_2 buildAnswerText(String solution, String questionTitle, String answer, boolean emptySuffix,
            boolean correctState, boolean bold) {
        String typed = answer == null || answer.trim().isEmpty() ? "...................." : answer;
        StringBuilder text = new StringBuilder(typed);
        if (!emptySuffix && !correctState && solution != null && !solution.isEmpty()
                && !solution.equalsIgnoreCase(typed)) {
            text.append("  \u2192  ").append(solution.toUpperCase(java.util.Locale.ROOT));
        }
        return d2.b_2.a(text.toString(), null, 6);
    }
}

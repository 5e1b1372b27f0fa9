package theme;

/**
 * The answer colours as packed Compose colour values, for the screens written in compiled form:
 * the same greens and reds as ExerciseColors.
 */
public final class ColorKt {
    /** A right answer (CorrectAnswerColor). */
    public static final long CorrectAnswerColor = androidx.compose.ui.graphics.ColorKt.Color(0xFF2E7D32L);

    /** A wrong answer (IncorrectSelectionColor). */
    public static final long WrongAnswerColor = androidx.compose.ui.graphics.ColorKt.Color(0xFFE53935L);

    /** Background of the "coming soon" label on course and activity cards (a muted grey). */
    public static final long ComingSoonBackground = androidx.compose.ui.graphics.ColorKt.Color(0xFF9E9E9EL);

    private ColorKt() {
    }
}

package common;

import androidx.compose.ui.graphics.ColorKt;

/** Packed colours of the quiz cards: the score badge by score range, the lock, and the card text. */
public final class AppColors {
    /** Lock icon and the badge of a quiz without a score. */
    public static final long Neutral = ColorKt.Color(0xFF9E9E9EL);
    /** Badge of a score up to 4. */
    public static final long LowScore = ColorKt.Color(0xFFE53935L);
    /** Badge of a score from 4 to 6. */
    public static final long MediumScore = ColorKt.Color(0xFFFB8C00L);
    /** Badge of a score above 6. */
    public static final long HighScore = ColorKt.Color(0xFF43A047L);
    /** Text on a card. */
    public static final long Text = ColorKt.Color(0xFF212121L);

    private AppColors() {
    }
}

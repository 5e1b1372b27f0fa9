package theme;

import androidx.compose.ui.graphics.ColorKt;

/** Packed colours of the drawer and list screens, for the dark and light themes. */
public final class AppColors {
    /** Accent for icons and highlights. */
    public static final long accent = ColorKt.Color(0xFF00ACC1L);
    /** Warning red of the account screen's destructive sections (remove account). */
    public static final long alertColor = ColorKt.Color(0xFFE53935L);
    /** Label and value colour of the account screen's personal data fields. */
    public static final long fieldColor = ColorKt.Color(0xFF8A8A8AL);
    /** Drawer background, dark theme. */
    public static final long darkBackground = ColorKt.Color(0xFF1E1E1EL);
    /** Drawer background, light theme. */
    public static final long lightBackground = ColorKt.Color(0xFFF7F7F7L);
    /** Header button background, dark theme. */
    public static final long darkButton = ColorKt.Color(0xFF2C2C2CL);
    /** Header button background, light theme. */
    public static final long lightButton = ColorKt.Color(0xFFE8E8E8L);
    /** Secondary text (subtitles, handles). */
    public static final long secondaryText = ColorKt.Color(0xFF8A8A8AL);
    /** Tint of the arrow at the end of list cards (casual situations). */
    public static final long arrowColor = secondaryText;

    /** Background of list cards: a dark grey in the dark theme, white in the light one. */
    public static long cardBackground(boolean darkTheme) {
        return darkTheme ? darkButton : ColorKt.Color(0xFFFFFFFFL);
    }

    private AppColors() {
    }
}

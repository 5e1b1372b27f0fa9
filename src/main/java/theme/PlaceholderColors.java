package theme;

/**
 * Base colours of the shimmer placeholders: a dark grey on the dark theme and a light grey on the
 * light one.
 */
public final class PlaceholderColors {
    public static final long DARK = androidx.compose.ui.graphics.ColorKt.Color(0xFF3A3A3AL);
    public static final long LIGHT = androidx.compose.ui.graphics.ColorKt.Color(0xFFE0E0E0L);

    private PlaceholderColors() {
    }
}

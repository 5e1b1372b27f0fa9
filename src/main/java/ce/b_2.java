package ce;

/**
 * App colours read by the screens under this short name (packed Compose colours).
 */
public final class b_2 {
    /** System bar colour in the light theme (dark theme bars are black); the light background grey. */
    public static final long m = a0.b_2.h(0xFFF3F3F3L);
    /** Card background in the dark theme (white in the light theme). */
    public static final long l = a0.b_2.h(0xFF1B1B1BL);
    /** Tint of the small icons on cards (expand arrow, help). */
    public static final long r = a0.b_2.h(0xFFFF9800L);

    private b_2() {
    }
}

// R8 outline helper with no real counterpart (toString steps); stays in the build.
package a0;

public final class y_2 {
    private y_2() {
    }

    /**
     * Appends a packed sRGB colour as Color.toString writes it ("Color(r, g, b, a, sRGB
     * IEC61966-2.1)"), then the next text.
     */
    public static void e(long color, StringBuilder builder, String next) {
        int argb = (int) (color >>> 32);
        builder.append("Color(").append(((argb >> 16) & 0xFF) / 255f).append(", ")
                .append(((argb >> 8) & 0xFF) / 255f).append(", ")
                .append((argb & 0xFF) / 255f).append(", ")
                .append(((argb >>> 24) & 0xFF) / 255f).append(", sRGB IEC61966-2.1)");
        builder.append(next);
    }

    /** sb.append(value).append(end).toString(). */
    public static String b(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** A new StringBuilder holding the one char: the start of a string template. */
    public static StringBuilder d(char first) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        return builder;
    }
}

// R8 folded the Compose Color value class and its companion constants into this name; Java code
// uses it both for the constants (static fields) and as the boxed colour (new r_2(value), .a).
// It has no real counterpart here, so it stays in the build and hands on to the real library
// (androidx.compose.ui.graphics.ColorKt).
package i1;

import androidx.compose.ui.graphics.ColorKt;

public final class r_2 {
    /** Color.Black */
    public static final long b = ColorKt.Color(0xFF000000);
    /** Color.White */
    public static final long d = ColorKt.Color(0xFFFFFFFF);
    /** Color.Transparent */
    public static final long g = ColorKt.Color(0x00000000);
    /** Color.Unspecified */
    public static final long h = ColorKt.UnspecifiedColor;
    /** Stability marker read before companion constants ($stable); always 0. */
    public static final int i = 0;

    /** Getters of the Color companion R8 kept as methods. */
    public static final class a_2 {
        private a_2() {
        }

        /** Color.White */
        public static long a() {
            return d;
        }
    }

    /** The packed colour value (Color.value). */
    public final long a;

    /** Boxes a packed colour (Color.box-impl). */
    public r_2(long value) {
        this.a = value;
    }

    /** The Compose Color of this packed colour, boxed, for parameters typed Color?. */
    public androidx.compose.ui.graphics.Color toColor() {
        return composecalls.Qa3Calls.boxColor(a);
    }

    /** Color.copy(alpha = alpha) for an sRGB colour. */
    public static long a(long color, float alpha) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ColorKt.Color((a << 24) | (argb & 0x00FFFFFF));
    }

    /** Color.equals-impl0 */
    public static boolean b(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}

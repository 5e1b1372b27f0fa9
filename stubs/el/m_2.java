// R8 merged kotlin.text string helpers (StringsKt__StringsKt) into this class; it has no real
// counterpart, so it stays in the build and hands on to kotlin.text.StringsKt.
package el;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    /** contains(other, ignoreCase) */
    public static boolean p0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** trim() */
    public static CharSequence Q0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** split(delimiters) with ignoreCase = false and no limit (the default-argument bridge). */
    public static java.util.List<String> J0(CharSequence text, String[] delimiters, int unused, int defaultMask) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}

// R8 merged kotlin.text string helpers (StringsKt__StringsJVMKt and default-argument bridges) into
// this class; it has no real counterpart, so it stays in the build and hands on to kotlin.text.StringsKt.
package el;

import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    /** equals(other, ignoreCase = false) */
    public static boolean g0(String text, String other) {
        return StringsKt.equals(text, other, false);
    }

    /** isBlank */
    public static boolean h0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** replace(oldValue, newValue) with ignoreCase = false */
    public static String l0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean n0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** capitalize(text): the first letter upper-cased (Locale.ROOT), the rest as it is. */
    public static String e0(String text) {
        if (text.isEmpty()) {
            return text;
        }
        return text.substring(0, 1).toUpperCase(java.util.Locale.ROOT) + text.substring(1);
    }
}

// R8 merged kotlin.text string helpers (StringsKt___StringsKt) into this class; it has no real
// counterpart, so it stays in the build and hands on to kotlin.text.StringsKt.
package el;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    /** take(n) of a string, with the arguments in the order R8 left them. */
    public static String S0(int n, String text) {
        return StringsKt.take(text, n);
    }
}

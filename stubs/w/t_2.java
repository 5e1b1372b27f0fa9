// R8 merged static helpers from several libraries into this class; it has no real counterpart, so
// it stays in the build and each member hands on to the real library.
package w;

import kotlin.jvm.functions.Function0;

public final class t_2 {
    private t_2() {
    }

    /** Modifier.clickable(onClick = onClick). */
    @SuppressWarnings("unchecked")
    public static d1.f_2 d(Object modifier, Object onClick) {
        return (d1.f_2) (Object) composecalls.StartCalls.clickableDefault((androidx.compose.ui.Modifier) modifier,
                (Function0) onClick);
    }
}

// R8 merged static helpers from several libraries into this class; it has no real counterpart, so
// it stays in the build and each member hands on to the real library.
package a0;

public final class n1_2 {
    private n1_2() {
    }

    /** The shared fillMaxWidth() modifier element. */
    public static final d1.f_2 y = (d1.f_2) androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
            androidx.compose.ui.Modifier.Companion, 1f);
}

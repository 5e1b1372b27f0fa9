// R8 merged static helpers from several libraries into this class; it has no real counterpart, so
// it stays in the build and each member hands on to the real library.
package la;

public final class b_2 {
    private b_2() {
    }

    /** Icons.Filled.Close (material-icons), built on first use. */
    public static m1.c_2 s() {
        return (m1.c_2) (Object) androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}

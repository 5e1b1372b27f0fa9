// R8 merged static helpers from several libraries into this class; it has no real counterpart, so
// it stays in the build and each member hands on to the real library.
package j0;

import androidx.compose.runtime.Composer;

public final class a4_2 {
    private a4_2() {
    }

    /** rememberScaffoldState() with a closed drawer and a new snackbar host state. */
    public static j4 c(Composer composer) {
        return (j4) (Object) androidx.compose.material.ScaffoldKt.rememberScaffoldState(null, null, composer, 0, 3);
    }
}

// Stands for androidx.compose.material.ScaffoldKt; the build maps it (build/Remap.java).
package material;

import androidx.compose.material.ScaffoldKt;
import androidx.compose.runtime.Composer;

import r8.Kept;
import r8.MapsTo;

@MapsTo("androidx.compose.material.ScaffoldKt")
public final class ScaffoldHelper {
    private ScaffoldHelper() {
    }

    /** rememberScaffoldState() with its default drawer and snackbar states (mask 3 = both defaulted). */
    @Kept
    public static ScaffoldState rememberScaffoldState(Composer composer) {
        return (ScaffoldState) (Object) ScaffoldKt.rememberScaffoldState(null, null, composer, 0, 3);
    }
}

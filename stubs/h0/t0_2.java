// Stands for androidx.compose.foundation.text.KeyboardOptions; the build maps it (build/Remap.java).
package h0;

import r8.Kept;
import r8.MapsTo;

/** R8 name of KeyboardOptions; a subtype cannot be written (final class), so the files get one from a(). */
@MapsTo("androidx.compose.foundation.text.KeyboardOptions")
public final class t0_2 {
    private t0_2() {
    }

    /** KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction), the older four-value form. */
    @Kept
    public static t0_2 a(int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        return (t0_2) (Object) composecalls.Core3Calls.keyboardOptions(capitalization, autoCorrect, keyboardType, imeAction);
    }
}

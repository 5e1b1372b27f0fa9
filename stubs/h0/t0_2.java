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
    public static androidx.compose.foundation.text.KeyboardOptions a(int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        return new androidx.compose.foundation.text.KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction, null);
    }
}

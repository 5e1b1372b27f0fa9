// R8 outline of foundation-layout's size modifiers with their defaults; no real counterpart, so it
// stays in the build and hands on to SizeKt.
package common;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** modifier.fillMaxWidth(fraction). */
    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    /** modifier.fillMaxHeight(). */
    public static Modifier fillMaxHeight(Modifier modifier) {
        return SizeKt.fillMaxHeight(modifier, 1.0F);
    }

    /** modifier.fillMaxSize(). */
    public static Modifier fillMaxSize(Modifier modifier) {
        return SizeKt.fillMaxSize(modifier, 1.0F);
    }
}

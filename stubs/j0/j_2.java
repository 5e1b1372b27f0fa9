// Stands for androidx.compose.material.AppBarKt; the build maps it (build/Remap.java).
package j0;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

import r8.MapsTo;

@MapsTo("androidx.compose.material.AppBarKt")
public final class j_2 {
    private j_2() {
    }

    /** material TopAppBar(modifier, backgroundColor, contentColor, elevation, contentPadding, content). */
    @MapsTo("TopAppBar-HsRjFd4")
    public static native void b(Modifier modifier, long backgroundColor, long contentColor, float elevation,
            PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults);
}

// Stands for androidx.compose.material.MaterialThemeKt; the build maps it (build/Remap.java).
package j0;

import r8.MapsTo;

@MapsTo("androidx.compose.material.MaterialThemeKt")
public final class t2_2 {
    private t2_2() {
    }

    /** MaterialTheme(colors, typography, shapes, content). */
    @MapsTo("MaterialTheme")
    public static native void a(u0_2 colors, p6_2 typography, androidx.compose.material.Shapes shapes,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults);
}

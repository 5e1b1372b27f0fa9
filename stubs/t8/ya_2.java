// Stands for kotlin.math.MathKt; the build maps it (build/Remap.java).
package t8;

import r8.MapsTo;

@MapsTo("kotlin.math.MathKt")
public final class ya_2 {
    private ya_2() {
    }

    @MapsTo("roundToInt")
    public static native int b(float value);
}

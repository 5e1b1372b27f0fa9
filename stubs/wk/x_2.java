// Stands for kotlin.jvm.internal.Ref$IntRef; the build maps it (build/Remap.java).
package wk;

import r8.MapsTo;

@MapsTo("kotlin.jvm.internal.Ref$IntRef")
public final class x_2 {
    public x_2() {
    }

    @MapsTo("element")
    public int y;
}

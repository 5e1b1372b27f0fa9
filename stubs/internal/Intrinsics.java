// Stands for kotlin.jvm.internal.Intrinsics; the build maps it (build/Remap.java). Its members are
// those of wk.Intrinsics, the other name of the same class.
package internal;

import r8.MapsTo;

@MapsTo("kotlin.jvm.internal.Intrinsics")
public class Intrinsics extends wk.Intrinsics {
    protected Intrinsics() {
    }
}

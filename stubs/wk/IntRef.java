// Stands for kotlin.jvm.internal.Ref$IntRef; the build maps it (build/Remap.java).
package wk;

import r8.MapsTo;

/** Readable name of Ref.IntRef: a boxed int a lambda can write. */
@MapsTo("kotlin.jvm.internal.Ref$IntRef")
public final class IntRef {
    public int element;

    public IntRef() {
    }
}

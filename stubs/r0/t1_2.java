// Stands for androidx.compose.runtime.ProvidableCompositionLocal; the build maps it (build/Remap.java).
package r0;

import r8.MapsTo;

/** R8 name of ProvidableCompositionLocal; the readable name extends it, so a local of either name passes as this (and it extends runtime.ProvidableCompositionLocal, the other readable name). */
@MapsTo("androidx.compose.runtime.ProvidableCompositionLocal")
public abstract class t1_2<T> extends runtime.ProvidableCompositionLocal<T> {
    t1_2() {
        super(null);
    }

    /** provides(value): the value this local takes inside a CompositionLocalProvider. */
    @MapsTo("provides")
    public native final u1_2 b(Object value);
}

// Stands for androidx.compose.runtime.ProvidableCompositionLocal; the build maps it (build/Remap.java).
package r0;

import r8.MapsTo;

@MapsTo("androidx.compose.runtime.ProvidableCompositionLocal")
public abstract class y2_2<T> extends ProvidableCompositionLocal<T> {
    private y2_2() {
    }
}

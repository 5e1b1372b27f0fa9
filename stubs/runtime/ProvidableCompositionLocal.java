// Stands for androidx.compose.runtime.ProvidableCompositionLocal; the build maps it (build/Remap.java).
package runtime;

import kotlin.jvm.functions.Function0;

import r8.MapsTo;

/**
 * Another readable name of ProvidableCompositionLocal; the R8 name (r0.t1_2) extends it, so a local
 * of any of the names passes as this. provides is the real (final) method, giving the real
 * ProvidedValue.
 */
@MapsTo("androidx.compose.runtime.ProvidableCompositionLocal")
public abstract class ProvidableCompositionLocal<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    protected ProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}

// Stands for androidx.compose.runtime.Composer; the build maps it (build/Remap.java).
package r0;

import kotlin.jvm.functions.Function0;

import r8.MapsTo;

/** R8 name of the Composer; a subtype of the readable name so either can be passed on. */
@MapsTo("androidx.compose.runtime.Composer")
public interface h_2 extends Composer {
    @MapsTo("createNode")
    void o(Function0 factory);
}

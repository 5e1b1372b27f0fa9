// Stands for androidx.compose.runtime.RecomposeScopeImpl; the build maps it (build/Remap.java).
package r0;

import kotlin.jvm.functions.Function2;

import r8.MapsTo;

/** R8 name of RecomposeScopeImpl; d is the real private field block, written directly: the build calls updateScope. */
@MapsTo("androidx.compose.runtime.RecomposeScopeImpl")
public abstract class x1_2 extends RecomposeScopeImpl {
    @MapsTo("|updateScope()")
    public Function2 d;
}

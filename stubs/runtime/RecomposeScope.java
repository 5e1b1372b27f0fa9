// Stands for androidx.compose.runtime.RecomposeScopeImpl; the build maps it (build/Remap.java).
package runtime;

import kotlin.jvm.functions.Function2;

import r8.MapsTo;

/**
 * The scope endRestartGroup returns (RecomposeScopeImpl); a subtype of the R8 name (r0.x1_2). block
 * is the real private field R8 wrote directly: the build calls updateScope instead.
 */
@MapsTo("androidx.compose.runtime.RecomposeScopeImpl")
public abstract class RecomposeScope extends r0.x1_2 {
    @MapsTo("|updateScope()")
    public Function2 block;
}

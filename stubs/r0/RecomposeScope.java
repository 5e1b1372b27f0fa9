// Stands for androidx.compose.runtime.RecomposeScopeImpl; the build maps it (build/Remap.java).
package r0;

import kotlin.jvm.functions.Function2;

import r8.MapsTo;

/**
 * Another readable name of RecomposeScopeImpl (the type endRestartGroup gives); updateScope is
 * the private block field R8 wrote directly: a write calls updateScope(block).
 */
@MapsTo("androidx.compose.runtime.RecomposeScopeImpl")
public abstract class RecomposeScope implements androidx.compose.runtime.ScopeUpdateScope {
    @MapsTo("|updateScope()")
    public Function2 updateScope;
}

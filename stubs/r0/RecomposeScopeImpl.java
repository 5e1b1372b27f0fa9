// Stands for androidx.compose.runtime.RecomposeScopeImpl; the build maps it (build/Remap.java).
package r0;

import kotlin.jvm.functions.Function2;

import r8.MapsTo;

/** Readable name of RecomposeScopeImpl; block is the real private field that R8 wrote directly. */
@MapsTo("androidx.compose.runtime.RecomposeScopeImpl")
public abstract class RecomposeScopeImpl extends RecomposeScope implements androidx.compose.runtime.ScopeUpdateScope {
    @MapsTo("|updateScope()")
    public Function2 block;

    /**
     * Sets block (the field is private: the files call this instead of writing it). Raw, as the
     * field is, so restart lambdas typed on the stub Composer pass; the same method after erasure.
     */
    @Override
    public abstract void updateScope(Function2 block);
}

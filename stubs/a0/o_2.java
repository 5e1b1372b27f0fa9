// Stands for androidx.compose.foundation.layout.BoxScopeInstance; the build maps it (build/Remap.java).
package a0;

import r8.MapsTo;

/** Abstract only so the stub need not implement the scope's modifiers; a is the real INSTANCE. */
@MapsTo("androidx.compose.foundation.layout.BoxScopeInstance")
public abstract class o_2 implements n_2 {
    @MapsTo("INSTANCE")
    public static o_2 a;

    private o_2() {
    }
}

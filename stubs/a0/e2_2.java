// Stands for androidx.compose.foundation.layout.RowScopeInstance; the build maps it (build/Remap.java).
package a0;

import r8.MapsTo;

/** Abstract only so the stub need not implement the scope's modifiers; a is the real INSTANCE. */
@MapsTo("androidx.compose.foundation.layout.RowScopeInstance")
public abstract class e2_2 implements d2_2 {
    @MapsTo("INSTANCE")
    public static e2_2 a;

    private e2_2() {
    }
}

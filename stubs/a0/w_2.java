// Stands for androidx.compose.foundation.layout.ColumnScopeInstance; the build maps it (build/Remap.java).
package a0;

import r8.MapsTo;

/** Abstract only so the stub need not implement the scope's modifiers; a is the real INSTANCE. */
@MapsTo("androidx.compose.foundation.layout.ColumnScopeInstance")
public abstract class w_2 implements v_2 {
    @MapsTo("INSTANCE")
    public static w_2 a;

    private w_2() {
    }
}

// Stands for androidx.compose.runtime.DisposableEffectResult; the build maps it (build/Remap.java).
package r0;

import r8.MapsTo;

@MapsTo("androidx.compose.runtime.DisposableEffectResult")
public interface q0_2 extends androidx.compose.runtime.DisposableEffectResult {
    @MapsTo("dispose")
    void a();

    /** So javac sees one method; the build renames a to dispose and drops this stub. */
    @Override
    default void dispose() {
        a();
    }
}

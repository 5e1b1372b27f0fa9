// Stands for androidx.compose.runtime.SkippableUpdater; the build maps it (build/Remap.java).
package r0;

import r8.MapsTo;

/** The boxed SkippableUpdater that materializer lambdas take. */
@MapsTo("androidx.compose.runtime.SkippableUpdater")
public final class k2_2 {
    private k2_2() {
    }
}

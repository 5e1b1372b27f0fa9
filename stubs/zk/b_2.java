// Stands for kotlin.random.FallbackThreadLocalRandom; the build maps it (build/Remap.java).
package zk;

import r8.MapsTo;

/** The default Random of the platform implementations. */
@MapsTo("kotlin.random.FallbackThreadLocalRandom")
public final class b_2 extends c_2 {
    public b_2() {
    }
}

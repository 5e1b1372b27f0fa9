// Stands for kotlin.random.Random; the build maps it (build/Remap.java).
package zk;

import r8.MapsTo;

@MapsTo("kotlin.random.Random")
public abstract class Random {
    /** The default random number generator (Random.Default). */
    public static Default Default;

    Random() {
    }

    /** A random Int from from (inclusive) to until (exclusive). */
    public native int nextInt(int from, int until);

    @MapsTo("kotlin.random.Random$Default")
    public static final class Default extends Random {
        private Default() {
        }
    }
}

// Stands for kotlin.random.Random; the build maps it (build/Remap.java).
package zk;

import r8.MapsTo;

@MapsTo("kotlin.random.Random")
public abstract class c_2 {
    protected c_2() {
    }
}

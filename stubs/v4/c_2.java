// Stands for kotlin.NoWhenBranchMatchedException; the build maps it (build/Remap.java).
package v4;

import r8.MapsTo;

@MapsTo("kotlin.NoWhenBranchMatchedException")
public class c_2 extends RuntimeException {
    public c_2() {
    }
}

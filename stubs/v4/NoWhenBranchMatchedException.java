// Stands for kotlin.NoWhenBranchMatchedException; the build maps it (build/Remap.java).
package v4;

import r8.MapsTo;

/** Readable name of NoWhenBranchMatchedException. */
@MapsTo("kotlin.NoWhenBranchMatchedException")
public class NoWhenBranchMatchedException extends RuntimeException {
    public NoWhenBranchMatchedException() {
    }
}

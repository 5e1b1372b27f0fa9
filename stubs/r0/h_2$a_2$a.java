// Stands for java.lang.Object (the type of the Composer's not-yet-remembered marker); the build maps it (build/Remap.java).
package r0;

import r8.MapsTo;

/** R8 typed the marker with its anonymous class; the files only compare it. */
@MapsTo("java.lang.Object")
public interface h_2$a_2$a {
}

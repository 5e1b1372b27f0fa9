// Stands for com.google.gson.internal.Excluder; the build maps it (build/Remap.java).
package dc;

import r8.MapsTo;

@MapsTo("com.google.gson.internal.Excluder")
public class f_2 {
    @MapsTo("DEFAULT")
    public static final f_2 D = null;

    protected f_2() {
    }
}

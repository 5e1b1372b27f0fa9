// Stands for kotlinx.serialization.json.JsonNull; the build maps it (build/Remap.java).
package rl;

import r8.MapsTo;

@MapsTo("kotlinx.serialization.json.JsonNull")
public final class t_2 extends h_2 {
    @MapsTo("INSTANCE")
    public static t_2 y;
}

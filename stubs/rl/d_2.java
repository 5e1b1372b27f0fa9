// Stands for kotlinx.serialization.json.JsonBuilder; the build maps it (build/Remap.java).
package rl;

import r8.MapsTo;

@MapsTo("kotlinx.serialization.json.JsonBuilder")
public final class d_2 {
    @MapsTo("ignoreUnknownKeys")
    public boolean d;
}

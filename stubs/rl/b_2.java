// Stands for kotlinx.serialization.json.JsonArray; the build maps it (build/Remap.java).
package rl;

import r8.MapsTo;

@MapsTo("kotlinx.serialization.json.JsonArray")
public final class b_2 extends h_2 {
}

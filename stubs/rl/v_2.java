// Stands for kotlinx.serialization.json.JsonObject; the build maps it (build/Remap.java).
package rl;

import r8.MapsTo;

@MapsTo("kotlinx.serialization.json.JsonObject")
public final class v_2 extends h_2 {
}

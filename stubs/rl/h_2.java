// Stands for kotlinx.serialization.json.JsonElement; the build maps it (build/Remap.java).
package rl;

import r8.MapsTo;

@MapsTo("kotlinx.serialization.json.JsonElement")
public abstract class h_2 {
}

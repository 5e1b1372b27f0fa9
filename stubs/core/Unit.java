// Stands for kotlin.Unit; the build maps it (build/Remap.java).
package core;

import r8.MapsTo;

/** Readable name of kotlin.Unit, as the audio player's compiled helpers name it. */
@MapsTo("kotlin.Unit")
public final class Unit {
    public static final Unit INSTANCE = null;

    private Unit() {
    }
}

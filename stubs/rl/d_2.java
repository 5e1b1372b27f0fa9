// Stands for kotlinx.serialization.json.JsonBuilder; the build maps it (build/Remap.java).
package rl;

import r8.MapsTo;

@MapsTo("kotlinx.serialization.json.JsonBuilder")
public final class d_2 {
    /** ignoreUnknownKeys (the field is private: read through the getter, set through e). */
    @MapsTo("getIgnoreUnknownKeys()")
    public boolean d;

    /** Sets ignoreUnknownKeys (the field d above is private in the real class). */
    @MapsTo("setIgnoreUnknownKeys")
    public native void e(boolean value);
}

// Stands for kotlin.Unit; the build maps it (build/Remap.java).
package stdlib;

import r8.MapsTo;

@MapsTo("kotlin.Unit")
public final class Unit {
    public static final Unit INSTANCE = null;

    private Unit() {
    }
}

// Stands for kotlin.Unit; the build maps it (build/Remap.java).
package lang;

import r8.MapsTo;

@MapsTo("kotlin.Unit")
public final class Unit {
    public static final Unit INSTANCE = null;

    @MapsTo("INSTANCE")
    public static final Unit instance = null;

    private Unit() {
    }
}

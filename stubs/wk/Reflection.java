// Stands for kotlin.jvm.internal.Reflection; the build maps it (build/Remap.java).
package wk;

import kotlin.reflect.KClass;

import r8.MapsTo;

@MapsTo("kotlin.jvm.internal.Reflection")
public class Reflection {
    public Reflection() {
    }

    public static KClass getOrCreateKotlinClass(Class javaClass) {
        throw new UnsupportedOperationException();
    }
}

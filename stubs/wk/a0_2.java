// Stands for kotlin.jvm.internal.Reflection; the build maps it (build/Remap.java).
package wk;

import kotlin.reflect.KClass;

import r8.MapsTo;

@MapsTo("kotlin.jvm.internal.Reflection")
public class a0_2 {
    public a0_2() {
    }

    @MapsTo("getOrCreateKotlinClass")
    public static KClass a(Class javaClass) {
        throw new UnsupportedOperationException();
    }
}

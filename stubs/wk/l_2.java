// Stands for kotlin.jvm.internal.Intrinsics; the build maps it (build/Remap.java).
package wk;

import r8.MapsTo;

/**
 * Every body throws UnsupportedOperationException; real areEqual compares, and real null checks
 * pass non-null values.
 */
@MapsTo("kotlin.jvm.internal.Intrinsics")
public class l_2 {
    private l_2() {
    }

    @MapsTo("areEqual")
    public static boolean b(Object first, Object second) {
        throw new UnsupportedOperationException();
    }

    @MapsTo("checkNotNull")
    public static void d(Object object) {
        throw new UnsupportedOperationException();
    }

    @MapsTo("checkNotNullExpressionValue")
    public static void f(Object value, String expression) {
        throw new UnsupportedOperationException();
    }

    @MapsTo("checkNotNullParameter")
    public static void g(Object value, String paramName) {
        throw new UnsupportedOperationException();
    }

    @MapsTo("throwUninitializedPropertyAccessException")
    public static void m(String propertyName) {
        throw new UnsupportedOperationException();
    }
}

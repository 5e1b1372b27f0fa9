// Stands for kotlin.jvm.internal.Intrinsics; the build maps it (build/Remap.java).
package wk;

import r8.MapsTo;

/**
 * Every method here throws UnsupportedOperationException, unlike real Intrinsics, where areEqual
 * compares null-safely and the checks throw only on null.
 */
@MapsTo("kotlin.jvm.internal.Intrinsics")
public class Intrinsics {
    protected Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        throw new UnsupportedOperationException();
    }

    @MapsTo("areEqual")
    public static boolean b(Object first, Object second) {
        throw new UnsupportedOperationException();
    }

    public static void checkNotNull(Object object) {
        throw new UnsupportedOperationException();
    }

    public static void checkNotNull(Object object, String message) {
        throw new UnsupportedOperationException();
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        throw new UnsupportedOperationException();
    }

    @MapsTo("checkNotNullExpressionValue")
    public static void f(Object value, String expression) {
        throw new UnsupportedOperationException();
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        throw new UnsupportedOperationException();
    }

    @MapsTo("checkNotNullParameter")
    public static void g(Object value, String paramName) {
        throw new UnsupportedOperationException();
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        throw new UnsupportedOperationException();
    }
}

/*
 * Adds one throwable to another's suppressed list through reflection, so the call has an effect
 * only where Throwable exposes addSuppressed(Throwable). The nested holder resolves that method
 * once, in its static initializer on first access. a() reads the cached Method and skips the call
 * when it is null. Any failure from the checks or the reflective call is rethrown as is through
 * sneakyThrow.
 */
package qk;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

import zk.c_2;

public class a_2 {

    public static final class a_3 {

        public static final Method a;

        static {
            Method[] methods = Throwable.class.getMethods();
            Intrinsics.checkNotNullExpressionValue(methods, "throwableMethods");
            int length = methods.length;
            int index = 0;
            Method method;
            // Looks up addSuppressed(Throwable); stays null when the runtime has none.
            while (true) {
                // Reset on each pass so that a loop running off the end without a match leaves
                // method null.
                method = null;
                if (index >= length) {
                    break;
                }
                method = methods[index];
                boolean matches;
                if (Intrinsics.areEqual(method.getName(), "addSuppressed")) {
                    Class[] parameterTypes = method.getParameterTypes();
                    Intrinsics.checkNotNullExpressionValue(parameterTypes, "it.parameterTypes");
                    Object singleParameterType = null;
                    // With any other parameter count, null is compared to Throwable.class, so
                    // overloads that differ only in arity never match.
                    if (parameterTypes.length == 1) {
                        singleParameterType = parameterTypes[0];
                    }
                    matches = Intrinsics.areEqual(singleParameterType, Throwable.class);
                } else {
                    matches = false;
                }
                if (matches) {
                    break;
                }
                index++;
            }
            a = method;
            int suppressedIndex = 0;
            for (; suppressedIndex < methods.length && !Intrinsics.areEqual(methods[suppressedIndex].getName(), "getSuppressed"); suppressedIndex++) {}
        }
    }

    /**
     * Records exception as suppressed on cause; when no matching method was found, nothing happens
     * and no error is raised.
     */
    public void a(Throwable cause, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(cause, "cause");
            Intrinsics.checkNotNullParameter(exception, "exception");
            Method method = a_3.a;
            if (method != null) {
                method.invoke(cause, exception);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public c_2 b() {
        return new zk.b_2();
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

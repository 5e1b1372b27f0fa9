// Stands for kotlin.coroutines.jvm.internal.SuspendLambda; the build maps it (build/Remap.java).
package pk;

import r8.MapsTo;

/**
 * Not a subtype of the real class for javac (its generic Function supertype clashes with the raw
 * vk function interfaces the files implement); the build maps it to SuspendLambda.
 */
@MapsTo("kotlin.coroutines.jvm.internal.SuspendLambda")
public abstract class i_2 implements nk.d_2<Object> {
    public i_2(int arity, nk.d_2<?> completion) {
    }

    public nk.d_2<jk.p_2> create(nk.d_2<?> completion) {
        throw new UnsupportedOperationException();
    }

    public nk.d_2<jk.p_2> create(Object value, nk.d_2<?> completion) {
        throw new UnsupportedOperationException();
    }

    public abstract Object invokeSuspend(Object result);
}

// Stands for kotlin.coroutines.jvm.internal.SuspendLambda; the build maps it (build/Remap.java).
package pk;

import r8.MapsTo;

/** The readable-name form of pk.i_2, for files that use nk.Continuation. */
@MapsTo("kotlin.coroutines.jvm.internal.SuspendLambda")
public abstract class SuspendLambda implements nk.Continuation<Object> {
    public SuspendLambda(int arity, nk.Continuation<Object> completion) {
    }

    public nk.Continuation<jk.Unit> create(Object value, nk.Continuation<?> completion) {
        throw new UnsupportedOperationException();
    }

    public nk.Continuation<jk.Unit> create(nk.Continuation<?> completion) {
        throw new UnsupportedOperationException();
    }

    public abstract Object invokeSuspend(Object result);
}

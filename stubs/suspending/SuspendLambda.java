// Stands for kotlin.coroutines.jvm.internal.SuspendLambda; the build maps it (build/Remap.java).
package suspending;

import r8.MapsTo;

/** Readable name of SuspendLambda, for the files that use nk.Continuation and core.Unit. */
@MapsTo("kotlin.coroutines.jvm.internal.SuspendLambda")
public abstract class SuspendLambda implements nk.Continuation<Object> {
    public SuspendLambda(int arity, nk.Continuation<Object> completion) {
    }

    public nk.Continuation<core.Unit> create(Object value, nk.Continuation<?> completion) {
        throw new UnsupportedOperationException();
    }

    public abstract Object invokeSuspend(Object result);
}

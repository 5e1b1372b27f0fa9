// Stands for kotlin.jvm.internal.FunctionReferenceImpl; the build maps it (build/Remap.java).
package wk;

import r8.MapsTo;

@MapsTo("kotlin.jvm.internal.FunctionReferenceImpl")
public class j_2 {
    /** CallableReference.receiver: the bound receiver of the reference. */
    @MapsTo("receiver")
    protected final Object z;

    public j_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.z = receiver;
    }
}

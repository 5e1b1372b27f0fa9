// Stands for kotlin.jvm.internal.FunctionReferenceImpl; the build maps it (build/Remap.java).
package wk;

import r8.MapsTo;

@MapsTo("kotlin.jvm.internal.FunctionReferenceImpl")
public class FunctionReferenceImpl extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

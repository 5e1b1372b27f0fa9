// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl; the build maps it (build/Remap.java).
package pk;

import r8.MapsTo;

@MapsTo("kotlin.coroutines.jvm.internal.ContinuationImpl")
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(nk.d_2 completion) {
        super((kotlin.coroutines.Continuation) completion);
    }
}

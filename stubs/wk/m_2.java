// Stands for kotlin.jvm.internal.Lambda; the build maps it (build/Remap.java).
package wk;

import r8.MapsTo;

@MapsTo("kotlin.jvm.internal.Lambda")
public abstract class m_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public m_2(int arity) {
        super(arity);
    }
}

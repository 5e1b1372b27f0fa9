// Stands for kotlin.jvm.internal.Lambda; the build maps it (build/Remap.java).
package jvm;

import r8.MapsTo;

@MapsTo("kotlin.jvm.internal.Lambda")
public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}

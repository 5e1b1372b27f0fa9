// Stands for kotlin.jvm.functions.Function0; the build maps it (build/Remap.java).
package vk;

import r8.MapsTo;

@MapsTo("kotlin.jvm.functions.Function0")
public interface a_2<R> extends vk.Function0<R> {
    @MapsTo("invoke")
    R G();

    /** So javac sees one call method; the build renames G to invoke and drops this stub. */
    @Override
    default R invoke() {
        return G();
    }
}

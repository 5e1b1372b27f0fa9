// Stands for retrofit2.Response; the build maps it (build/Remap.java).
package im;

import r8.MapsTo;

@MapsTo("retrofit2.Response")
public final class a0_2<T> {
    private a0_2() {
    }

    public native int code();

    public native String message();

    public native boolean isSuccessful();

    public native T body();
}

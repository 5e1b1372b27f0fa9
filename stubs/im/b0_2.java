// Stands for retrofit2.Retrofit; the build maps it (build/Remap.java).
package im;

import r8.MapsTo;

@MapsTo("retrofit2.Retrofit")
public final class b0_2 {
    private b0_2() {
    }

    public native <T> T create(Class<T> service);

    @MapsTo("create")
    public native <T> T b(Class<T> service);
}

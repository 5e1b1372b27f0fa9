// Stands for retrofit2.Retrofit; the build maps it (build/Remap.java).
package im;

import r8.MapsTo;

@MapsTo("retrofit2.Retrofit")
public final class Retrofit {
    private Retrofit() {
    }

    public native <T> T create(Class<T> service);
}

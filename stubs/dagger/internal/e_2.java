// Stands for dagger.internal.Providers; the build maps it (build/Remap.java).
package dagger.internal;

import r8.MapsTo;

@MapsTo("dagger.internal.Providers")
public final class e_2 {
    private e_2() {
    }

    @MapsTo("asDaggerProvider")
    public static native <T> Provider<T> d(javax.inject.Provider<T> provider);
}

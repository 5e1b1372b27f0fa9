// Stands for dagger.internal.DoubleCheck; the build maps it (build/Remap.java).
package factory;

import inject.Provider;

import r8.MapsTo;

@MapsTo("dagger.internal.DoubleCheck")
public final class InstanceFactory {
    private InstanceFactory() {
    }

    /** DoubleCheck.provider: wraps the delegate so that get() creates the value once and caches it. */
    @MapsTo("provider")
    public static native <T> Provider<T> create(Provider<T> delegate);
}

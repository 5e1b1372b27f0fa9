// Stands for androidx.lifecycle.viewmodel.CreationExtras; the build maps it (build/Remap.java).
package d4;

import r8.MapsTo;

/** Readable name of CreationExtras (d4.a_2 is its R8 name). */
@MapsTo("androidx.lifecycle.viewmodel.CreationExtras")
public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    CreationExtras() {
    }

    /** CreationExtras.Empty. */
    @MapsTo("androidx.lifecycle.viewmodel.CreationExtras$Empty")
    public static final class Empty extends CreationExtras {
        public static Empty INSTANCE;

        private Empty() {
        }

        @Override
        public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
            return null;
        }
    }
}

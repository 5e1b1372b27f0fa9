// Stands for androidx.lifecycle.viewmodel.CreationExtras; the build maps it (build/Remap.java).
package d4;

import r8.MapsTo;

@MapsTo("androidx.lifecycle.viewmodel.CreationExtras")
public abstract class a_2 extends androidx.lifecycle.viewmodel.CreationExtras {
    a_2() {
    }

    /** CreationExtras.Empty. */
    @MapsTo("androidx.lifecycle.viewmodel.CreationExtras$Empty")
    public static final class a_3 extends a_2 {
        /** Empty.INSTANCE. */
        @MapsTo("INSTANCE")
        public static a_3 b;

        /**
         * Nothing in this stub assigns b, so it stays null, unlike the library's INSTANCE
         * singleton.
         */
        private a_3() {
        }

        @Override
        public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
            return null;
        }
    }
}

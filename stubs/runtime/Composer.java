// Stands for androidx.compose.runtime.Composer; the build maps it (build/Remap.java).
package runtime;

import r8.MapsTo;

/** Another readable name of the Composer; a subtype of the R8 name, so either can be passed on. */
@MapsTo("androidx.compose.runtime.Composer")
public interface Composer extends r0.h_2 {
    /** startRestartGroup, giving the readable ComposerImpl of this package. */
    @Override
    ComposerImpl startRestartGroup(int key);

    /** Hides the inherited field of the same name, so that Composer.Companion.empty finds the class below. */
    Companion Companion = null;

    /**
     * Composer.Companion; empty is Empty, the not-yet-remembered marker (R8 read the private static
     * field; an instance field here, read through the companion's getter).
     */
    @MapsTo("androidx.compose.runtime.Composer$Companion")
    final class Companion {
        @MapsTo("getEmpty()")
        public Object empty;

        private Companion() {
        }
    }
}

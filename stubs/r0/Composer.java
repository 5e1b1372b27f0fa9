// Stands for androidx.compose.runtime.Composer; the build maps it (build/Remap.java).
package r0;

import r8.MapsTo;

/** Readable name of the Composer; extends the real interface so both meet in Kotlin signatures. */
@MapsTo("androidx.compose.runtime.Composer")
public interface Composer extends androidx.compose.runtime.Composer {
    /** Hides the real field of the same name, so that Composer.Companion.a finds the class below. */
    Companion Companion = null;

    /** Composer.Companion; a is its real private field Empty, the not-yet-remembered marker. */
    @MapsTo("androidx.compose.runtime.Composer$Companion")
    final class Companion {
        @MapsTo("Empty")
        public static Object a;

        private Companion() {
        }

        /** The not-yet-remembered marker, through the public getter (the field is private). */
        public native Object getEmpty();
    }

    @Override
    ComposerImpl startRestartGroup(int key);

    @Override
    RecomposeScopeImpl endRestartGroup();

    @MapsTo("skipToGroupEnd")
    void skipToGroupEnding();
}

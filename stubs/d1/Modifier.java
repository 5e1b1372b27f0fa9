// Stands for androidx.compose.ui.Modifier; the build maps it (build/Remap.java).
package d1;

import r8.MapsTo;

/** Readable name of Modifier; a subtype of the real interface. */
@MapsTo("androidx.compose.ui.Modifier")
public interface Modifier extends androidx.compose.ui.Modifier {
    /** Hides the real field of the same name, so that Modifier.Companion.y finds the class below. */
    Companion Companion = null;

    /** The empty Modifier (Modifier.Companion); INSTANCE and y are its real singleton field. */
    @MapsTo("androidx.compose.ui.Modifier$Companion")
    abstract class Companion implements f_2 {
        public static a_2 $$INSTANCE;

        @MapsTo("$$INSTANCE")
        public static a_2 INSTANCE;

        @MapsTo("$$INSTANCE")
        public static a_2 y;
    }

    /** R8 name of Modifier.Companion. */
    @MapsTo("androidx.compose.ui.Modifier$Companion")
    abstract class a_2 extends Companion {
        @MapsTo("$$INSTANCE")
        public static a_2 y;
    }
}

// Stands for androidx.compose.ui.Modifier; the build maps it (build/Remap.java).
package d1;

import r8.MapsTo;

/** Readable name of Modifier; a subtype of the real interface. */
@MapsTo("androidx.compose.ui.Modifier")
public interface Modifier extends androidx.compose.ui.Modifier {
    /**
     * R8 name of Modifier.Companion as the files reach it: a_2.y is the empty Modifier. It stands
     * for the Modifier interface itself, whose public static field Companion y reads (the
     * companion's own singleton field is not public).
     */
    @MapsTo("androidx.compose.ui.Modifier")
    interface a_2 extends f_2 {
        @MapsTo("Companion")
        Obj y = null;

        /** The type of the empty Modifier, Modifier.Companion. */
        @MapsTo("androidx.compose.ui.Modifier$Companion")
        abstract class Obj implements a_2 {
            private Obj() {
            }
        }
    }
}

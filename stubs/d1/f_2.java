// Stands for androidx.compose.ui.Modifier; the build maps it (build/Remap.java).
package d1;

import r8.MapsTo;

/** R8 name of Modifier; a subtype of the readable name. */
@MapsTo("androidx.compose.ui.Modifier")
public interface f_2 extends Modifier {
    /** then(other). */
    @MapsTo("then")
    f_2 b0(androidx.compose.ui.Modifier other);

    /** R8's stability marker read before building a modifier; a constant 0, so javac inlines it. */
    int c_4 = 0;
}

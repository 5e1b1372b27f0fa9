// Stands for androidx.compose.ui.text.AnnotatedString; the build maps it (build/Remap.java).
package d2;

import r8.MapsTo;

/** R8 name of AnnotatedString; a subtype of the readable name so either can be passed on. */
@MapsTo("androidx.compose.ui.text.AnnotatedString")
public class b_2 extends AnnotatedString {
    b_2() {
    }
}

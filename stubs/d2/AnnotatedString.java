// Stands for androidx.compose.ui.text.AnnotatedString; the build maps it (build/Remap.java).
package d2;

import r8.MapsTo;

/** Readable name of AnnotatedString; the R8 name b_2 is a subtype of it. */
@MapsTo("androidx.compose.ui.text.AnnotatedString")
public class AnnotatedString {
    AnnotatedString() {
    }
}

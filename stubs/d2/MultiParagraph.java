// Stands for androidx.compose.ui.text.MultiParagraph; the build maps it (build/Remap.java).
package d2;

import r8.MapsTo;

/** Readable name of MultiParagraph. d is its width (read through the getter). */
@MapsTo("androidx.compose.ui.text.MultiParagraph")
public final class MultiParagraph {
    @MapsTo("getWidth()")
    public float d;

    MultiParagraph() {
    }
}

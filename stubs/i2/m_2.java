// Stands for androidx.compose.ui.text.font.FontStyle; the build maps it (build/Remap.java).
package i2;

import r8.MapsTo;

/** A boxed FontStyle (0 normal, 1 italic). R8 called the private constructor; the files box through a (box-impl). */
@MapsTo("androidx.compose.ui.text.font.FontStyle")
public final class m_2 {
    private m_2() {
    }

    /** The boxed FontStyle of value. */
    @MapsTo("box-impl")
    public static native m_2 a(int value);
}

// Stands for androidx.compose.ui.text.font.FontStyle; the build maps it (build/Remap.java).
package i2;

import r8.MapsTo;

/** A boxed FontStyle (0 normal, 1 italic); the constructor is the real private one R8 called. */
@MapsTo("androidx.compose.ui.text.font.FontStyle")
public final class m_2 {
    public m_2(int value) {
    }
}

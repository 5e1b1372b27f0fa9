// Stands for androidx.compose.ui.text.TextStyle; the build maps it (build/Remap.java).
package d2;

import r8.MapsTo;

/**
 * Readable name of TextStyle. a and b are the real private fields spanStyle and paragraphStyle that
 * R8 read in place of the getters.
 */
@MapsTo("androidx.compose.ui.text.TextStyle")
public class TextStyle {
    @MapsTo("spanStyle")
    public o_2 a;

    @MapsTo("paragraphStyle")
    public t_2.ParagraphStyle b;

    TextStyle() {
    }
}

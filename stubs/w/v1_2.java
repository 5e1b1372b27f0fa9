// R8 merged static helpers from several libraries into this class; it has no real counterpart, so
// it stays in the build and each member hands on to the real library.
package w;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class v1_2 {
    private v1_2() {
    }

    /** Image(painter, contentDescription, modifier); the alignment, scale, alpha and filter stay at their defaults. */
    public static void a(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        composecalls.StartCalls.image((Painter) painter, contentDescription, (Modifier) modifier, composer, 0);
    }
}

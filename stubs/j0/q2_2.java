// R8 merged static helpers from several libraries into this class; it has no real counterpart, so
// it stays in the build and each member hands on to the real library.
package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class q2_2 {
    private q2_2() {
    }

    /** material Icon(imageVector, contentDescription, modifier, tint); bit 8 of defaults keeps the default tint. */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        composecalls.StartCalls.icon((ImageVector) imageVector, contentDescription, (Modifier) modifier, tint, defaults,
                composer, 0);
    }

    /** material Icon(painter, contentDescription, modifier, tint); bit 8 of defaults keeps the default tint. */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        composecalls.Qa3Calls.iconPainter((androidx.compose.ui.graphics.painter.Painter) painter, contentDescription,
                (Modifier) modifier, tint, defaults, composer, 0);
    }
}

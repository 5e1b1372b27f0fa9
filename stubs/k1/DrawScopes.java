// R8 reshaped DrawScope's draw calls (it dropped the arguments left at their defaults); the files
// call those shapes here. Not a stub: it stays in the build and hands on to the real library.
package k1;

public final class DrawScopes {
    private DrawScopes() {
    }

    /** drawCircle(color, radius, center); bit 4 of mask means the scope's centre. */
    public static void N(Object scope, long color, float radius, long center, int mask) {
        composecalls.Calls.drawCircle((androidx.compose.ui.graphics.drawscope.DrawScope) scope, color, radius, center,
                (mask & 4) != 0);
    }

    /** drawRect(color, topLeft, size, alpha, style); bits 2, 4 and 16 of mask mean the defaults. */
    public static void Y(Object scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
        composecalls.Calls.drawRect((androidx.compose.ui.graphics.drawscope.DrawScope) scope, color, topLeft,
                (mask & 2) != 0, size, (mask & 4) != 0, alpha,
                (mask & 16) != 0 || style == null ? null : (androidx.compose.ui.graphics.drawscope.DrawStyle) style);
    }
}

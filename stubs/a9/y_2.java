// R8 merged static helpers from several libraries into this class; it has no real counterpart, so
// it stays in the build and each member hands on to the real library.
package a9;

import composecalls.Calls;

public final class y_2 {
    private y_2() {
    }

    /** background(color) with the rectangle shape. */
    public static d1.f_2 j(androidx.compose.ui.Modifier modifier, long color) {
        return (d1.f_2) Calls.background(modifier, color);
    }

    /** background(color, shape). */
    public static d1.f_2 i(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return (d1.f_2) Calls.background(modifier, color, shape);
    }

    /** painterResource(id). */
    public static l1.c_2 K(int id, androidx.compose.runtime.Composer composer) {
        return (l1.c_2) androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }

    /** Divider(modifier, color, thickness, startIndent), the arguments in R8's order. */
    public static void c(float thickness, float startIndent, int changed, int defaults, long color,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        composecalls.DividerCalls.divider(modifier, color, thickness, startIndent, composer, changed, defaults);
    }

    /** The Use of English section icon (placeholder art: a material core icon). */
    public static androidx.compose.ui.graphics.vector.ImageVector z() {
        return composecalls.StartCalls.sectionIcon("useOfEnglish");
    }

    /** The listening section icon (placeholder art: a material core icon). */
    public static androidx.compose.ui.graphics.vector.ImageVector w() {
        return composecalls.StartCalls.sectionIcon("listening");
    }

    /** A material icon R8 inlined here; by its use (the icon of a locked card) Rounded.Lock. */
    public static m1.c_2 x() {
        return (m1.c_2) (Object) androidx.compose.material.icons.rounded.LockKt.getLock(
                androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }

    /** R8 merged material-icons' cached Outlined.PlayArrow vector here (the real field is private); null until built. */
    public static m1.c_2 E;
}

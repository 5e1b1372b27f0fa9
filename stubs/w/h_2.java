// R8's name for foundation's BackgroundElement (the node Modifier.background adds). The real class
// is internal, so this stand-in is a Modifier that hands on to Modifier.background with the same
// brush, alpha and shape. No real counterpart: it stays in the build.
package w;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class h_2 implements Modifier {
    private final Modifier background;

    /** BackgroundElement(color, brush, alpha, shape, inspectorInfo); only the brush form is used. */
    public h_2(Object color, i1.x_2 brush, float alpha, androidx.compose.ui.graphics.Shape shape, int inspectorInfo) {
        this.background = composecalls.Misc3Calls.linearGradientBackground(brush.colors, brush.start, brush.end,
                brush.tileMode, alpha, shape);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return background.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return background.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return background.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return background.all(predicate);
    }
}

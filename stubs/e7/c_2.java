// Stand-in for accompanist placeholder (com.google.accompanist:accompanist-placeholder), which is not
// part of this build: a plain class under the R8 name the app calls. It stays in the build.
package e7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Modifier.placeholder(visible, color, shape, highlight): while visible, the content is hidden
 * behind a plain block of the placeholder colour; otherwise the content is drawn. The stand-in
 * leaves out the shape, the shimmer and the fades.
 */
public final class c_2 implements Function3<Modifier, Composer, Integer, Modifier> {
    private final long color;
    private final boolean visible;

    public c_2(long color, Object shape, Object highlight, Object placeholderFade, Object contentFade, boolean visible) {
        this.color = color;
        this.visible = visible;
    }

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        composer.startReplaceableGroup(-1205707943);
        Function1<ContentDrawScope, Unit> draw = scope -> {
            if (visible) {
                composecalls.Calls.drawRect(scope, color, 0L, true, 0L, true, 1f, null);
            } else {
                scope.drawContent();
            }
            return Unit.INSTANCE;
        };
        Modifier result = DrawModifierKt.drawWithContent(modifier, draw);
        composer.endReplaceableGroup();
        return result;
    }
}

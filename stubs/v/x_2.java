// The easings of androidx.compose.animation.core.EasingKt under R8's names. Not a stub: the real
// ones are private fields behind getters, so this class holds them and stays in the build. The
// letters follow the declaration order: a FastOutSlowIn, b LinearOutSlowIn, c FastOutLinearIn,
// d Linear.
package v;

import androidx.compose.animation.core.EasingKt;

public final class x_2 {
    private x_2() {
    }

    public static final r_2 a = (r_2) (Object) EasingKt.getFastOutSlowInEasing();
    public static final r_2 b = (r_2) (Object) EasingKt.getLinearOutSlowInEasing();
    public static final r_2 c = (r_2) (Object) EasingKt.getFastOutLinearInEasing();
    public static final r_2 d = (r_2) (Object) EasingKt.getLinearEasing();
}

/*
 * Supplies the content of a lazy-list item that shows a ResultHeader filled with empty or zero
 * values: an empty title, the color i1.r_2.g, zero counts and a zero score. When the flags and the
 * composer allow it, the item skips to its group end instead of drawing.
 */
package app.results;

import r0.c0_2;
import r0.c0_2$b;
import d1.Modifier;
import r0.Composer;
import vk.Function3;
import wk.Intrinsics;
import wk.Lambda;
import jk.Unit;

public final class RatingHeaderItem extends Lambda implements Function3 {
    public final Modifier modifier;

    public RatingHeaderItem(Modifier modifier) {
        super(3);
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.f_2 lazyItemScope = (b0.f_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The header is left as it is only when the masked flags equal 16 and the composer is
        // skipping; any other flag value draws it again.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            c0_2$b composerKt = c0_2.a_5;
            Modifier modifier = this.modifier;
            ExerciseListHeader exerciseListHeader = new ExerciseListHeader("", i1.r_2.g, Integer.valueOf(0), Integer.valueOf(0), Float.valueOf(0.0f), null, 96);
            ResultHeaderKt.ResultHeader((d1.f_2) modifier, exerciseListHeader, (r0.h_2) composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Supplies the content of the indexed items in the lazy list. Each item ignores its index and
 * calls showRatingItem with empty texts, no average, zero rating and count, and the no-op
 * EmptyAction.
 */
package app.results;

import r0.c0_2;
import r0.c0_2$b;
import r0.Composer;
import d1.Modifier;
import vk.Function4;
import wk.Intrinsics;
import wk.Lambda;
import jk.Unit;

public final class RatingItemsLambda extends Lambda implements Function4 {
    public final Modifier modifier;

    public RatingItemsLambda(Modifier modifier) {
        super(4);
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        b0.f_2 lazyItemScope = (b0.f_2) obj;
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        if ((intValue2 & 641) == 128 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            c0_2$b composerKt = c0_2.a_5;
            long color = i1.r_2.g;
            // defaultFlags 768 is 256 + 512, so imageVector and placeholder take their defaults
            // and the nulls passed here are replaced; with averageRating null and completed false,
            // the row shows the default fallback icon.
            RatingItemKt.showRatingItem(this.modifier, "", "", color, null, false, 0.0f, 0, null, null, EmptyAction.INSTANCE, composer, 14380464, 6, 768);
        }
        return Unit.INSTANCE;
    }
}

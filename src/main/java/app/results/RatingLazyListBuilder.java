/*
 * Fills a LazyColumn with one header item drawn by RatingHeaderItem and then 20 items drawn by
 * RatingItemsLambda, all using the same modifier. u6.b_2.D wraps each content lambda with its own
 * key.
 */
package app.results;

import b0.r0_2;
import d1.Modifier;
import vk.Function1;
import wk.Intrinsics;
import wk.Lambda;
import jk.Unit;

public final class RatingLazyListBuilder extends Lambda implements Function1 {
    public final Modifier modifier;

    public RatingLazyListBuilder(Modifier modifier) {
        super(1);
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj) {
        r0_2 lazyListScope = (r0_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        lazyListScope.b(null, null, u6.b_2.D(94100269, new RatingHeaderItem(this.modifier), true));
        lazyListScope.a(20, null, null, u6.b_2.D(61910212, new RatingItemsLambda(this.modifier), true));
        return Unit.INSTANCE;
    }
}

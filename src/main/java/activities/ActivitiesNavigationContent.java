/*
 * Draws a BubbleInfo element with the given title resource, a modifier built by u6.b_2.H0 from the
 * base modifier and 8, and a click handler that wraps onAction in an ActivitiesClickLambda. The
 * handler is kept in the composer between runs, so it is rebuilt only when onAction differs or
 * nothing is stored yet.
 */
package activities;

import com.obletro.use_of_english.activities.ActivitiesAction;
import com.obletro.use_of_english.activities.ActivitiesClickLambda;

import app.compose.items.BubbleInfoKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import r0.c0_2;
import r0.c0_2$b;

public final class ActivitiesNavigationContent extends Lambda implements Function2 {
    public final int $$changed;
    public final int $titleResId;
    public final Function1<ActivitiesAction, Unit> $onAction;

    public ActivitiesNavigationContent(int titleResId, int changed, Function1 onAction) {
        super(2);
        this.$titleResId = titleResId;
        this.$onAction = onAction;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        r0.h_2 composer = (r0.h_2) o;
        if ((((Number) o1).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            c0_2$b key = c0_2.a_5;
            d1.f_2 modifier = u6.b_2.H0(d1.f_2.a_2.y, 8, 0.0f, 2);
            int titleResId = this.$titleResId;
            Function1<ActivitiesAction, Unit> onAction = this.$onAction;
            composer.e(1157296644);
            boolean changed = composer.I(onAction);
            // Returns the stored handler, or r0.h_2.a_2.a when nothing is stored, which the check
            // below treats as empty.
            Object remembered = composer.f();
            // Recreate the click handler only when the action callback changes.
            if (changed || remembered == r0.h_2.a_2.a) {
                remembered = new ActivitiesClickLambda(onAction);
                composer.B(remembered);
            }
            composer.F();
            // The flags move bits 22 to 24 of changed into bits 4 to 6 (>> 18 & 112) and always
            // set bits 1 and 2 through | 6.
            BubbleInfoKt.BubbleInfo(modifier, titleResId, (Function0) remembered, composer, this.$$changed >> 18 & 112 | 6, 0);
        }
        return Unit.INSTANCE;
    }
}

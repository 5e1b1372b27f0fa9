/*
 * Draws the bubble info element. BubbleInfoKt.BubbleInfo gets the state's bubbleInfoTextResource
 * as its text and a SubmitClickHandler around $onActivitySelected as its click action. The handler
 * object is kept between invokes and rebuilt only under the conditions checked below.
 */
package galtebex;

import app.compose.items.BubbleInfoKt;

import com.obletro.reading.activities.ActivityEvent;
import com.obletro.reading.activities.SubmitClickHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import r0.c0_2;
import r0.c0_2$b;

public final class BubbleInfoContent extends Lambda implements Function2 {
    public final GalteBexScreenState $state;
    public final Function1<ActivityEvent, Unit> $onActivitySelected;

    /**
     * The changed argument is accepted but not stored; only the state and the callback are kept.
     */
    public BubbleInfoContent(GalteBexScreenState galteBexScreenState, Function1<? super ActivityEvent, Unit> function1, int changed) {
        super(2);
        this.$state = galteBexScreenState;
        this.$onActivitySelected = (Function1<ActivityEvent, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.h_2 composer = (r0.h_2) obj;
        // Same skip test as ActivityListContent: mask 11 equal to 2 together with a true
        // composer.s() draws nothing.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            c0_2$b key = c0_2.a_5;
            d1.f_2 modifier = u6.b_2.H0(d1.f_2.a_2.y, 8, 0.0f, 2);
            int bubbleInfoTextResource = this.$state.bubbleInfoTextResource;
            Function1<ActivityEvent, Unit> function1 = this.$onActivitySelected;
            composer.e(1157296644);
            boolean changed = composer.I(function1);
            Object remembered = composer.f();
            // A new SubmitClickHandler is made and passed to composer.B only when
            // composer.I(function1) returned true or composer.f() gave the marker r0.h_2.a_2.a.
            // Otherwise the object from composer.f() is reused.
            if (changed || remembered == r0.h_2.a_2.a) {
                remembered = new SubmitClickHandler(function1);
                composer.B(remembered);
            }
            composer.F();
            BubbleInfoKt.BubbleInfo(modifier, bubbleInfoTextResource, (Function0) remembered, composer, 6, 0);
        }
        return Unit.INSTANCE;
    }
}

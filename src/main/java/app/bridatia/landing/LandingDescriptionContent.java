/*
 * Composes a BubbleInfo with the R.string.fluency_texts_landing_description text, a modifier from
 * u6.b_2.H0 and a SecondaryClickAction built from onAction as its callback. The
 * SecondaryClickAction is stored in the composer and rebuilt only when composer.I reports onAction
 * as changed or composer.f() returns the Composer.a_2.a marker.
 */
package app.bridatia.landing;

import app.compose.items.BubbleInfoKt;

import com.obletro.fluency_texts.screens.LandingAction;
import com.obletro.fluency_texts.screens.SecondaryClickAction;
import com.obletro.useofenglishpro.R;

import d1.Modifier;

import jk.Unit;

import r0.Composer;
import r0.c0_2;
import r0.c0_2$b;

import vk.Function0;
import vk.Function1;
import vk.Function2;

import wk.Lambda;

public final class LandingDescriptionContent extends Lambda implements Function2 {
    public final Function1<LandingAction, Unit> onAction;

    /**
     * The int argument is not stored.
     */
    public LandingDescriptionContent(int i, Function1 onAction) {
        super(2);
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // 11 is binary 1011, so flags 2 mask to 2, and with composer.s() true only composer.x()
        // runs; flags 3 mask to 3 and the bubble is built.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            c0_2$b key = c0_2.a_5;
            Modifier modifier = u6.b_2.H0(Modifier.a_2.y, 8, 0.0F, 2);
            Function1<LandingAction, Unit> onAction = this.onAction;
            composer.e(1157296644);
            boolean changed = composer.I(onAction);
            Object remembered = composer.f();
            if (changed || remembered == Composer.a_2.a) {
                remembered = new SecondaryClickAction((vk.l_2) onAction);
                composer.B(remembered);
            }
            composer.F();
            BubbleInfoKt.BubbleInfo(modifier, R.string.fluency_texts_landing_description, (Function0) remembered, composer, 6, 0);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Draws the listening bubble-info item. Unless the skip test passes, in which case composer.x() is
 * called instead, it builds a modifier with u6.b_2.H0 and the value 8. It then passes that
 * modifier, the listening info string and a remembered RefreshAction wrapping onBubbleInfoClick to
 * BubbleInfo. The int constructor argument is not stored.
 */
package listening.landing;

import com.obletro.listening.screens.landing.LandingEvent;
import com.obletro.listening.screens.landing.RefreshAction;

import app.compose.items.BubbleInfoKt;

import r0.c0_2;
import r0.c0_2$b;

public final class BubbleInfoContent extends wk.m_2 implements vk.p_2 {
    public final vk.l_2<LandingEvent, jk.p_2> onBubbleInfoClick;

    public BubbleInfoContent(int i, vk.l_2 function1) {
        super(2);
        this.onBubbleInfoClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.h_2 composer = (r0.h_2) obj;
        // The flags are masked with 11. For example, 2 and 6 both give 2 (6 & 11 = 2) and skip
        // when composer.s() is true, while 3 gives 3 and always draws.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            c0_2$b sourceMarker = c0_2.a_5;
            d1.f_2 padding$default = u6.b_2.H0(d1.f_2.a_2.y, 8, 0.0f, 2);
            vk.l_2<LandingEvent, jk.p_2> function1 = this.onBubbleInfoClick;
            composer.e(1157296644);
            boolean changed = composer.I(function1);
            Object rememberedValue = composer.f();
            // Recreate the click callback only when the handler changes
            if (changed || rememberedValue == r0.h_2.a_2.a) {
                rememberedValue = new RefreshAction((kotlin.jvm.functions.Function1) function1);
                composer.B(rememberedValue);
            }
            composer.F();
            BubbleInfoKt.BubbleInfo(padding$default, com.obletro.useofenglishpro.R.string.bubble_info_listening, (vk.a_2) rememberedValue, composer, 6, 0);
        }
        return jk.p_2.a;
    }
}

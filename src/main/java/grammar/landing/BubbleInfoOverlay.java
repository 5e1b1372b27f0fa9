package grammar.landing;

import com.obletro.grammar.landing.LandingAction;
import com.obletro.grammar.landing.NavigateBackAction;

public final class BubbleInfoOverlay extends wk.m_2 implements vk.p_2 {
    public final vk.l_2<LandingAction, jk.p_2> onBubbleClick;

    public BubbleInfoOverlay(int i, vk.l_2 onBubbleClick) {
        super(2);
        this.onBubbleClick = onBubbleClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.h_2 composer = (r0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            r0.c0_2$b key = r0.c0_2.a_5;
            d1.f_2 padding = u6.b_2.H0(d1.f_2.a_2.y, 8, 0.0f, 2);
            vk.l_2<LandingAction, jk.p_2> onBubbleClick = this.onBubbleClick;
            // Remember the click handler for as long as the callback stays the same
            composer.e(1157296644);
            boolean changed = composer.I(onBubbleClick);
            Object rememberedValue = composer.f();
            // Rebuilt only when the callback changed or the stored value is the marker. The
            // handler here is a NavigateBackAction, as in BubbleInfoButton, and the text resource
            // is the same.
            if (changed || rememberedValue == r0.h_2.a_2.a) {
                rememberedValue = new NavigateBackAction(onBubbleClick);
                composer.B(rememberedValue);
            }
            composer.F();
            app.compose.items.BubbleInfoKt.BubbleInfo(padding, com.obletro.useofenglishpro.R.string.bubble_info_grammar, (vk.a_2) rememberedValue, composer, 6, 0);
        }
        return jk.p_2.a;
    }

}

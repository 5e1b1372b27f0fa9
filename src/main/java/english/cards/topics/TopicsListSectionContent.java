/*
 * Two-argument content function that shows one BubbleInfo for sectionIndex, padded by 8 through
 * u6.b_2.H0, whose action is a TopicsListEventSender wrapping onTopicClick. The sender is recalled
 * from composer. It is rebuilt only when composer.I(onTopicClick) is true or composer.f() returns
 * the r0.h_2.a_2.a sentinel.
 */
package english.cards.topics;

import app.compose.items.BubbleInfoKt;
import com.obletro.english_cards.topics_list.TopicsListEvent;
import com.obletro.english_cards.topics_list.TopicsListEventSender;

public final class TopicsListSectionContent extends wk.m_2 implements vk.p_2 {
    public final int changedFlags;
    public final vk.l_2<TopicsListEvent, jk.p_2> onTopicClick;
    public final int sectionIndex;

    public TopicsListSectionContent(int i, int i2, vk.l_2 function1) {
        super(2);
        this.sectionIndex = i;
        this.onTopicClick = function1;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.h_2 composer = (r0.h_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            r0.c0_2$b composerCompanion = r0.c0_2.a_5;
            d1.f_2 modifierH0 = u6.b_2.H0(d1.f_2.a_2.y, 8, 0.0f, 2);
            int i = this.sectionIndex;
            vk.l_2<TopicsListEvent, jk.p_2> function1 = this.onTopicClick;
            composer.e(1157296644);
            boolean zI = composer.I(function1);
            Object objF = composer.f();
            // Remember the callback until the click handler changes
            if (zI || objF == r0.h_2.a_2.a) {
                objF = new TopicsListEventSender(function1);
                composer.B(objF);
            }
            composer.F();
            // The flags passed on are changedFlags shifted right by 12, masked with 112, with bits
            // 2 and 4 added; for changedFlags 0x30000 that gives 48 | 6 = 54.
            BubbleInfoKt.BubbleInfo(modifierH0, i, (vk.a_2) objF, composer, this.changedFlags >> 12 & 112 | 6, 0);
        }
        return jk.p_2.a;
    }
}

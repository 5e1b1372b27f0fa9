/*
 * Stores the cards, color name, icon, modifier, click callback and flags for one AlreFenPager
 * call. invoke takes the composer from its first argument, reads its second argument but drops the
 * value, and forwards the stored values to AlreFenPager.
 */
package app.alrefen.ui;

import java.util.List;

import a0.u1_2;

import a9.b0_2;

import com.obletro.english_cards.cards.AlreFenCarouselAction;
import com.obletro.english_cards.cards.AlreFenKt;

import topic.model.TopicCard;

import vk.p_2;

/**
 * Captures every AlreFenPager argument so that invoke can repeat the call with the same
 * values.
 */
public final class AlreFenCarouselComposable extends wk.m_2 implements p_2 {

    public final int changedFlags;
    public final u1_2 modifier;
    public final vk.l_2<AlreFenCarouselAction, jk.p_2> onCardClick;
    public final List<TopicCard> alreFen;
    public final String topicColorName;
    public final m1.c_2 topicIcon;

    public AlreFenCarouselComposable(List<TopicCard> list, String topicColorName, m1.c_2 topicIcon, u1_2 modifier, vk.l_2<? super AlreFenCarouselAction, jk.p_2> onCardClick, int changedFlags) {
        // super(2) matches the two arguments that invoke takes.
        super(2);
        this.alreFen = list;
        this.topicColorName = topicColorName;
        this.topicIcon = topicIcon;
        this.modifier = modifier;
        // The cast narrows the wildcard type so the stored callback can be passed on unchanged.
        this.onCardClick = (vk.l_2<AlreFenCarouselAction, jk.p_2>) onCardClick;
        this.changedFlags = changedFlags;
    }

    public final Object invoke(Object obj, Object obj2) {
        r0.h_2 composer = (r0.h_2) obj;
        ((Number) obj2).intValue();
        // changedFlags | 1 turns the lowest bit on before b0_2.b0 is applied, so changedFlags 6 is
        // passed as b0_2.b0(7).
        AlreFenKt.AlreFenPager(this.alreFen, this.topicColorName, this.topicIcon, this.modifier, this.onCardClick, composer, b0_2.b0(this.changedFlags | 1));
        return jk.p_2.a;
    }
}

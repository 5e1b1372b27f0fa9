/*
 * Zero-argument callback: when G runs, it passes AlreFenCarouselAction.BackClicked.INSTANCE to the
 * stored onClick, so any click it is attached to reaches the action handler as a back action.
 */
package app.alrefen.ui;

import com.obletro.english_cards.cards.AlreFenCarouselAction;

import jk.p_2;

public final class ClickActionInvoker extends wk.m_2 implements vk.a_2 {

    public final vk.l_2 onClick;

    public ClickActionInvoker(vk.l_2 onClick) {
        super(0);
        this.onClick = onClick;
    }

    public final Object G() {
        this.onClick.invoke(AlreFenCarouselAction.BackClicked.INSTANCE);
        return p_2.a;
    }
}

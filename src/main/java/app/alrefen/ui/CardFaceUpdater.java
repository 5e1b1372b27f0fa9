/*
 * Callback bound to one pager index. invoke casts its argument to CardFace and writes it into the
 * cardFace holder of the wrapper at that index in the shared list. The index is looked up only
 * when invoke runs, so the list must still have that position then.
 */
package app.alrefen.ui;

import java.util.List;

import app.flipcard.CardFace;

import jk.p_2;

import wk.l_2;

public final class CardFaceUpdater extends wk.m_2 implements vk.l_2 {

    public final int index;
    public final List<TopicCardViewWrapper> items;

    public CardFaceUpdater(int index, List list) {
        super(1);
        this.items = list;
        this.index = index;
    }

    public final Object invoke(Object obj) {
        CardFace cardFace = (CardFace) obj;
        l_2.g(cardFace, "it");
        this.items.get(this.index).cardFace.setValue(cardFace);
        return p_2.a;
    }
}

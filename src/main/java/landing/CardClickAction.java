package landing;

import wk.m_2;

/** The situation card's click: hands on to the row's onClick. */
public final class CardClickAction extends m_2 implements vk.a_2 {
    public final vk.a_2 onClick;

    public CardClickAction(vk.a_2 onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object G() {
        this.onClick.G();
        return jk.p_2.a;
    }
}

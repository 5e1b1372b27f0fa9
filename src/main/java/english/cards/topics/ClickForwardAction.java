/*
 * Zero-argument action that sends TopicsListEvent.Retry to the stored onClick callback each time G
 * is called and returns jk.p_2.a.
 */
package english.cards.topics;

import com.obletro.english_cards.topics_list.TopicsListEvent;

public final class ClickForwardAction extends wk.m_2 implements vk.a_2 {
    public final vk.l_2 onClick;

    public ClickForwardAction(vk.l_2 function1) {
        super(0);
        this.onClick = function1;
    }

    @Override
    public final Object G() {
        this.onClick.invoke(TopicsListEvent.Retry.INSTANCE);
        return jk.p_2.a;
    }
}

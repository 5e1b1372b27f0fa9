/*
 * Zero-argument action that, each time G runs, first sends TopicsListEvent.Logout through onAction
 * and then calls wk.k.b0 on scope with a new TopicsListUiContentAction holding scrollState. It
 * returns jk.p_2.a.
 */
package english.cards.topics;

import com.obletro.english_cards.topics_list.TopicsListEvent;
import fl.c0_2;
import w.g3_2;

public final class ActionWithCoroutine extends wk.m_2 implements vk.a_2 {
    public final vk.l_2 onAction;
    public final c0_2 scope;
    public final g3_2 scrollState;

    public ActionWithCoroutine(g3_2 g3_2Var, vk.l_2 function1, c0_2 c0_2Var) {
        super(0);
        this.onAction = function1;
        this.scope = c0_2Var;
        this.scrollState = g3_2Var;
    }

    @Override
    public final Object G() {
        this.onAction.invoke(TopicsListEvent.Logout.INSTANCE);
        wk.k.b0(this.scope, null, 0, new TopicsListUiContentAction(this.scrollState, null), 3);
        return jk.p_2.a;
    }
}

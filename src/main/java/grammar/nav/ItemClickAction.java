/*
 * A zero-argument click callback holding one tab and the navigate function; each call passes that
 * tab's route to it. BottomBar remembers one instance per tab.
 */
package grammar.nav;

import jk.p_2;

import vk.l_2;

import wk.m_2;

public final class ItemClickAction extends m_2 implements vk.a_2 {
    public final l_2<String, p_2> $onClick;
    public final BottomNavItem $item;

    public ItemClickAction(l_2<? super String, p_2> onClick, BottomNavItem item) {
        super(0);
        this.$onClick = (l_2<String, p_2>) onClick;
        this.$item = item;
    }

    @Override
    public final Object G() {
        this.$onClick.invoke(this.$item.route);
        return p_2.a;
    }
}

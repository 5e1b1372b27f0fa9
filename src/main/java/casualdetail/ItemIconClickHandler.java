/*
 * Builds, on each composition call, a clickable modifier on top of the incoming modifier. Its
 * click calls onClick with the row's stored index and phrase.
 */
package casualdetail;

import app.renteria.CasualSituationEntity;

import wk.m_2;

/**
 * The composed modifier of a phrase row's play/stop icon: a click that reports the row's index and
 * phrase to onClick.
 */
public final class ItemIconClickHandler extends m_2 implements vk.q_2 {
    public final vk.p_2 onClick;
    public final int index;
    public final CasualSituationEntity.CasualSituationItem item;

    public ItemIconClickHandler(vk.p_2 onClick, int index, CasualSituationEntity.CasualSituationItem item) {
        super(3);
        this.onClick = onClick;
        this.index = index;
        this.item = item;
    }

    @Override
    public final Object O(Object modifierArg, Object composerArg, Object changedArg) {
        r0.h_2 composer = (r0.h_2) composerArg;
        // The e call with this fixed key and the F call below come as a pair, and the clickable is
        // built between them.
        composer.e(-1327904437);
        vk.p_2 onClick = this.onClick;
        int index = this.index;
        CasualSituationEntity.CasualSituationItem item = this.item;
        final class IconClick extends m_2 implements vk.a_2 {
            IconClick() {
                super(0);
            }

            @Override
            public Object G() {
                // onClick gets the index boxed as an Integer, then the phrase item.
                onClick.invoke(index, item);
                return jk.p_2.a;
            }
        }
        // The result replaces the incoming modifier and is this call's return value.
        d1.f_2 clickable = w.t_2.d(modifierArg, new IconClick());
        composer.F();
        return clickable;
    }
}

package casualdetail;

import app.renteria.CasualSituationEntity;

import java.util.List;

import wk.m_2;

/**
 * The key of each phrase row: its position and phrase, so a row keeps its state while the list is
 * the same and two equal phrases never share a key.
 */
public final class ItemKeysProvider extends m_2 implements vk.l_2 {
    public final List<CasualSituationEntity.CasualSituationItem> items;

    public ItemKeysProvider(List<CasualSituationEntity.CasualSituationItem> items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        return index + ":" + this.items.get(index).phrase;
    }
}

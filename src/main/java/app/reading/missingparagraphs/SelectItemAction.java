/*
 * Click handler for one list item. invoke passes the item's index to onSelect, sets the shared
 * selectedState to true and returns Unit.
 */
package app.reading.missingparagraphs;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectItemAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final Function1<Integer, Unit> onSelect;
    public final int index;
    public final MutableState<Boolean> selectedState;

    public SelectItemAction(int index, MutableState selectedState, Function1 onSelect) {
        super(0);
        this.onSelect = onSelect;
        this.index = index;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        // The callback runs first, so onSelect still sees the state from before this item is
        // marked selected.
        onSelect.invoke(index);
        selectedState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

// R8 name of foundation's LayoutWeightElement (internal to the library): the weight modifier of a
// Row or Column child. This modifier stays in the build and hands every modifier operation on to
// the real weight modifier.
package a0;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class k1_2 implements Modifier {
    private final Modifier weighted;

    public k1_2(float weight, boolean fill) {
        this.weighted = ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return weighted.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return weighted.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return weighted.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return weighted.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return weighted.then(other);
    }
}

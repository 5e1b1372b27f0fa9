// R8 name of the modifier BoxScope.align(alignment) makes on the empty Modifier. The real element
// class is internal to foundation, so this modifier stays in the build and hands every modifier
// operation on to the real one.
package a0;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class j_2 implements Modifier {
    private final Modifier aligned;

    public j_2(Object alignment) {
        this.aligned = BoxScopeInstance.INSTANCE.align(Modifier.Companion, (androidx.compose.ui.Alignment) alignment);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return aligned.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return aligned.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return aligned.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return aligned.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return aligned.then(other);
    }
}

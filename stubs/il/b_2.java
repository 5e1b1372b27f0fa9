// R8's CallbackFlowBuilder built around the flowWithLifecycle block (androidx.lifecycle.i_2). Kept
// (no @MapsTo): it hands on to the public FlowExtKt.flowWithLifecycle, which builds the same
// callback flow with the default buffer.
package il;

import androidx.lifecycle.FlowExtKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class b_2<T> implements f_2<T> {
    private final Flow<T> delegate;

    @SuppressWarnings("unchecked")
    public b_2(androidx.lifecycle.i_2 block, nk.g context, int capacity, hl.e_2 onBufferOverflow) {
        this.delegate = FlowExtKt.flowWithLifecycle((Flow<T>) block.flow, block.lifecycle, block.minActiveState);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return delegate.collect(collector, continuation);
    }
}

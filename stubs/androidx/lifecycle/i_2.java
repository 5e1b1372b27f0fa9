// R8's FlowExtKt$flowWithLifecycle$1, the producer block of Flow.flowWithLifecycle. The real class
// and its constructor are package-private, so this kept stand-in (no real counterpart to map to)
// holds the block's arguments for il.b_2, which builds the flow through the public
// FlowExtKt.flowWithLifecycle.
package androidx.lifecycle;

import kotlinx.coroutines.flow.Flow;

public final class i_2 {
    public final Lifecycle lifecycle;
    public final Lifecycle.State minActiveState;
    public final Flow<?> flow;

    public i_2(Lifecycle lifecycle, Lifecycle.State minActiveState, Flow<?> flow, Object completion) {
        this.lifecycle = lifecycle;
        this.minActiveState = minActiveState;
        this.flow = flow;
    }
}

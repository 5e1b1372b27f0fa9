/*
 * Zero-argument action that hands its coroutine scope and a new ListToggleCoroutine, built from
 * the stored list state and refresh state, to wk.k.b0, then returns Unit.
 */
package quizzes.screens.list;

import b0.x0_2;

import com.obletro.quizzes.screens.list.ListToggleCoroutine;

import fl.CoroutineScope;

import jk.Unit;

import r0.i1_2;

import vk.Function0;

import wk.Lambda;

public final class LoadQuizzesAction extends Lambda implements Function0 {
    public final CoroutineScope coroutineScope;
    public final x0_2 listState;
    public final i1_2 refreshState;

    public LoadQuizzesAction(CoroutineScope coroutineScope2, x0_2 lazyListState, i1_2 mutableState) {
        super(0);
        this.coroutineScope = coroutineScope2;
        this.listState = lazyListState;
        this.refreshState = mutableState;
    }

    @Override
    public final Object invoke() {
        // A new ListToggleCoroutine is built on every call, so repeated invocations each pass
        // their own instance along with the same two state objects.
        wk.k.b0(this.coroutineScope, null, 0, new ListToggleCoroutine(this.listState, this.refreshState, null), 3);
        return Unit.INSTANCE;
    }
}

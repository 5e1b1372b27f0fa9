/*
 * No-argument callback that passes the captured scope and a new ScrollNextStep for the captured
 * pager state and page to wk.k.b0, then returns Unit. QuizPagerContent builds one per page as
 * QuizItem's eighth argument.
 */
package exercise.ui;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class LaunchPageSettleJob extends Lambda<Unit> implements Function0<Unit> {
    public final CoroutineScope scope;
    public final c7.i_2 pagerState;
    public final int page;

    public LaunchPageSettleJob(CoroutineScope coroutineScope, c7.i_2 pagerState, int page) {
        super(0);
        this.scope = coroutineScope;
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Unit invoke() {
        wk.k.b0(this.scope, null, 0, new ScrollNextStep(this.pagerState, this.page, null), 3);
        return Unit.INSTANCE;
    }
}

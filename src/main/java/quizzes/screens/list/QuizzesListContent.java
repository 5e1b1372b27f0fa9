/*
 * Keeps every argument of QuizzesListBottomSheet so that invoking it with a composer calls that
 * function again with the same state, scroll state, content padding, bubble info flag and
 * callbacks. The incoming int is read but not passed on. The stored changed flags go through
 * b0_2.b0 with their lowest bit set, for example 4 becomes 5.
 */
package quizzes.screens.list;

import a0.u1_2;

import a9.b0_2;

import b0.x0_2;

import com.obletro.quizzes.screens.list.QuizzesListScreenKt;
import com.obletro.quizzes.screens.list.QuizzesListAction;

import jk.Unit;

import r0.Composer;

import vk.Function0;
import vk.Function1;
import vk.Function2;

import wk.Lambda;

public final class QuizzesListContent extends Lambda implements Function2 {
    public final QuizzesListScreenState state;
    public final u1_2 scrollState;
    public final x0_2 contentPadding;
    public final boolean showBubbleInfo;
    public final Function0<Unit> onBubbleInfoClick;
    public final Function1<QuizzesListAction, Unit> onQuizClick;
    public final int $changedFlags;

    public QuizzesListContent(QuizzesListScreenState quizzesListScreenState, u1_2 scrollState2, x0_2 paddingValues, boolean z, Function0<Unit> function0, Function1<? super QuizzesListAction, Unit> function1, int i) {
        super(2);
        this.state = quizzesListScreenState;
        this.scrollState = scrollState2;
        this.contentPadding = paddingValues;
        this.showBubbleInfo = z;
        this.onBubbleInfoClick = function0;
        this.onQuizClick = (Function1<QuizzesListAction, Unit>) function1;
        this.$changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The callbacks are cast to vk.a_2 and vk.l_2 and the composer to r0.h_2. An argument of
        // another type makes the call fail with ClassCastException before the bottom sheet runs.
        QuizzesListScreenKt.QuizzesListBottomSheet(this.state, this.scrollState, this.contentPadding, this.showBubbleInfo, (vk.a_2) this.onBubbleInfoClick, (vk.l_2) this.onQuizClick, (r0.h_2) composer, b0_2.b0(this.$changedFlags | 1));
        return Unit.INSTANCE;
    }
}

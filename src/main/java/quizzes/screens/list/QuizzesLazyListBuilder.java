/*
 * Fills the quizzes LazyColumn with one header item for the bubble info section, one
 * QuizzesPairRow item per group of quizzes from state.quizzes, and a final QuizzesProgressItem
 * item. The header and progress items receive the same changedFlags, and the pair rows and the
 * progress item share onQuizClick. Each item's content is wrapped with u6.b_2.D under its own
 * fixed key.
 */
package quizzes.screens.list;

import b0.LazyListScope;

import com.obletro.quizzes.screens.list.QuizzesListAction;

import app.model.QuizEntity;

import java.util.ArrayList;
import java.util.List;

import jk.Unit;

import vk.Function0;
import vk.Function1;

import wk.Intrinsics;
import wk.Lambda;

public final class QuizzesLazyListBuilder extends Lambda implements Function1 {
    public final QuizzesListScreenState state;
    public final boolean showBubbleInfo;
    public final int $changedFlags;
    public final Function0<Unit> onBubbleInfoClick;
    public final Function1<QuizzesListAction, Unit> onQuizClick;

    public QuizzesLazyListBuilder(QuizzesListScreenState quizzesListScreenState, boolean z, int i, Function0<Unit> function0, Function1<? super QuizzesListAction, Unit> function1) {
        super(1);
        this.state = quizzesListScreenState;
        this.showBubbleInfo = z;
        this.$changedFlags = i;
        this.onBubbleInfoClick = function0;
        this.onQuizClick = (Function1<QuizzesListAction, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The header is added first, so it stays at index 0 whatever the quiz count.
        lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) u6.b_2.D(2046486651, new QuizzesHeaderItem(this.showBubbleInfo, this.$changedFlags, this.onBubbleInfoClick), true));
        List<QuizEntity> quizzes = this.state.quizzes;
        // state.quizzes must be non-null; a null list fails this check before any row is added.
        Intrinsics.checkNotNullParameter(quizzes, "<this>");
        // Quizzes are laid out two per row
        ArrayList windowed = kk.t_2.j1(quizzes, 2, 2);
        QuizzesListScreenState quizzesListScreenState = this.state;
        Function1<QuizzesListAction, Unit> function1 = this.onQuizClick;
        // QuizzesPairRow reads indexes 0 and 1, so each group from j1 must hold two quizzes. With
        // groups of two, four quizzes give four items: the header, two rows and the progress item.
        for (List list : (ArrayList<List>) windowed) {
            lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) u6.b_2.D(-1470331296, new QuizzesPairRow(list, quizzesListScreenState, function1), true));
        }
        // Added after the loop, the progress item comes after every pair row.
        lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) u6.b_2.D(-442831452, new QuizzesProgressItem(this.state, this.onQuizClick, this.$changedFlags), true));
        return Unit.INSTANCE;
    }
}

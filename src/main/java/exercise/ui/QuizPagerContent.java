/*
 * Per-page content for the quiz: called with a page index, it builds a QuizItemState from the
 * shared QuizScreenState and renders QuizItem. The single onEvent handler is wrapped into six
 * action objects, and each object is kept across calls unless the handler changes. Each call also
 * creates two fresh page jobs that hand scroll steps for this page to the captured scope. A page
 * past the last question gets a null question but still receives the answers, progress and score.
 */
package exercise.ui;

import com.obletro.quizzes.screens.exercise.AnswerAction;
import com.obletro.quizzes.screens.exercise.BackPressedAction;
import com.obletro.quizzes.screens.exercise.ExitRequestAction;
import com.obletro.quizzes.screens.exercise.NextRequestAction;
import com.obletro.quizzes.screens.exercise.QuizEvent;
import com.obletro.quizzes.screens.exercise.RatingAction;
import com.obletro.quizzes.screens.exercise.SkipRequestAction;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import quiz.item.QuizItemKt;
import quizitem.QuizItemState;

import r0.c0_2$b;

import exercise.rating.RatingActionsData;
import exercise.rating.RatingData;

public final class QuizPagerContent extends Lambda<Unit> implements Function4<c7.g, Integer, r0.h_2, Integer, Unit> {
    public final QuizScreenState state;
    public final Function1<QuizEvent, Unit> onEvent;
    public final CoroutineScope scope;
    public final c7.i_2 pagerState;

    /**
     * changed is accepted but not stored; only the state, handler, scope and pager state are kept.
     */
    public QuizPagerContent(QuizScreenState quizScreenState, Function1<? super QuizEvent, Unit> onEvent, int changed, CoroutineScope coroutineScope, c7.i_2 pagerState) {
        super(4);
        this.state = quizScreenState;
        this.onEvent = (Function1<QuizEvent, Unit>) onEvent;
        this.scope = coroutineScope;
        this.pagerState = pagerState;
    }

    @Override
    public final Unit invoke(c7.g pagerScope, Integer num, r0.h_2 composer, Integer num2) {
        c7.g HorizontalPager = pagerScope;
        int page = num.intValue();
        r0.h_2 composer2 = composer;
        int changed = num2.intValue();
        Intrinsics.checkNotNullParameter(HorizontalPager, "$this$HorizontalPager");
        // When no bit in the mask 112 is set, 32 is added if composer2.i(page) returns true and 16
        // otherwise; for example, changed 0 becomes 32 or 16.
        if ((changed & 112) == 0) {
            changed |= composer2.i(page) ? 32 : 16;
        }
        // The body is replaced by composer2.x() only when changed & 721 equals 144 and
        // composer2.s() is true. For example, 16 | 128 = 144 qualifies, while 32 | 128 masks to
        // 128 and always renders.
        if ((changed & 721) == 144 && composer2.s()) {
            composer2.x();
        } else {
            c0_2$b key = r0.c0_2.a_5;
            // Pages past the last question have no question to show.
            Number pageIndex = page < this.state.questions.size() ? Integer.valueOf(page) : null;
            QuizScreenState quizScreenState = this.state;
            List<String> answers = quizScreenState.answers;
            int currentQuestion = quizScreenState.quizNumber;
            // size is the full question count, so every page shows the same total whatever its own
            // index.
            int size = quizScreenState.questions.size();
            QuizScreenState quizScreenState2 = this.state;
            String courseColor = quizScreenState2.quizColor;
            String courseName = quizScreenState2.quizLevel;
            boolean isCorrecting = quizScreenState2.quizFinished;
            // calculateScore runs on every invocation, once for each page rendered, and its value
            // is fixed into that page's item state.
            float score = quizScreenState2.calculateScore();
            QuizScreenState quizScreenState3 = this.state;
            int correctAnswers = quizScreenState3.correctAnswers;
            RatingData ratingData = quizScreenState3.ratingData;
            Function1<QuizEvent, Unit> backPressedHandler = this.onEvent;
            composer2.e(1157296644);
            // This pattern repeats for all six actions. BackPressedAction, RatingAction,
            // NextRequestAction, AnswerAction, ExitRequestAction and SkipRequestAction each wrap
            // the same onEvent. Each is rebuilt and passed to composer2.B only when
            // composer2.I(onEvent) is true or composer2.f() returns r0.h_2.a_2.a; otherwise the
            // stored object is reused.
            boolean backPressedChanged = composer2.I(backPressedHandler);
            Object backPressedRemembered = composer2.f();
            if (backPressedChanged || backPressedRemembered == r0.h_2.a_2.a) {
                backPressedRemembered = new BackPressedAction((vk.l_2) backPressedHandler);
                composer2.B(backPressedRemembered);
            }
            composer2.F();
            vk.a_2 backPressedAction = (vk.a_2) backPressedRemembered;
            Function1<QuizEvent, Unit> ratingHandler = this.onEvent;
            composer2.e(1157296644);
            boolean ratingChanged = composer2.I(ratingHandler);
            Object ratingRemembered = composer2.f();
            if (ratingChanged || ratingRemembered == r0.h_2.a_2.a) {
                ratingRemembered = new RatingAction((vk.l_2) ratingHandler);
                composer2.B(ratingRemembered);
            }
            composer2.F();
            vk.l_2 ratingAction = (vk.l_2) ratingRemembered;
            Function1<QuizEvent, Unit> nextHandler = this.onEvent;
            composer2.e(1157296644);
            boolean nextChanged = composer2.I(nextHandler);
            Object nextRemembered = composer2.f();
            if (nextChanged || nextRemembered == r0.h_2.a_2.a) {
                nextRemembered = new NextRequestAction((vk.l_2) nextHandler);
                composer2.B(nextRemembered);
            }
            composer2.F();
            vk.a_2 nextRequestAction = (vk.a_2) nextRemembered;
            // The back-pressed, rating and next actions travel inside RatingActionsData with the
            // item state, while the answer, exit and skip actions go to QuizItem directly.
            RatingActionsData ratingActionsData = new RatingActionsData(backPressedAction, ratingAction, nextRequestAction);
            // pageIndex guards the lookup: with 5 questions, page 5 gives a null question, while
            // answers, quizNumber, the count 5 and the score are still passed.
            QuizItemState quizItemState = new QuizItemState(pageIndex != null ? this.state.questions.get(pageIndex.intValue()) : null, answers, currentQuestion, size, courseColor, courseName, isCorrecting, score, correctAnswers, null, ratingData, ratingActionsData, 512);
            Function1<QuizEvent, Unit> answerHandler = this.onEvent;
            composer2.e(1157296644);
            boolean answerChanged = composer2.I(answerHandler);
            Object answerRemembered = composer2.f();
            if (answerChanged || answerRemembered == r0.h_2.a_2.a) {
                answerRemembered = new AnswerAction((vk.l_2) answerHandler);
                composer2.B(answerRemembered);
            }
            composer2.F();
            vk.p_2 answerAction = (vk.p_2) answerRemembered;
            Function1<QuizEvent, Unit> exitHandler = this.onEvent;
            composer2.e(1157296644);
            boolean exitChanged = composer2.I(exitHandler);
            Object exitRemembered = composer2.f();
            if (exitChanged || exitRemembered == r0.h_2.a_2.a) {
                exitRemembered = new ExitRequestAction((vk.l_2) exitHandler);
                composer2.B(exitRemembered);
            }
            composer2.F();
            vk.a_2 exitRequestAction = (vk.a_2) exitRemembered;
            Function1<QuizEvent, Unit> skipHandler = this.onEvent;
            composer2.e(1157296644);
            boolean skipChanged = composer2.I(skipHandler);
            Object skipRemembered = composer2.f();
            if (skipChanged || skipRemembered == r0.h_2.a_2.a) {
                skipRemembered = new SkipRequestAction((vk.l_2) skipHandler);
                composer2.B(skipRemembered);
            }
            composer2.F();
            vk.a_2 skipRequestAction = (vk.a_2) skipRemembered;
            // Unlike the six remembered actions, the two page jobs are new objects on every call.
            // The flags argument keeps only the page bits and adds 8: (changed & 112) | 8, so
            // changed 32 gives 40.
            QuizItemKt.QuizItem(quizItemState, page, answerAction, exitRequestAction, null, skipRequestAction, null, (vk.a_2) (Object) new LaunchPageSettleJob(this.scope, this.pagerState, page), (vk.a_2) (Object) new LaunchPageJob(this.scope, this.pagerState, page), composer2, changed & 112 | 8, 80);
        }
        return Unit.INSTANCE;
    }
}

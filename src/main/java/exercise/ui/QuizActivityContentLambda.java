/*
 * Two-argument composable wrapper that calls QuizActivity.QuizContent again with the captured
 * activity, state and event handler, forwarding the composer it receives. The incoming Integer is
 * read but has no effect on the call.
 */
package exercise.ui;

import a9.b0_2;

import com.obletro.quizzes.screens.exercise.QuizActivity;

import com.obletro.quizzes.screens.exercise.QuizEvent;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class QuizActivityContentLambda extends Lambda<Unit> implements Function2<r0.h_2, Integer, Unit> {
    public final QuizActivity activity;
    public final QuizScreenState state;
    public final Function1<QuizEvent, Unit> onEvent;
    public final int changedFlags;

    public QuizActivityContentLambda(QuizActivity quizActivity, QuizScreenState quizScreenState, Function1<? super QuizEvent, Unit> onEvent, int changedFlags) {
        super(2);
        this.activity = quizActivity;
        this.state = quizScreenState;
        this.onEvent = (Function1<QuizEvent, Unit>) onEvent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Unit invoke(r0.h_2 composer, Integer num) {
        num.intValue();
        // changedFlags | 1 sets the lowest bit before the value goes through b0_2.b0; for example,
        // changedFlags 8 becomes 9 and 9 stays 9.
        QuizActivity.QuizContent(this.activity, this.state, (vk.l_2) this.onEvent, composer, b0_2.b0(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}

/*
 * No-argument callback that finishes the captured quiz activity and returns Unit;
 * QuizActivityModifier passes it to t_2.c alongside the modifier.
 */
package exercise.ui;

import com.obletro.quizzes.screens.exercise.QuizActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FinishQuizActivityAction extends Lambda<Unit> implements Function0<Unit> {
    public final QuizActivity activity;

    public FinishQuizActivityAction(QuizActivity quizActivity) {
        super(0);
        this.activity = quizActivity;
    }

    @Override
    public final Unit invoke() {
        this.activity.finish();
        return Unit.INSTANCE;
    }
}

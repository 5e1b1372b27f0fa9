/*
 * Defines the actions the quizzes list sends to its handler. Most kinds carry no data and are used
 * through their INSTANCE singleton. QuizTapped is the only kind with a payload, the tapped
 * QuizEntity, and the only one that overrides equals, hashCode and toString.
 */
package com.obletro.quizzes.screens.list;

import app.ui.base.Action;
import app.model.QuizEntity;

public abstract class QuizzesListAction implements Action {

    /**
     * Singleton kinds keep identity equals, and their implicit public constructors can still
     * create extra objects, so test them with instanceof or against INSTANCE rather than with
     * equals on a new object.
     */
    public static final class LoadQuizzes extends QuizzesListAction {
        public static final QuizzesListAction.LoadQuizzes INSTANCE = new QuizzesListAction.LoadQuizzes();
    }

    public static final class NavigateBack extends QuizzesListAction {
        public static final QuizzesListAction.NavigateBack INSTANCE = new QuizzesListAction.NavigateBack();
    }

    public static final class DismissDialog extends QuizzesListAction {
        public static final QuizzesListAction.DismissDialog INSTANCE = new QuizzesListAction.DismissDialog();
    }

    public static final class DismissPaywall extends QuizzesListAction {
        public static final QuizzesListAction.DismissPaywall INSTANCE = new QuizzesListAction.DismissPaywall();
    }

    public static final class ShowPaywall extends QuizzesListAction {
        public static final QuizzesListAction.ShowPaywall INSTANCE = new QuizzesListAction.ShowPaywall();
    }

    public static final class OpenPayment extends QuizzesListAction {
        public static final QuizzesListAction.OpenPayment INSTANCE = new QuizzesListAction.OpenPayment();
    }

    public static final class ToggleFilter extends QuizzesListAction {
        public static final QuizzesListAction.ToggleFilter INSTANCE = new QuizzesListAction.ToggleFilter();
    }

    public static final class QuizTapped extends QuizzesListAction {
        /**
         * equals and hashCode consult only this field.
         */
        public final QuizEntity quiz;

        public QuizTapped(QuizEntity quiz) {
            super();
            this.quiz = quiz;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof QuizzesListAction.QuizTapped)) {
                return false;
            }
            QuizzesListAction.QuizTapped quizTapped = (QuizzesListAction.QuizTapped) other;
            if (!wk.l_2.b(quiz, quizTapped.quiz)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A null quiz makes this throw NullPointerException.
            return quiz.hashCode();
        }

        @Override
        public final String toString() {
            // The quiz's own string form is appended after the QuizTapped(quiz= prefix and is
            // followed by a closing parenthesis.
            return android.support.v4.media.b_2.e("QuizTapped(quiz=").append(quiz).append(')').toString();
        }
    }

    public static final class RetryLoad extends QuizzesListAction {
        public static final QuizzesListAction.RetryLoad INSTANCE = new QuizzesListAction.RetryLoad();
    }

    public static final class ReloadQuizzes extends QuizzesListAction {
        public static final QuizzesListAction.ReloadQuizzes INSTANCE = new QuizzesListAction.ReloadQuizzes();
    }
}

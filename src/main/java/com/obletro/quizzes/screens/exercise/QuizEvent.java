/*
 * Defines the quiz screen's events, which QuizEventHandler forwards to QuizViewModel.onEvent.
 * ExerciseRated and AnswerGiven carry data and compare by value. ExitRequested, BackPressed,
 * HintRequested, NextRequested and SkipRequested are stateless singletons that, lacking an equals
 * override, match only their own INSTANCE. The Action classes in this package create these events
 * from user callbacks.
 */
package com.obletro.quizzes.screens.exercise;

import app.ui.base.Action;

import wk.l_2;

public abstract class QuizEvent implements Action {

    public static final class ExerciseRated extends QuizEvent {
        /**
         * Holds whatever integer RatingAction receives; no range is checked here.
         */
        public final int rating;

        public ExerciseRated(final int rating) {
            super();
            this.rating = rating;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof QuizEvent.ExerciseRated)) {
                return false;
            } else {
                final QuizEvent.ExerciseRated that = (QuizEvent.ExerciseRated) other;
                return this.rating == that.rating;
            }
        }

        @Override
        public int hashCode() {
            // Integer.hashCode returns the value itself, so a rating of 4 hashes to 4 and equal
            // ratings always share a hash.
            return Integer.hashCode(this.rating);
        }

        @Override
        public String toString() {
            // Logs show this event under the label SendExerciseRating.
            return "SendExerciseRating(rating=" + this.rating + ')';
        }
    }

    public static final class ExitRequested extends QuizEvent {
        public static final QuizEvent.ExitRequested INSTANCE = new QuizEvent.ExitRequested();
    }

    public static final class BackPressed extends QuizEvent {
        public static final QuizEvent.BackPressed INSTANCE = new QuizEvent.BackPressed();
    }


    public static final class AnswerGiven extends QuizEvent {
        /**
         * AnswerAction sets this from its Number argument's intValue.
         */
        public final int index;
        public final String answer;

        public AnswerGiven(final int index, final String answer) {
            super();
            this.index = index;
            this.answer = answer;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof QuizEvent.AnswerGiven)) {
                return false;
            } else {
                final QuizEvent.AnswerGiven that = (QuizEvent.AnswerGiven) other;
                if (this.index != that.index) {
                    return false;
                } else {
                    return l_2.b(this.answer, that.answer);
                }
            }
        }

        @Override
        public int hashCode() {
            // answer is dereferenced, so a null answer makes hashCode throw NullPointerException.
            // Example: index 2 and answer "b" (98) give 2 * 31 + 98 = 160.
            int result = Integer.hashCode(this.index);
            return result * 31 + this.answer.hashCode();
        }

        @Override
        public String toString() {
            return "OnAnswerGiven(index=" + this.index + ", answer=" + this.answer + ')';
        }
    }

    public static final class HintRequested extends QuizEvent {
        public static final QuizEvent.HintRequested INSTANCE = new QuizEvent.HintRequested();
    }

    public static final class NextRequested extends QuizEvent {
        public static final QuizEvent.NextRequested INSTANCE = new QuizEvent.NextRequested();
    }

    public static final class SkipRequested extends QuizEvent {
        public static final QuizEvent.SkipRequested INSTANCE = new QuizEvent.SkipRequested();
    }
}

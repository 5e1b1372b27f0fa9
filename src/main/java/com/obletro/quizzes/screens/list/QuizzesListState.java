/*
 * Defines the states the quizzes list can report, each of them an Effect. Plain kinds are
 * singletons reached through INSTANCE. DisplayQuiz carries a quiz id, level, color and number and
 * compares by value.
 */
package com.obletro.quizzes.screens.list;

import androidx.fragment.app.d1_2;
import app.ui.base.Effect;

public abstract class QuizzesListState implements Effect {

    public static final class Loading extends QuizzesListState {
        public static final QuizzesListState.Loading INSTANCE = new QuizzesListState.Loading();
    }

    public static final class Empty extends QuizzesListState {
        public static final QuizzesListState.Empty INSTANCE = new QuizzesListState.Empty();
    }

    public static final class Error extends QuizzesListState {
        public static final QuizzesListState.Error INSTANCE = new QuizzesListState.Error();
    }

    /**
     * Value state built by DisplayQuizMapper. equals checks all four fields: quizId and quizNumber
     * with ==, and level and color through wk.l_2.b.
     */
    public static final class DisplayQuiz extends QuizzesListState {
        public final long quizId;
        public final String level;
        public final String color;
        public final int quizNumber;

        public DisplayQuiz(long id, String level, String color, int number) {
            super();
            this.quizId = id;
            this.level = level;
            this.color = color;
            this.quizNumber = number;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof QuizzesListState.DisplayQuiz)) {
                return false;
            }
            QuizzesListState.DisplayQuiz displayQuiz = (QuizzesListState.DisplayQuiz) other;
            if (quizId != displayQuiz.quizId) {
                return false;
            }
            if (!wk.l_2.b(level, displayQuiz.level)) {
                return false;
            }
            if (!wk.l_2.b(color, displayQuiz.color)) {
                return false;
            }
            return quizNumber == displayQuiz.quizNumber;
        }

        @Override
        public final int hashCode() {
            // For quizId 5, Long.hashCode gives 5, so idHash is 155. d1_2.g then takes level and
            // color in turn, and quizNumber is added last unchanged, because Integer.hashCode of
            // an int is the int itself.
            int idHash = Long.hashCode(quizId) * 31;
            int levelHash = d1_2.g(level, idHash, 31);
            int colorHash = d1_2.g(color, levelHash, 31);
            return Integer.hashCode(quizNumber) + colorHash;
        }

        @Override
        public final String toString() {
            // Appends id, level and color after their labels, then passes the builder, quizNumber
            // and a closing parenthesis to a0.d_2.e to finish the text.
            return a0.d_2.e(android.support.v4.media.b_2.e("DisplayQuiz(id=").append(quizId).append(", level=").append(level)
                    .append(", color=").append(color).append(", number="), quizNumber, ')');
        }
    }

    /**
     * Content, Hidden and Dismissed carry no data; compare them with instanceof or against
     * INSTANCE, because their equals is identity.
     */
    public static final class Content extends QuizzesListState {
        public static final QuizzesListState.Content INSTANCE = new QuizzesListState.Content();
    }

    public static final class Hidden extends QuizzesListState {
        public static final QuizzesListState.Hidden INSTANCE = new QuizzesListState.Hidden();
    }

    public static final class Dismissed extends QuizzesListState {
        public static final QuizzesListState.Dismissed INSTANCE = new QuizzesListState.Dismissed();
    }
}

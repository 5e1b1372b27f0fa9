/*
 * Defines every action the listening exercises list screen can dispatch to its view model, as
 * subclasses of one abstract Action type. Actions without data are singletons reached through
 * INSTANCE. They do not override equals, so Intrinsics.areEqual checks against INSTANCE match only
 * that shared object. Actions that carry data are immutable holders whose equals, hashCode and
 * toString cover their fields, so two such actions with equal fields compare equal.
 */
package com.obletro.listening.screens.exercises.list;

import a0.d_2;
import a0.r1_2;

import android.support.v4.media.b_2;

import androidx.activity.e_2;

import kotlin.jvm.internal.Intrinsics;

import app.ui.base.Action;

import app.results.ExerciseItem;

public abstract class ListeningExercisesListAction implements Action {

    public static final class Close extends ListeningExercisesListAction {
        /**
         * Close is matched in handleActions by identity against this instance, so a separately
         * constructed Close would compare unequal and be ignored.
         */
        public static final ListeningExercisesListAction.Close INSTANCE = new ListeningExercisesListAction.Close();
    }

    public static final class ExerciseTapped extends ListeningExercisesListAction {
        /**
         * The tapped row. handleActions reads its isLocked flag to choose between the upgrade
         * dialog, login, and opening the exercise.
         */
        public final ExerciseItem exercise;

        public ExerciseTapped(ExerciseItem exerciseItem) {
            super();
            // A null item is rejected here with Kotlin's null-parameter exception, so equals and
            // hashCode can use exercise without a null check.
            Intrinsics.checkNotNullParameter(exerciseItem, "exercise");
            this.exercise = exerciseItem;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ListeningExercisesListAction.ExerciseTapped)) {
                return false;
            }
            ListeningExercisesListAction.ExerciseTapped exerciseTapped = (ListeningExercisesListAction.ExerciseTapped) obj;
            // Equality is delegated to ExerciseItem.equals, so taps on two distinct but equal
            // items compare equal.
            if (!Intrinsics.areEqual(this.exercise, exerciseTapped.exercise)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.exercise.hashCode();
        }

        @Override
        public final String toString() {
            StringBuilder builder = b_2.e("ExerciseTapped(exercise=");
            builder.append(this.exercise);
            builder.append(')');
            return builder.toString();
        }
    }

    public static final class NavigateBack extends ListeningExercisesListAction {
        /**
         * handleActions matches NavigateBack with instanceof rather than against INSTANCE, so any
         * NavigateBack object is handled.
         */
        public static final ListeningExercisesListAction.NavigateBack INSTANCE = new ListeningExercisesListAction.NavigateBack();
    }

    public static final class OpenLogin extends ListeningExercisesListAction {
        public static final ListeningExercisesListAction.OpenLogin INSTANCE = new ListeningExercisesListAction.OpenLogin();
    }

    public static final class OpenPaywall extends ListeningExercisesListAction {
        public static final ListeningExercisesListAction.OpenPaywall INSTANCE = new ListeningExercisesListAction.OpenPaywall();
    }

    public static final class PaymentCongratulated extends ListeningExercisesListAction {
        public static final ListeningExercisesListAction.PaymentCongratulated INSTANCE = new ListeningExercisesListAction.PaymentCongratulated();
    }

    public static final class Refresh extends ListeningExercisesListAction {
        public static final ListeningExercisesListAction.Refresh INSTANCE = new ListeningExercisesListAction.Refresh();
    }

    public static final class RefreshDynamicList extends ListeningExercisesListAction {
        public final int offset;

        public RefreshDynamicList(int offset) {
            this.offset = offset;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ListeningExercisesListAction.RefreshDynamicList)) {
                return false;
            }
            return this.offset == ((ListeningExercisesListAction.RefreshDynamicList) obj).offset;
        }

        @Override
        public final int hashCode() {
            // Integer.hashCode returns the value itself, so offset 20 hashes to 20, and equality
            // rests on offset alone.
            return Integer.hashCode(this.offset);
        }

        @Override
        public final String toString() {
            // The printed label reads OnRefreshDynamicList, not the class name, so log searches
            // must use that text.
            StringBuilder builder = b_2.e("OnRefreshDynamicList(offset=");
            return d_2.e(builder, this.offset, ')');
        }
    }

    public static final class ShowUpgradeDialog extends ListeningExercisesListAction {
        public static final ListeningExercisesListAction.ShowUpgradeDialog INSTANCE = new ListeningExercisesListAction.ShowUpgradeDialog();
    }

    public static final class SuccessfulLogin extends ListeningExercisesListAction {
        /**
         * The constructor does not null-check the name. equals tolerates null through areEqual,
         * but hashCode calls userName.hashCode() and throws on a null name.
         */
        public final String userName;

        public SuccessfulLogin(String userName) {
            this.userName = userName;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ListeningExercisesListAction.SuccessfulLogin)) {
                return false;
            }
            return Intrinsics.areEqual(this.userName, ((ListeningExercisesListAction.SuccessfulLogin) obj).userName);
        }

        @Override
        public final int hashCode() {
            return this.userName.hashCode();
        }

        @Override
        public final String toString() {
            StringBuilder builder = b_2.e("SuccessfulLogin(userName=");
            return e_2.d(builder, this.userName, ')');
        }
    }

    public static final class UpdateExerciseScore extends ListeningExercisesListAction {
        public final long exerciseId;
        /**
         * Nullable: a null score is compared through areEqual and hashed as 0.
         */
        public final Float score;

        public UpdateExerciseScore(long exerciseId, Float score) {
            this.exerciseId = exerciseId;
            this.score = score;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ListeningExercisesListAction.UpdateExerciseScore)) {
                return false;
            }
            ListeningExercisesListAction.UpdateExerciseScore updateExerciseScore = (ListeningExercisesListAction.UpdateExerciseScore) obj;
            if (this.exerciseId != updateExerciseScore.exerciseId) {
                return false;
            }
            // Float.equals compares bit patterns, so NaN equals NaN while 0.0f and -0.0f differ.
            if (!Intrinsics.areEqual(this.score, updateExerciseScore.score)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Example: exerciseId 2 with a null score gives Long.hashCode(2) = 2. That times 31 is
            // 62, plus 0 for the null score, so the hash is 62.
            int result = Long.hashCode(this.exerciseId) * 31;
            Float score = this.score;
            return result + (score == null ? 0 : score.hashCode());
        }

        @Override
        public final String toString() {
            StringBuilder builder = b_2.e("UpdateExerciseScore(exerciseId=");
            builder.append(this.exerciseId);
            builder.append(", score=");
            return r1_2.b(builder, this.score, ')');
        }
    }
}

/*
 * Lists the lifecycle and user events for the challenge screen. VeldaNexActivity sends the
 * finished, paused and resumed variants from its own lifecycle callbacks, and SetActionReference
 * forwards UI actions into setAction. Three variants carry one field each: a font increment, an
 * answers map and a rating. Each of those three defines equals, hashCode and toString over that
 * field.
 */
package com.obletro.english_cards.challenges;

import a0.y_2;

import app.ui.base.Action;

import java.util.Map;
import java.util.TreeMap;

import kotlin.jvm.internal.Intrinsics;

/**
 * Actions sent to VeldaNexViewModel. Singleton variants have no equals override and must be
 * passed as INSTANCE, while the data-carrying variants compare by value.
 */
public abstract class VeldaNexAction implements Action {

    /**
     * Sent from VeldaNexActivity.finish before super.finish runs, so every path that finishes the
     * activity reports it first.
     */
    public static final class ActivityFinished extends VeldaNexAction {
        public static final ActivityFinished INSTANCE = new ActivityFinished();
    }

    /**
     * Sent after super.onPause returns.
     */
    public static final class ActivityPaused extends VeldaNexAction {
        public static final ActivityPaused INSTANCE = new ActivityPaused();
    }

    /**
     * Sent after super.onResume returns.
     */
    public static final class ActivityResumed extends VeldaNexAction {
        public static final ActivityResumed INSTANCE = new ActivityResumed();
    }

    public static final class ExerciseFontIncrementChange extends VeldaNexAction {
        public final float fontIncrement;

        public ExerciseFontIncrementChange(float f10) {
            this.fontIncrement = f10;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ExerciseFontIncrementChange)) {
                return false;
            }
            // Float.compare treats NaN as equal to NaN, and it treats 0.0f and -0.0f as different,
            // unlike ==.
            return Float.compare(this.fontIncrement, ((ExerciseFontIncrementChange) other).fontIncrement) == 0;
        }

        @Override
        public final int hashCode() {
            // Float.hashCode is built from the same bit pattern that Float.compare distinguishes,
            // so values that are equal here hash alike.
            return Float.hashCode(this.fontIncrement);
        }

        @Override
        public final String toString() {
            return y_2.b(android.support.v4.media.b_2.e("ExerciseFontIncrementChange(fontIncrement="), this.fontIncrement, ')');
        }
    }

    public static final class ExerciseSkipped extends VeldaNexAction {
        public static final ExerciseSkipped INSTANCE = new ExerciseSkipped();
    }

    public static final class RetryTapped extends VeldaNexAction {
        public static final RetryTapped INSTANCE = new RetryTapped();
    }

    public static final class FinishExerciseButtonTapped extends VeldaNexAction {
        /**
         * The same map object passed in is kept without a copy, so later changes the caller makes
         * to it show in equals and hashCode.
         */
        public final Map<String, String> answersMap;

        /**
         * Only a TreeMap is accepted, so the answers are held in that map's key order.
         */
        public FinishExerciseButtonTapped(TreeMap map) {
            this.answersMap = map;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof FinishExerciseButtonTapped)) {
                return false;
            }
            // Map equality compares key/value pairs and not the map class. For example, {"1"="a"}
            // equals any map holding only that pair.
            return Intrinsics.areEqual(this.answersMap, ((FinishExerciseButtonTapped) other).answersMap);
        }

        @Override
        public final int hashCode() {
            // Follows the Map contract, so the hash is the sum of the entry hashes and matches
            // equals.
            return this.answersMap.hashCode();
        }

        @Override
        public final String toString() {
            return ic.b_2.c(android.support.v4.media.b_2.e("FinishExerciseButtonTapped(answersMap="), this.answersMap, ')');
        }
    }

    public static final class NextExerciseTapped extends VeldaNexAction {
        public static final NextExerciseTapped INSTANCE = new NextExerciseTapped();
    }

    public static final class RatingDismissed extends VeldaNexAction {
        public static final RatingDismissed INSTANCE = new RatingDismissed();
    }

    public static final class ScreenLoaded extends VeldaNexAction {
        public static final ScreenLoaded INSTANCE = new ScreenLoaded();
    }

    public static final class SendExerciseRating extends VeldaNexAction {
        /**
         * No range is enforced, so any int is stored as given, including 0 or negative values.
         */
        public final int rating;

        public SendExerciseRating(int rating) {
            this.rating = rating;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SendExerciseRating)) {
                return false;
            }
            return this.rating == ((SendExerciseRating) other).rating;
        }

        @Override
        public final int hashCode() {
            // Integer.hashCode returns the value itself, so a rating of 4 hashes to 4.
            return Integer.hashCode(this.rating);
        }

        @Override
        public final String toString() {
            return a0.d_2.e(android.support.v4.media.b_2.e("SendExerciseRating(rating="), this.rating, ')');
        }
    }
}

/*
 * Lists the challenge states as subclasses of one Effect type: four singletons without data, and
 * an Error that carries a payload.
 */
package com.obletro.english_cards.challenges;

import app.ui.base.Effect;

public abstract class ChallengeState implements Effect {

    public static final class Loading extends ChallengeState {
        public static final Loading INSTANCE = new Loading();
    }

    public static final class Finished extends ChallengeState {
        public static final Finished INSTANCE = new Finished();
    }

    public static final class ExercisesLoaded extends ChallengeState {
        public static final ExercisesLoaded INSTANCE = new ExercisesLoaded();
    }

    public static final class ExerciseCorrected extends ChallengeState {
        public static final ExerciseCorrected INSTANCE = new ExerciseCorrected();
    }

    /**
     * A failed load; message is the failed result (a Resource.Error).
     */
    public static final class Error extends ChallengeState {
        /**
         * Held as Object with no type check, and no class here overrides equals, so two Errors
         * with the same message are still unequal.
         */
        public final Object message;

        public Error(Object message) {
            this.message = message;
        }
    }

}

/*
 * Defines five stages a rating item can be in: four singletons, and SuccessState, which carries
 * the chosen rating. stateIndex folds them into three numbered stages.
 */
package exercise.rating;

import wk.l_2;

public abstract class RatingState {

    public static final class SubmittedState extends RatingState {
        public static final SubmittedState INSTANCE = new SubmittedState();
    }

    public static final class InitialState extends RatingState {
        public static final InitialState INSTANCE = new InitialState();
    }

    public static final class IdleState extends RatingState {
        public static final IdleState INSTANCE = new IdleState();
    }

    public static final class SubmittingState extends RatingState {
        public static final SubmittingState INSTANCE = new SubmittingState();
    }

    public static final class SuccessState extends RatingState {
        /**
         * SuccessState compares and hashes by this value alone, so two instances with rating 4 are
         * equal.
         */
        public final int rating;

        public SuccessState(int rating) {
            this.rating = rating;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SuccessState)) {
                return false;
            }
            return this.rating == ((SuccessState) obj).rating;
        }

        @Override
        public int hashCode() {
            return Integer.hashCode(this.rating);
        }

        @Override
        public String toString() {
            StringBuilder e = android.support.v4.media.b_2.e("Success(rating=");
            e.append(this.rating);
            e.append(')');
            return e.toString();
        }
    }

    /**
     * Maps InitialState to 0, SubmittingState and IdleState to 1, and SubmittedState or any
     * SuccessState to 2; a SuccessState with rating 5 gives 2. Any other subclass of RatingState
     * reaches the throw of v4.c_2.
     */
    public final int stateIndex() {
        if (l_2.b(this, InitialState.INSTANCE)) {
            return 0;
        }
        if (l_2.b(this, SubmittingState.INSTANCE) || l_2.b(this, IdleState.INSTANCE)) {
            return 1;
        }
        // Uses instanceof here because SuccessState is built per rating and has no shared INSTANCE
        // to match against.
        if (l_2.b(this, SubmittedState.INSTANCE) || (this instanceof SuccessState)) {
            return 2;
        }
        throw new v4.c_2();
    }
}

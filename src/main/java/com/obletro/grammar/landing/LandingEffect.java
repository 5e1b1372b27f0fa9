/*
 * Defines the one-off effects of the grammar landing screen, as subclasses of the abstract base.
 * All of them are singletons except NavigateToExercisesList, which carries a topicId and compares
 * by it. Singletons keep identity equality, so they are compared against their INSTANCE.
 */
package com.obletro.grammar.landing;

import app.ui.base.Effect;

public abstract class LandingEffect implements Effect {

    public static final class ShowExplanations extends LandingEffect {
        public static final ShowExplanations INSTANCE = new ShowExplanations();
    }

    public static final class ShowExercises extends LandingEffect {
        public static final ShowExercises INSTANCE = new ShowExercises();
    }

    public static final class ShowLoading extends LandingEffect {
        public static final ShowLoading INSTANCE = new ShowLoading();
    }

    /**
     * Unlike the NavigateToExercises singleton, this one carries the topic whose exercise list
     * should open.
     */
    public static final class NavigateToExercisesList extends LandingEffect {
        public final long topicId;

        public NavigateToExercisesList(long topicId) {
            super();
            this.topicId = topicId;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("NavigateToExercisesList(topicId=");
            sb.append(this.topicId);
            sb.append(")");
            return sb.toString();
        }

        @Override
        public final int hashCode() {
            long l = this.topicId;
            // Folds the long into an int the same way Long's hash does; a topicId of 12 gives 12.
            return (int) (l ^ (l >>> 32));
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LandingEffect.NavigateToExercisesList)) {
                return false;
            }
            // Two navigations are equal exactly when they target the same topicId, whatever object
            // they are.
            return this.topicId == ((NavigateToExercisesList) other).topicId;
        }
    }

    /**
     * Carries no topic, so it is distinct from NavigateToExercisesList, and the two must be
     * handled separately.
     */
    public static final class NavigateToExercises extends LandingEffect {
        public static final NavigateToExercises INSTANCE = new NavigateToExercises();
    }

    public static final class NavigateBack extends LandingEffect {
        public static final NavigateBack INSTANCE = new NavigateBack();
    }
}

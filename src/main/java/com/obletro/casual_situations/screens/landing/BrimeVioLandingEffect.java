/*
 * Effects the casual-situations landing screen emits: NavigateHome as a singleton, and
 * GoToTopicDetail, a value type identified only by its topicId.
 */
package com.obletro.casual_situations.screens.landing;

import app.ui.base.Effect;

public abstract class BrimeVioLandingEffect implements Effect {
    public static final class NavigateHome extends BrimeVioLandingEffect {
        public static final NavigateHome INSTANCE = new NavigateHome();
    }

    public static final class GoToTopicDetail extends BrimeVioLandingEffect {
        public final long topicId;

        public GoToTopicDetail(long topicId) {
            super();
            this.topicId = topicId;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof BrimeVioLandingEffect.GoToTopicDetail)) {
                return false;
            } else {
                // Two effects are equal exactly when their ids match. For example,
                // GoToTopicDetail(7) equals another GoToTopicDetail(7) and both hash the same
                // through Long.hashCode.
                return this.topicId == ((BrimeVioLandingEffect.GoToTopicDetail) other).topicId;
            }
        }

        @Override
        public final int hashCode() {
            return Long.hashCode(this.topicId);
        }

        @Override
        public final String toString() {
            // Prints as GoToTopicDetail(id=7) for id 7; the label says id although the field is
            // named topicId.
            return "GoToTopicDetail(id=" + this.topicId + ')';
        }
    }
}

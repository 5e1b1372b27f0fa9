/*
 * Effects the casual-situations detail screen emits: a NavigateBack singleton, and
 * GoToTopicDetail, a value type whose equals, hashCode and toString are built on topicId.
 */
package com.obletro.casual_situations.screens.detail;

import app.ui.base.Effect;

public abstract class BrimeVioDetailEffect implements Effect {
    public static final class NavigateBack extends BrimeVioDetailEffect {
        public static final NavigateBack INSTANCE = new NavigateBack();
    }

    public static final class GoToTopicDetail extends BrimeVioDetailEffect {
        public final long topicId;

        /**
         * The only constructor sets topicId to 0. Every GoToTopicDetail therefore equals every
         * other, hashes alike and prints as GoToTopicDetail(id=0).
         */
        public GoToTopicDetail() {
            super();
            topicId = 0L;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }

            if (!(other instanceof GoToTopicDetail)) {
                return false;
            }

            GoToTopicDetail effect = (GoToTopicDetail) other;

            // Compares the long ids exactly. The instanceof check above also makes null and other
            // effect types unequal.
            return this.topicId == effect.topicId;
        }

        @Override
        public final int hashCode() {
            return Long.hashCode(this.topicId);
        }

        @Override
        public final String toString() {
            return "GoToTopicDetail(id=" + this.topicId + ')';
        }
    }
}

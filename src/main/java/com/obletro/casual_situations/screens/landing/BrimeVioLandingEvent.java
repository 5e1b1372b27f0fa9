/*
 * User actions on the landing screen: Refresh and Dismiss singletons, which are matched by
 * equality, and TopicClicked, which carries the chosen topic id and is matched by type in
 * BrimeVioLandingViewModel.
 */
package com.obletro.casual_situations.screens.landing;

import app.ui.base.Action;

public abstract class BrimeVioLandingEvent implements Action {
    public static final class Refresh extends BrimeVioLandingEvent {
        public static final Refresh INSTANCE = new Refresh();
    }

    public static final class Dismiss extends BrimeVioLandingEvent {
        public static final Dismiss INSTANCE = new Dismiss();
    }

    public static final class TopicClicked extends BrimeVioLandingEvent {
        public final long topicId;

        /**
         * No range check is made, so any long, including 0 or a negative value, is accepted as the
         * id.
         */
        public TopicClicked(long topicId) {
            this.topicId = topicId;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof BrimeVioLandingEvent.TopicClicked)) {
                return false;
            } else {
                // Equality, hashCode and toString all use topicId alone. TopicClicked(5) and
                // another TopicClicked(5) are therefore interchangeable in comparisons and as map
                // keys.
                return this.topicId == ((BrimeVioLandingEvent.TopicClicked) other).topicId;
            }
        }

        @Override
        public final int hashCode() {
            return Long.hashCode(this.topicId);
        }

        @Override
        public final String toString() {
            // Yields OnTopicClicked(topicId=5) for id 5; the On prefix is not part of the class
            // name.
            return "OnTopicClicked(topicId=" + this.topicId + ')';
        }
    }
}

/*
 * User actions for the detail screen: a Refresh singleton and TopicClicked, which carries no
 * fields.
 */
package com.obletro.casual_situations.screens.detail;

import app.ui.base.Action;

public abstract class BrimeVioDetailEvent implements Action {
    public static final class Refresh extends BrimeVioDetailEvent {
        public static final Refresh INSTANCE = new Refresh();
    }

    public static final class TopicClicked extends BrimeVioDetailEvent {
        /**
         * Any two TopicClicked instances are equal, which is consistent with a hashCode of
         * Long.hashCode(0L), 0 for all of them. toString reports topicId=0 although no id is
         * stored.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof BrimeVioDetailEvent.TopicClicked)) {
                return false;
            } else {
                return true;
            }
        }

        @Override
        public final int hashCode() {
            return Long.hashCode(0L);
        }

        @Override
        public final String toString() {
            return "OnTopicClicked(topicId=0)";
        }
    }
}

/*
 * Defines the set of user actions the landing screen sends to its view model. Parameterless
 * actions are singletons reached through instance, and handleActions matches them with an equality
 * check, so code should send the shared instance. TopicTapped carries a topic id and compares by
 * value.
 */
package com.obletro.fluency_texts.screens;

import androidx.fragment.app.d1_2;

import app.ui.base.Action;

public abstract class LandingAction implements Action {

    public static final class LoginSucceeded extends LandingAction {
        /**
         * Shared singleton; handleActions compares against this instance.
         */
        public static final LoginSucceeded instance = new LoginSucceeded();
    }

    public static final class NavigateBack extends LandingAction {
        public static final NavigateBack instance = new NavigateBack();
    }

    public static final class ShowDialog extends LandingAction {
        public static final ShowDialog instance = new ShowDialog();
    }

    public static final class Reset extends LandingAction {
        public static final Reset instance = new Reset();
    }

    public static final class Refresh extends LandingAction {
        public static final Refresh instance = new Refresh();
    }

    public static final class Dismissed extends LandingAction {
        public static final Dismissed instance = new Dismissed();
    }

    public static final class TopicTapped extends LandingAction {
        /**
         * Id of the tapped topic.
         */
        public final long topicId;

        public TopicTapped(long j) {
            this.topicId = j;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TopicTapped)) {
                return false;
            }
            TopicTapped topicTapped = (TopicTapped) obj;
            // Value equality on the id: new TopicTapped(3) equals another TopicTapped(3) but not
            // TopicTapped(4).
            return this.topicId == topicTapped.topicId;
        }

        @Override
        public final int hashCode() {
            // Consistent with equals: Long.hashCode folds the id's high and low 32 bits into one
            // int.
            return Long.hashCode(this.topicId);
        }

        @Override
        public final String toString() {
            // For example, topicId 3 gives "TopicTapped(topicId=3)".
            return d1_2.j(android.support.v4.media.b_2.e("TopicTapped(topicId="), this.topicId, ')');
        }
    }
}

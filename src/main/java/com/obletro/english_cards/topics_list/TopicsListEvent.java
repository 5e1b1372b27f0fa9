/*
 * Defines the topics-list events as subclasses of one Action type. Eight of them, Retry, Dismiss,
 * Refresh, Logout, Search, Close, LoadMore and Back, carry no data and are shared singletons
 * compared by identity. SuccessfulLogin carries a user name, and TopicTapped carries a topic's id,
 * name and color; both compare and hash by those fields. TopicTapHandler sends TopicTapped or
 * Back, and TopicsListEventSender sends Logout.
 */
package com.obletro.english_cards.topics_list;

import androidx.fragment.app.d1_2;

import app.ui.base.Action;

public abstract class TopicsListEvent implements Action {

    public static final class SuccessfulLogin extends TopicsListEvent {
        /**
         * Must be non-null for hashCode, which calls userName.hashCode() directly.
         */
        public final String userName;

        public SuccessfulLogin(String userName) {
            this.userName = userName;
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SuccessfulLogin)) {
                return false;
            }
            if (!wk.l_2.b(this.userName, ((SuccessfulLogin) o).userName)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.userName.hashCode();
        }

        public String toString() {
            return androidx.activity.e_2.d(android.support.v4.media.b_2.e("SuccessfulLogin(userName="), this.userName, ')');
        }
    }

    public static final class Retry extends TopicsListEvent {
        public static final Retry INSTANCE = new Retry();
    }

    public static final class Dismiss extends TopicsListEvent {
        public static final Dismiss INSTANCE = new Dismiss();
    }

    public static final class Refresh extends TopicsListEvent {
        public static final Refresh INSTANCE = new Refresh();
    }

    public static final class TopicTapped extends TopicsListEvent {
        public final long topicId;
        public final String topicName;
        public final String topicColor;
        public TopicTapped(
                long topicId,
                String topicName,
                String topicColor) {
            wk.l_2.g(
                    topicName,
                    "topicName");
            wk.l_2.g(
                    topicColor,
                    "topicColor");
            // Both strings pass through wk.l_2.g with their field names before any field is set.
            this.topicId = topicId;
            this.topicName = topicName;
            this.topicColor = topicColor;
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof TopicTapped)) {
                return false;
            }
            TopicTapped topicTapped = (TopicTapped) o;
            // Fields are compared in declaration order, the long id first, and the first mismatch
            // returns false.
            if (this.topicId != topicTapped.topicId) {
                return false;
            }
            if (!wk.l_2.b(
                    this.topicName,
                    topicTapped.topicName)) {
                return false;
            }
            if (!wk.l_2.b(
                    this.topicColor,
                    topicTapped.topicColor)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Fields are folded in order: Long.hashCode(topicId) times 31 seeds the d1_2.g step
            // for topicName with multiplier 31, and topicColor's hash is added to that result. For
            // example, topicId 3 gives Long.hashCode 3 and a seed of 93. Equal events have equal
            // fields, so they reach the same hash.
            return this.topicColor.hashCode() + d1_2.g(
                    this.topicName,
                    Long.hashCode(this.topicId) * 31,
                    31);
        }

        public String toString() {
            StringBuilder sb = android.support.v4.media.b_2.e("TopicTapped(topicId=");
            sb.append(this.topicId);
            sb.append(", topicName=");
            sb.append(this.topicName);
            sb.append(", topicColor=");
            return androidx.activity.e_2.d(sb,
                    this.topicColor, ')');
        }
    }

    public static final class Logout extends TopicsListEvent {
        public static final Logout INSTANCE = new Logout();
    }

    public static final class Search extends TopicsListEvent {
        public static final Search INSTANCE = new Search();
    }

    public static final class Close extends TopicsListEvent {
        public static final Close INSTANCE = new Close();
    }

    public static final class LoadMore extends TopicsListEvent {
        public static final LoadMore INSTANCE = new LoadMore();
    }

    public static final class Back extends TopicsListEvent {
        /**
         * Like the other singletons here, this class has no equals override, so only the INSTANCE
         * object equals itself and a second new Back() would not.
         */
        public static final Back INSTANCE = new Back();
    }

}

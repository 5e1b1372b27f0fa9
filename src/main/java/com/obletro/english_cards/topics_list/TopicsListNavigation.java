/*
 * Defines the topics-list navigation effects as subclasses of one Effect type. NavigateToCards
 * carries a topic's id, name and color plus the ixmeRixGroupName string, and compares, hashes and
 * prints all four fields. Close, Back, Dismiss and Refresh carry nothing and are shared singletons
 * compared by identity.
 */
package com.obletro.english_cards.topics_list;

import androidx.fragment.app.d1_2;

import app.ui.base.Effect;

public abstract class TopicsListNavigation implements Effect {

    public static final class NavigateToCards extends TopicsListNavigation {
        public final long topicId;
        public final String topicName;
        public final String topicColor;
        public final String ixmeRixGroupName;
        public NavigateToCards(long topicId, String topicName,
                               String topicColor, String ixmeRixGroupName) {
            // Each of the three strings passes through wk.l_2.g with its field name before any
            // field is set; topicId is a primitive long and needs no such step.
            wk.l_2.g(topicName,
                    "topicName");
            wk.l_2.g(topicColor,
                    "topicColor");
            wk.l_2.g(ixmeRixGroupName,
                    "ixmeRixGroupName");
            this.topicId = topicId;
            this.topicName = topicName;
            this.topicColor = topicColor;
            this.ixmeRixGroupName = ixmeRixGroupName;
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof NavigateToCards)) {
                return false;
            }
            NavigateToCards navigateToCards = (NavigateToCards) o;
            // Two objects are equal only when all four fields match; checks run in declaration
            // order, and the first differing field returns false.
            if (this.topicId != navigateToCards.topicId) {
                return false;
            }
            if (!wk.l_2.b(this.topicName,
                    navigateToCards.topicName)) {
                return false;
            }
            if (!wk.l_2.b(this.topicColor,
                    navigateToCards.topicColor)) {
                return false;
            }
            if (!wk.l_2.b(
                    this.ixmeRixGroupName,
                    navigateToCards.ixmeRixGroupName)) {
                return false;
            }
            return true;
        }

        /**
         * The hash is built in nested steps. topicId times 31 seeds the topicName step, that
         * result with 31 seeds the topicColor step, and ixmeRixGroupName's hash is added
         * last. For example, topicId 2 gives a seed of 62.
         */
        public int hashCode() {
            // Equals compares the same four fields, so equal NavigateToCards objects always reach
            // the same hash.
            return this.ixmeRixGroupName.hashCode() + d1_2.g(
                    this.topicColor,
                    d1_2.g(
                            this.topicName,
                            Long.hashCode(this.topicId) * 31,
                            31), 31);
        }

        public String toString() {
            StringBuilder sb = android.support.v4.media.b_2.e("NavigateToCards(topicId=");
            sb.append(this.topicId);
            sb.append(", topicName=");
            sb.append(this.topicName);
            sb.append(", topicColor=");
            sb.append(this.topicColor);
            sb.append(", ixmeRixGroupName=");
            return androidx.activity.e_2.d(sb, this.ixmeRixGroupName, ')');
        }
    }

    public static final class Close extends TopicsListNavigation {
        /**
         * No class here overrides equals, so code must compare against INSTANCE; a second new
         * Close() would not equal it.
         */
        public static final Close INSTANCE = new Close();
    }

    public static final class Back extends TopicsListNavigation {
        public static final Back INSTANCE = new Back();
    }

    public static final class Dismiss extends TopicsListNavigation {
        public static final Dismiss INSTANCE = new Dismiss();
    }

    public static final class Refresh extends TopicsListNavigation {
        public static final Refresh INSTANCE = new Refresh();
    }

}

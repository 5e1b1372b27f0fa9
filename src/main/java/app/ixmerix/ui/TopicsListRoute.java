/*
 * Defines the two destinations of the topics graph as route objects with value semantics. Both
 * share getRoute and getDeepLink, which hand the object and its fixed route name to
 * NavRoute.RouteUrls. Each subclass supplies that name, a parameter map with fixed string keys,
 * and equals, hashCode and toString over its own constructor fields.
 */
package app.ixmerix.ui;

import androidx.activity.e_2;
import androidx.fragment.app.d1_2;

import app.navigation.support.NavRoute;

import java.util.Map;

import jk.Pair;

import kk.d0_2;

public abstract class TopicsListRoute implements NavRoute {

    // region implementations
    @Override
    public final String getRoute() {
        return NavRoute.RouteUrls.buildUrl(this, getName());
    }

    @Override
    public final String getDeepLink() {
        return NavRoute.RouteUrls.buildDeepLink(this);
    }
    // endregion

    public static final class AlreFenCarousel extends TopicsListRoute {

        // region props
        public final long topicId;
        public final String topicName;
        public final String topicColor;
        public final String ixmeRixGroupName;
        /**
         * Always "topic_cards_carousel", set in the constructor and left out of equals and
         * hashCode.
         */
        public final String routeName;
        // endregion

        // region constructor
        public AlreFenCarousel() {
            // The chain runs from no-arg to int to the full constructor and ends with id 0 and
            // three empty strings; TopicsListNavHost registers the carousel with such a default
            // object.
            this(0);
        }

        public AlreFenCarousel(int i) {
            this(0L, "", "", "");
        }

        /**
         * Each string argument is checked for null before any field is set; the long id needs no
         * check.
         */
        public AlreFenCarousel(long j, String topicName, String topicColor, String ixmeRixGroupName) {
            wk.Intrinsics.checkNotNullParameter(topicName, "topicName");
            wk.Intrinsics.checkNotNullParameter(topicColor, "topicColor");
            wk.Intrinsics.checkNotNullParameter(ixmeRixGroupName, "ixmeRixGroupName");
            this.topicId = j;
            this.topicName = topicName;
            this.topicColor = topicColor;
            this.ixmeRixGroupName = ixmeRixGroupName;
            this.routeName = "topic_cards_carousel";
        }
        // endregion

        // region implementations
        @Override
        public final String getName() {
            return this.routeName;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AlreFenCarousel)) {
                return false;
            }
            AlreFenCarousel alreFenCarousel = (AlreFenCarousel) obj;
            // Value equality over the four constructor fields; routeName is identical for every
            // instance, so comparing it would add nothing.
            return this.topicId == alreFenCarousel.topicId && wk.Intrinsics.areEqual(this.topicName, alreFenCarousel.topicName) && wk.Intrinsics.areEqual(this.topicColor, alreFenCarousel.topicColor) && wk.Intrinsics.areEqual(this.ixmeRixGroupName, alreFenCarousel.ixmeRixGroupName);
        }

        @Override
        public final Map<String, Object> getParams() {
            // topic_id is boxed as a Long and the other three values are strings; group_name is
            // the same key TopicsList uses.
            return d0_2.n1(new Pair("topic_id", Long.valueOf(this.topicId)), new Pair("topic_name", this.topicName), new Pair("topic_color", this.topicColor), new Pair("group_name", this.ixmeRixGroupName));
        }

        @Override
        public final int hashCode() {
            // Mixes exactly the fields equals compares, so equal carousels always hash alike.
            return this.ixmeRixGroupName.hashCode() + d1_2.g(this.topicColor, d1_2.g(this.topicName, Long.hashCode(this.topicId) * 31, 31), 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb = android.support.v4.media.b_2.e("AlreFenCarousel(topicId=");
            sb.append(this.topicId);
            sb.append(", topicName=");
            sb.append(this.topicName);
            sb.append(", topicColor=");
            sb.append(this.topicColor);
            sb.append(", ixmeRixGroupName=");
            return e_2.d(sb, this.ixmeRixGroupName, ')');
        }
        // endregion
    }

    /**
     * Route for the topics list of one card group; its name contains a {group_name} placeholder
     * matching the key of its only parameter.
     */
    public static final class TopicsList extends TopicsListRoute {

        // region props
        public final String englishCardGroupName;
        public final String routeName;
        // endregion

        // region constructor
        public TopicsList() {
            this("");
        }

        public TopicsList(String englishCardGroupName) {
            wk.Intrinsics.checkNotNullParameter(englishCardGroupName, "englishCardGroupName");
            this.englishCardGroupName = englishCardGroupName;
            // Same literal as the nested graph's start destination in TopicsListNavHost, so the
            // two must stay in step.
            this.routeName = "topics_list/{group_name}";
        }
        // endregion

        // region implementations
        @Override
        public final String getName() {
            return this.routeName;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality, and the hash below, depend only on the group name.
            return (obj instanceof TopicsList) && wk.Intrinsics.areEqual(this.englishCardGroupName, ((TopicsList) obj).englishCardGroupName);
        }

        @Override
        public final Map<String, Object> getParams() {
            // One entry, group_name mapped to englishCardGroupName, matching the placeholder in
            // routeName.
            return u6.b_2.s0(new Pair("group_name", this.englishCardGroupName));
        }

        @Override
        public final int hashCode() {
            return this.englishCardGroupName.hashCode();
        }

        @Override
        public final String toString() {
            StringBuilder sb = android.support.v4.media.b_2.e("TopicsList(englishCardGroupName=");
            return e_2.d(sb, this.englishCardGroupName, ')');
        }
        // endregion
    }
}

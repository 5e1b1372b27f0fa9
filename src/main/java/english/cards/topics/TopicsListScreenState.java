/*
 * Immutable state for the topics list screen: the user, loading and bubble-info flags, an empty
 * view, the wrapped topics with their quantities, a group name and a local notification. Updaters
 * such as UserStateUpdater and LoadingStateUpdater pass an old state to the static copy, whose bit
 * mask picks which fields are kept and which take new values. equals and hashCode cover the ten
 * constructor fields in the same order, so two states with equal fields count as the same state.
 */
package english.cards.topics;

import a0.r1_2;
import app.notification.NotificationData;
import app.offline.EmptyView;
import app.ui.base.ScreenState;
import quantities.model.TopicsQuantities;
import com.obletro.core_domain.user_domain.User;
import userquantities.TopicsUserQuantities;

import java.util.ArrayList;
import java.util.List;

public final class TopicsListScreenState implements ScreenState {
    /**
     * Resource id for the bubble text; copy gives 0 whenever mask bit 8 is clear.
     */
    public final int bubbleInfoTextResource;
    public final String ixmeRixGroupName;
    public final EmptyView emptyView;
    public final boolean isLoading;
    public final NotificationData localNotification;
    public final TopicsQuantities topicQuantities;
    public final TopicsUserQuantities topicsUserQuantities;
    public final User user;
    /**
     * May be null; the short constructors leave it null, and equals, hashCode and toString handle
     * null.
     */
    public final List<TopicWrapper> topics;
    public final boolean displayBubbleInfo;
    /** The topic lists show no animated header; their top bar names the group. */
    public final header.HeaderInfo header = null;

    public TopicsListScreenState() {
        // Mask 1023 sets every bit the next constructor checks, so the result has no user,
        // isLoading false, bubbleInfoTextResource 0 and all other fields null or false.
        this(null, false, 0, 1023);
    }

    public TopicsListScreenState(User user, boolean z2, int i, int i2) {
        // Only mask bits 1, 2 and 8 are read: a set bit replaces user, z2 or i with null, false or
        // 0, while displayBubbleInfo and the six object fields are always false or null.
        this((i2 & 1) != 0 ? null : user, (i2 & 2) != 0 ? false : z2, false, (i2 & 8) != 0 ? 0 : i, null, null, null, null, null, null);
    }

    public TopicsListScreenState(User user, boolean z2, boolean z3, int i, EmptyView emptyView, List<TopicWrapper> list, TopicsQuantities topicQuantities, TopicsUserQuantities topicsUserQuantities, String str, NotificationData notificationData) {
        this.user = user;
        this.isLoading = z2;
        this.displayBubbleInfo = z3;
        this.bubbleInfoTextResource = i;
        this.emptyView = emptyView;
        this.topics = list;
        this.topicQuantities = topicQuantities;
        this.topicsUserQuantities = topicsUserQuantities;
        this.ixmeRixGroupName = str;
        this.localNotification = notificationData;
    }

    /**
     * Copies the state; every bit set in {@code i} keeps the current value of the matching field.
     */
    public static TopicsListScreenState copy(TopicsListScreenState topicsListScreenState, User user, boolean z2, boolean z3, EmptyView emptyView, ArrayList arrayList, TopicsQuantities topicQuantities, TopicsUserQuantities topicsUserQuantities, NotificationData notificationData, int i) {
        // Example: mask 1022 keeps every field but user, which takes the caller's value; mask 1005
        // replaces only isLoading and emptyView.
        if ((i & 1) != 0) {
            user = topicsListScreenState.user;
        }
        User user2 = user;
        if ((i & 2) != 0) {
            z2 = topicsListScreenState.isLoading;
        }
        boolean z4 = z2;
        if ((i & 4) != 0) {
            z3 = topicsListScreenState.displayBubbleInfo;
        }
        boolean z5 = z3;
        // There is no parameter for this field, so a clear bit 8 yields 0 rather than a caller
        // value.
        int i2 = (i & 8) != 0 ? topicsListScreenState.bubbleInfoTextResource : 0;
        EmptyView emptyView2 = (i & 16) != 0 ? topicsListScreenState.emptyView : emptyView;
        // When bit 32 is clear, the caller's ArrayList is stored directly as the new topics list.
        List list = (i & 32) != 0 ? topicsListScreenState.topics : arrayList;
        TopicsQuantities topicQuantities2 = (i & 64) != 0 ? topicsListScreenState.topicQuantities : topicQuantities;
        TopicsUserQuantities topicsUserQuantities2 = (i & 128) != 0 ? topicsListScreenState.topicsUserQuantities : topicsUserQuantities;
        // Likewise, when mask bit 256 is clear, ixmeRixGroupName becomes null rather than a
        // caller value.
        String str = (i & 256) != 0 ? topicsListScreenState.ixmeRixGroupName : null;
        NotificationData notificationData2 = (i & 512) != 0 ? topicsListScreenState.localNotification : notificationData;
        topicsListScreenState.getClass();
        return new TopicsListScreenState(user2, z4, z5, i2, emptyView2, list, topicQuantities2, topicsUserQuantities2, str, notificationData2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicsListScreenState)) {
            return false;
        }
        TopicsListScreenState topicsListScreenState = (TopicsListScreenState) obj;
        // The flag and int comparisons share one test with user and emptyView; the list, quantity,
        // name and notification comparisons follow, each returning false at the first difference.
        if (!wk.l_2.b(this.user, topicsListScreenState.user) || this.isLoading != topicsListScreenState.isLoading || this.displayBubbleInfo != topicsListScreenState.displayBubbleInfo || this.bubbleInfoTextResource != topicsListScreenState.bubbleInfoTextResource || !wk.l_2.b(this.emptyView, topicsListScreenState.emptyView)) {
            return false;
        }
        if (!wk.l_2.b(this.topics, topicsListScreenState.topics)) {
            return false;
        }
        if (!wk.l_2.b(this.topicQuantities, topicsListScreenState.topicQuantities)) {
            return false;
        }
        if (!wk.l_2.b(this.topicsUserQuantities, topicsListScreenState.topicsUserQuantities)) {
            return false;
        }
        if (!wk.l_2.b(this.ixmeRixGroupName, topicsListScreenState.ixmeRixGroupName)) {
            return false;
        }
        return wk.l_2.b(this.localNotification, topicsListScreenState.localNotification);
    }

    @Override
    public final int hashCode() {
        User user = this.user;
        int i = 0;
        // Each object field folds in as hash * 31 plus its hash, with null adding 0; each flag
        // adds 1 for true and 0 for false.
        int iHashCode = (user == null ? 0 : user.hashCode()) * 31;
        int loading = this.isLoading ? 1 : 0;
        int i2 = (iHashCode + (loading != 0 ? 1 : loading)) * 31;
        int bubble = this.displayBubbleInfo ? 1 : 0;
        int i3 = (i2 + (bubble == 0 ? bubble : 1)) * 31;
        int iA = r1_2.a(this.bubbleInfoTextResource, i3, 31);
        EmptyView emptyView = this.emptyView;
        int i4 = (iA + (emptyView == null ? 0 : emptyView.hashCode())) * 31;
        List<TopicWrapper> topics = this.topics;
        int i5 = (i4 + (topics == null ? 0 : topics.hashCode())) * 31;
        TopicsQuantities topicQuantities = this.topicQuantities;
        int i6 = (i5 + (topicQuantities == null ? 0 : topicQuantities.hashCode())) * 31;
        TopicsUserQuantities topicsUserQuantities = this.topicsUserQuantities;
        int i7 = (i6 + (topicsUserQuantities == null ? 0 : topicsUserQuantities.hashCode())) * 31;
        String str = this.ixmeRixGroupName;
        int iHashCode4 = (i7 + (str == null ? 0 : str.hashCode())) * 31;
        NotificationData notificationData = this.localNotification;
        return iHashCode4 + (notificationData != null ? notificationData.hashCode() : i);
    }

    @Override
    public final String toString() {
        // Lists the ten constructor fields in constructor order and leaves out header.
        return android.support.v4.media.b_2.e("TopicsListScreenState(user=").append(this.user).append(", isLoading=").append(this.isLoading)
                .append(", displayBubbleInfo=").append(this.displayBubbleInfo).append(", bubbleInfoTextResource=").append(this.bubbleInfoTextResource)
                .append(", emptyView=").append(this.emptyView).append(", topics=").append(this.topics).append(", topicQuantities=").append(this.topicQuantities)
                .append(", topicsUserQuantities=").append(this.topicsUserQuantities).append(", ixmeRixGroupName=").append(this.ixmeRixGroupName)
                .append(", localNotification=").append(this.localNotification).append(')').toString();
    }
}

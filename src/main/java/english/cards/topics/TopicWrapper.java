/*
 * Immutable pairing of a Topic with a flag saying whether it is blocked, with value equality over
 * both fields. hashCode is topic.hashCode() * 31 plus 1 when blocked and 0 otherwise, so a topic
 * hashing to 10 gives 311 when blocked and 310 when not.
 */
package english.cards.topics;

import androidx.fragment.app.d1_2;
import topic.model.Topic;

public final class TopicWrapper {
    public final boolean isBlocked;
    public final Topic topic;

    public TopicWrapper(Topic topic, boolean z2) {
        wk.l_2.g(topic, "topic");
        this.topic = topic;
        this.isBlocked = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicWrapper)) {
            return false;
        }
        TopicWrapper topicWrapper = (TopicWrapper) obj;
        return wk.l_2.b(this.topic, topicWrapper.topic) && this.isBlocked == topicWrapper.isBlocked;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.topic.hashCode() * 31;
        boolean z2 = this.isBlocked;
        return iHashCode + (z2 ? 1 : z2 ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = android.support.v4.media.b_2.e("TopicWrapper(topic=");
        sb.append(this.topic);
        sb.append(", isBlocked=");
        return d1_2.k(sb, this.isBlocked, ')');
    }
}

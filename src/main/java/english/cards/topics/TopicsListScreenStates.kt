package english.cards.topics

import app.notification.NotificationData
import app.offline.EmptyView
import com.obletro.core_domain.user_domain.User
import quantities.model.TopicsQuantities
import userquantities.TopicsUserQuantities

// TopicsListScreenState is a Java class; Kotlin callers build and copy it with named arguments
// through these.

/** The first state of a topic list: no topics, quantities, empty view or notification yet. */
fun TopicsListScreenState(user: User?, isLoading: Boolean, bubbleInfoTextResource: Int) =
    TopicsListScreenState(user, isLoading, false, bubbleInfoTextResource, null, null, null, null, null, null)

fun TopicsListScreenState.copy(
    user: User? = this.user,
    isLoading: Boolean = this.isLoading,
    displayBubbleInfo: Boolean = this.displayBubbleInfo,
    bubbleInfoTextResource: Int = this.bubbleInfoTextResource,
    emptyView: EmptyView? = this.emptyView,
    topics: List<TopicWrapper>? = this.topics,
    topicQuantities: TopicsQuantities? = this.topicQuantities,
    topicsUserQuantities: TopicsUserQuantities? = this.topicsUserQuantities,
    ixmeRixGroupName: String? = this.ixmeRixGroupName,
    localNotification: NotificationData? = this.localNotification,
) = TopicsListScreenState(
    user, isLoading, displayBubbleInfo, bubbleInfoTextResource, emptyView, topics, topicQuantities,
    topicsUserQuantities, ixmeRixGroupName, localNotification,
)

package app.alrefen.ui

import app.offline.EmptyView
import m1.c_2
import topic.model.TopicCard

// AlreFenScreenState is a Java class; Kotlin callers copy it with named arguments through this.

fun AlreFenScreenState.copy(
    isLoading: Boolean = this.isLoading,
    emptyView: EmptyView? = this.emptyView,
    alreFen: List<TopicCard> = this.alreFen,
    topicName: String? = this.topicName,
    englishCardGroupName: String? = this.englishCardGroupName,
    topicColor: String? = this.topicColor,
    topicIcon: c_2? = this.topicIcon,
) = AlreFenScreenState(isLoading, emptyView, alreFen, topicName, englishCardGroupName, topicColor, topicIcon)

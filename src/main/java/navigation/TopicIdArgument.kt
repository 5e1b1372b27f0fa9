package navigation

import androidx.lifecycle.SavedStateHandle

/**
 * The grammar exercises list's topic_id route argument, or null when the route did not carry it.
 */
fun SavedStateHandle.getTopicIdArgument(): Long? = getString("topic_id")?.toLongOrNull()

/*
 * Loads a group's topics and the topic quantities in parallel on the caller's scope, then writes
 * them into the view model's screen state. A topics error sets an error state instead, and a
 * not-logged-in failure logs out and emits a login navigation effect. Thrown exceptions become a
 * failed Result through runCatching.
 */
package com.obletro.english_cards.topics_list

import topic.model.Topic
import errors.mapToUiContent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import mapping.getValueOrNull
import core.data.resource.Resource
import resource.ResourceError
import english.cards.topics.TopicWrapper

private suspend fun CoroutineScope.FetchTopicsAndQuantities(viewModel: TopicsListViewModel) = kotlin.runCatching {
    // Fetch topics and quantities concurrently
    val topicsDeferred = async {
        viewModel.getTopicsUseCase(viewModel.groupName, includeQuantity = false)
    }
    val quantitiesDeferred = async {
        viewModel.getTopicsQuantitiesUseCase()
    }

    val topicsResult = topicsDeferred.await()
    val quantitiesResult = quantitiesDeferred.await()

    when (topicsResult) {
        is Resource.Success -> {
            val topics = topicsResult.data
            viewModel.setScreenState {
                viewModel.screenState.value.copy(
                    isLoading = false,
                    topics = topics.mapIndexed { index, topic ->
                        val topicWrapped = viewModel.isUserLoggedInUseCase() && !viewModel.isUserProUseCase() && index > 1
                        // For a logged-in user who is not pro, indexes 0 and 1 stay unwrapped and
                        // index 2 onward is wrapped; both user checks run again for every topic.
                        TopicWrapper(topic, topicWrapped)
                    },
                    topicsWithQuantity = quantitiesResult.getValueOrNull(),
                )
            }
        }
        is Resource.Error -> {
            // Rebuilt as a List<Topic> error so it can go through mapToUiContent, keeping its
            // message and code.
            val error = Resource.Error<List<Topic>>(topicsResult.error, topicsResult.message, topicsResult.code)
            viewModel.setScreenState {
                viewModel.screenState.value.copy(
                    isLoading = false,
                    error = error.mapToUiContent(null, null),
                )
            }
        }
        is Resource.Failure -> {
            // A logged-out user is signed out locally and sent away from the list
            if (topicsResult.error is ResourceError.NotLoggedIn) {
                viewModel.logOutUseCase()
                viewModel.sendEffect { TopicsListEffect.NavigateToLogin }
            } else {
                val error = Resource.Error<List<Topic>>(topicsResult.error, null, null)
                viewModel.setScreenState {
                    viewModel.screenState.value.copy(
                        isLoading = false,
                        error = error.mapToUiContent(null, null),
                    )
                }
            }
        }
    }
    // Makes the block's value Unit, so the call yields Result<Unit>.
    Unit
}

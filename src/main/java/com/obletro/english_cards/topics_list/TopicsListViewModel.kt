/*
 * Drives the topic list screen for one group, whose name comes from the saved state. It loads that
 * group's topics from a flow, adds general and per-user quantities, and turns each TopicsListEvent
 * into a state change or a navigation effect. fetchData runs on init and again after LoadMore,
 * SuccessfulLogin, Refresh and Dismiss. It collects the topics flow first, and only for a
 * logged-in user does it then load the per-user quantities. State changes go through
 * setScreenState copies of TopicsListScreenState, and navigation goes out through sendEffect.
 */
package com.obletro.english_cards.topics_list

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.theme.ArcadeColors
import com.obletro.core.base.BaseViewModel
import com.obletro.core.utils.StringProvider
import com.obletro.useofenglishpro.R
import androidx.compose.ui.graphics.Color
import app.ui.base.Effect
import user.ExerciseProgressUseCase
import user.GetUserProfileUseCase
import user.IsUserLoggedInUseCase
import user.IsUserProUseCase
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import analytics.ScreenTracker
import english.cards.topics.LoadingStateUpdater
import english.cards.topics.TopicsListScreenState
import english.cards.topics.UserStateUpdater
import english.cards.topics.TopicWrapper
import uistate.mapping.getValueOrNull
import core.data.resource.Resource
import ui.placeholder.MaintenanceMapper
import english.cards.topics.copy
import m1.c_2
import yf.GetTopicsQuantitiesUseCase
import yf.GetTopicsUseCase
import yf.GetTopicsUserQuantitiesUseCase

class TopicsListViewModel(
    val savedStateHandle: SavedStateHandle,
    private val logoutUserUseCase: ExerciseProgressUseCase,
    @JvmField val isUserLoggedInUseCase: IsUserLoggedInUseCase,
    @JvmField val getUserProfileUseCase: GetUserProfileUseCase,
    private val getTopicsUseCase: GetTopicsUseCase,
    private val isUserProUseCase: IsUserProUseCase,
    private val getTopicsQuantitiesUseCase: GetTopicsQuantitiesUseCase,
    private val getTopicsUserQuantitiesUseCase: GetTopicsUserQuantitiesUseCase,
    private val resourceProvider: StringProvider,
    private val analyticsManager: ScreenTracker,
) : BaseViewModel<TopicsListScreenState, TopicsListEvent, Effect>() {

    /**
     * Falls back to an empty string when the "group_name" key is absent. The value is passed to
     * getTopicsUseCase and to NavigateToCards.
     */
    private var groupName: String = savedStateHandle.get<String>("group_name") ?: ""

    init {
        viewModelScope.launch {
            fetchData()
        }
    }

    /**
     * The profile is fetched only when a user is logged in, and loading starts as true. The bubble
     * text is chosen from the raw saved group name: for example, "idioms" gives
     * bubble_info_idioms, while a missing or unlisted name gives 0.
     */
    override fun createInitialState() = TopicsListScreenState(
        user = if (isUserLoggedInUseCase()) getUserProfileUseCase() else null,
        isLoading = true,
        bubbleInfoTextResource = savedStateHandle.get<String>("group_name")?.let {
            when (it) {
                "idioms" -> R.string.bubble_info_idioms
                "vocabulary" -> R.string.bubble_info_vocabulary
                "phrasal-verbs" -> R.string.bubble_info_phrasal_verbs
                "collocations" -> R.string.bubble_info_collocations
                else -> 0
            }
        } ?: 0
    )

    override suspend fun handleActions(action: TopicsListEvent) {
        when (action) {
            is TopicsListEvent.Back -> {
                sendEffect { TopicsListNavigation.Dismiss.INSTANCE }
            }
            is TopicsListEvent.TopicTapped -> {
                // The login check runs once, when the lambda is chosen. A logged-out user gets
                // Back instead of the cards screen for the tapped topic.
                val effectProvider: () -> Effect =
                    if (isUserLoggedInUseCase()) {
                        { TopicsListNavigation.NavigateToCards(
                            action.topicId,
                            action.topicName,
                            action.topicColor,
                            groupName,
                        ) }
                    } else {
                        { TopicsListNavigation.Back.INSTANCE }
                    }
                sendEffect(effectProvider)
            }
            is TopicsListEvent.LoadMore -> {
                // The string template prints "null" for the group part when the key is absent.
                analyticsManager.trackScreen("Topic Cards ${savedStateHandle.get<String>("group_name")}", "TopicsListScreen")
                // UserStateUpdater receives the current state, and its result is cast back to
                // TopicsListScreenState before the refetch.
                setScreenState { UserStateUpdater(this@TopicsListViewModel).invoke(this) as TopicsListScreenState }
                fetchData()
            }
            is TopicsListEvent.Search -> {
                // Per-user quantities are cleared at once. Back is sent from a separate coroutine
                // after LAUNCH_DELAY, so handleActions returns without waiting for it.
                setScreenState { copy(topicsUserQuantities = null) }
                viewModelScope.launch {
                    delay(LAUNCH_DELAY)
                    sendEffect { TopicsListNavigation.Back.INSTANCE }
                }
            }
            is TopicsListEvent.Logout -> {
                // The flag is read from screenState.value, not from the copy receiver, and then
                // inverted.
                setScreenState { copy(displayBubbleInfo = !screenState.value.displayBubbleInfo) }
            }
            is TopicsListEvent.Retry -> {
                sendEffect { TopicsListNavigation.Refresh.INSTANCE }
            }
            is TopicsListEvent.SuccessfulLogin -> {
                // fetchData suspends until the topics flow completes, so the snackbar below is
                // launched only after the reload has finished.
                setScreenState { LoadingStateUpdater(this@TopicsListViewModel).invoke(this) as TopicsListScreenState }
                fetchData()
                val message = resourceProvider.format(R.string.login_local_notification_text, action.userName)
                viewModelScope.launch {
                    showSnackBar(
                        message = message,
                        leadingIcon = Icons.Filled.CheckCircle as Any as c_2,
                        iconTint = ArcadeColors.ArcadeWhite,
                        snackbarBackgroundColor = Color.Black.value.toLong(),
                    )
                }
            }
            is TopicsListEvent.Refresh -> {
                // The loading updater runs before the user updater, so the user update applies to
                // the loading state.
                setScreenState { LoadingStateUpdater(this@TopicsListViewModel).invoke(this) as TopicsListScreenState }
                setScreenState { UserStateUpdater(this@TopicsListViewModel).invoke(this) as TopicsListScreenState }
                fetchData()
            }
            is TopicsListEvent.Dismiss -> {
                // Clearing emptyView hides an earlier error view while the spinner shows during
                // the refetch.
                setScreenState { screenState.value.copy(isLoading = true, emptyView = null) }
                fetchData()
            }
            is TopicsListEvent.Close -> sendEffect { TopicsListNavigation.Close.INSTANCE }
        }
    }

    private suspend fun fetchData() {
        FetchTopicsAndQuantities()
        // For a logged-out user, topicsUserQuantities keeps whatever value it already had.
        if (!isUserLoggedInUseCase()) return
        fetchUserTopicsQuantities()
    }

    private suspend fun FetchTopicsAndQuantities() {
        // coroutineScope with collectLatest suspends until the topics flow completes, and only
        // then can fetchData move on to the per-user quantities.
        coroutineScope {
            // If a newer resource arrives while a Success block is still running, collectLatest
            // cancels that block at its next suspension point.
            getTopicsUseCase(groupName).collectLatest { resource ->
                when (resource) {
                    is Resource.Error -> {
                        // The error view stands in for the topics, which stay unset.
                        setScreenState { copy(isLoading = false, displayBubbleInfo = false, emptyView = MaintenanceMapper.toMaintenanceContent(resource, null, null)) }
                    }
                    is Resource.Loading -> {
                        // Loading sets isLoading, so the spinner shows until data or an error arrives.
                        setScreenState { copy(isLoading = true, displayBubbleInfo = false) }
                    }
                    is Resource.Success -> {
                        val topics = resource.data
                        val topicsQuantities = getTopicsQuantitiesUseCase().getValueOrNull()
                        // Both use cases are called again for each topic. Because &&
                        // short-circuits, isUserProUseCase runs only when the user is logged in.
                        setScreenState {
                            copy(
                                isLoading = false,
                                displayBubbleInfo = false,
                                topics = topics.mapIndexed { index, topic ->
                                    // Logged-in users without Pro get every topic after the second blocked.
                                    TopicWrapper(topic, isUserLoggedInUseCase() && !isUserProUseCase() && index > 1)
                                },
                                topicQuantities = topicsQuantities,
                            )
                        }
                    }
                }
            }
        }
    }

    private suspend fun fetchUserTopicsQuantities() {
        // The result is a single value rather than a flow. Both Error and Loading leave the
        // per-user quantities at null.
        when (val resource = getTopicsUserQuantitiesUseCase()) {
            is Resource.Error -> setScreenState { screenState.value.copy(topicsUserQuantities = null) }
            is Resource.Loading -> setScreenState { screenState.value.copy(topicsUserQuantities = null) }
            is Resource.Success -> {
                val topicsUserQuantities = resource.data
                // The copy is built from screenState.value rather than from the lambda receiver.
                setScreenState {
                    screenState.value.copy(
                        topicsUserQuantities = topicsUserQuantities,
                    )
                }
            }
        }
    }

    companion object {
        /**
         * The delay is in milliseconds. It applies only to the Back effect sent after a Search
         * event.
         */
        private const val LAUNCH_DELAY = 1000L
    }
}

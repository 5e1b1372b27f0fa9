package com.obletro.english_cards.topics_list

import a9.b0
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.theme.ArcadeColors
import com.obletro.core.base.BaseViewModel
import com.obletro.core.utils.StringProvider
import com.obletro.useofenglishpro.R
import hf.ExerciseProgressUseCase
import hf.GetUserProfileUseCase
import hf.IsUserLoggedInUseCase
import hf.IsUserProUseCase
import i1.r
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import analytics.ScreenTracker
import english.cards.topics.LoadingStateUpdater
import english.cards.topics.TopicsListScreenState
import english.cards.topics.UserStateUpdater
import core.data.resource.Resource
import yf.GetTopicsQuantitiesUseCase
import yf.GetTopicsUseCase
import yf.GetTopicsUserQuantitiesUseCase

class TopicsListViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val logoutUserUseCase: ExerciseProgressUseCase,
    private val isUserLoggedInUseCase: IsUserLoggedInUseCase,
    private val getUserProfileUseCase: GetUserProfileUseCase,
    private val getTopicsUseCase: GetTopicsUseCase,
    private val isUserProUseCase: IsUserProUseCase,
    private val getTopicsQuantitiesUseCase: GetTopicsQuantitiesUseCase,
    private val getTopicsUserQuantitiesUseCase: GetTopicsUserQuantitiesUseCase,
    private val resourceProvider: StringProvider,
    private val analyticsManager: ScreenTracker,
) : BaseViewModel() {

    /**
     * Falls back to an empty string when the saved state has no "group_name"; that value is still
     * passed to PaymentEffectProvider.
     */
    private var groupName: String = savedStateHandle.get<String>("group_name") ?: ""

    init {
        // Runs on viewModelScope, so the first load is cancelled if the ViewModel is cleared
        // before it finishes.
        viewModelScope.launch {
            fetchData()
        }
    }

    override fun createInitialState() = TopicsListScreenState(
        user = if (isUserLoggedInUseCase()) getUserProfileUseCase() else null,
        isLoading = true,
        bubbleInfoTextResource = savedStateHandle.get<String>("group_name")?.let {
            // An unknown group name gives 0, the same as a missing key.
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
            TopicsListEvent.Back -> {
                sendEffect { TopicsListNavigation.Dismiss }
            }
            is TopicsListEvent.TopicTapped -> {
                // Logged-in users get the payment effect carrying the tapped topic and group;
                // everyone else is sent to sign-in.
                val effectProvider =
                    if (isUserLoggedInUseCase()) {
                        PaymentEffectProvider(
                            action.topicId,
                            action.topicName,
                            action.topicColor,
                            groupName,
                        )
                    } else {
                        SignInEffectProvider
                    }
                sendEffect(effectProvider)
            }
            TopicsListEvent.LoadMore -> {
                // If the key is absent, the template writes "null" into the tracked screen name.
                analyticsManager.trackScreen("Topic Cards ${savedStateHandle.get<String>("group_name")}", "TopicsListScreen")
                setScreenState(UserStateUpdater(this))
                fetchData()
            }
            TopicsListEvent.Search -> {
                setScreenState { copy(topicsUserQuantities = null) }
                // Launched separately so handleActions returns at once; Back is sent LAUNCH_DELAY
                // (1000 ms) after the quantities are cleared.
                viewModelScope.launch {
                    delay(LAUNCH_DELAY)
                    sendEffect { TopicsListNavigation.Back }
                }
            }
            TopicsListEvent.Logout -> {
                // Toggles against the current value, so two events restore the original
                // visibility.
                setScreenState { copy(displayBubbleInfo = !screenState.value.displayBubbleInfo) }
            }
            TopicsListEvent.Retry -> {
                sendEffect { TopicsListNavigation.Refresh }
            }
            is TopicsListEvent.SuccessfulLogin -> {
                setScreenState(LoadingStateUpdater(this))
                fetchData()
                val message = resourceProvider.format(R.string.login_local_notification_text, action.userName)
                // fetchData suspends until it finishes, so the snackbar appears only after the
                // reload.
                viewModelScope.launch {
                    showSnackBar(
                        message = message,
                        leadingIcon = b0.z(),
                        iconTint = ArcadeColors.ArcadeWhite,
                        snackbarBackgroundColor = r.d,
                    )
                }
            }
            TopicsListEvent.Refresh -> {
                setScreenState(LoadingStateUpdater(this))
                setScreenState(UserStateUpdater(this))
                fetchData()
            }
            TopicsListEvent.Dismiss -> {
                // Clears any previous error and shows loading before the refetch.
                setScreenState { screenState.value.copy(isLoading = true, error = null) }
                fetchData()
            }
            TopicsListEvent.Close -> sendEffect { TopicsListNavigation.Close }
        }
    }

    private suspend fun fetchData() {
        FetchTopicsAndQuantities()
        // Topics load first; when logged out, topicsUserQuantities keeps its previous value.
        if (!isUserLoggedInUseCase()) return
        fetchUserTopicsQuantities()
    }

    private suspend fun FetchTopicsAndQuantities() {
        b0.s {
            // collectLatest cancels work for an older emission when a newer one arrives, so a slow
            // quantities call for stale topics never writes state.
            getTopicsUseCase().collectLatest { resource ->
                when (resource) {
                    is Resource.Error -> {
                        setScreenState { copy(isLoading = false, displayBubbleInfo = false) }
                    }
                    is Resource.Loading -> {
                        // Loading also clears isLoading, so every emission ends the spinner.
                        setScreenState { copy(isLoading = false, displayBubbleInfo = false) }
                    }
                    is Resource.Success -> {
                        val topics = resource.data
                        val topicsQuantities = getTopicsQuantitiesUseCase()
                        setScreenState {
                            copy(
                                isLoading = false,
                                displayBubbleInfo = false,
                                topics = topics,
                                topicsQuantities = topicsQuantities,
                            )
                        }
                    }
                }
            }
        }
    }

    private suspend fun fetchUserTopicsQuantities() {
        when (val resource = getTopicsUserQuantitiesUseCase()) {
            is Resource.Error -> setScreenState { screenState.value.copy(topicsUserQuantities = null) }
            is Resource.Loading -> setScreenState { screenState.value.copy(topicsUserQuantities = null) }
            is Resource.Success -> {
                val topicsUserQuantities = resource.data
                setScreenState {
                    screenState.value.copy(
                        topicsUserQuantities = topicsUserQuantities,
                    )
                }
            }
        }
    }

    companion object {
        private const val LAUNCH_DELAY = 1000L
    }
}

/*
 * Runs the stats detail screen for the study topic picked by the deep link that opened it. The
 * first state carries that topic and starts as loading. fetchData runs on creation and on Load or
 * Retry, reads the login status and the topic's stats, then clears loading. BackClick clears the
 * topic's stats in the repository, waits, and reloads. Every handler casts the state to
 * StatsDetailState and changes it only through setScreenState copies.
 */
package com.obletro.stats.screens.detail

import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.stats.detail.StatsDetailState
import app.ui.base.Action
import app.ui.base.Effect
import app.ui.base.ScreenState
import com.obletro.core.base.BaseViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import stats.model.StatsSource as StatsRepository
import stats.model.StudyTopic
import com.obletro.domain.usecase.IsUserLoggedInUseCase

class StatsDetailViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val statsRepository: StatsRepository,
    private val isUserLoggedInUseCase: IsUserLoggedInUseCase
) : BaseViewModel<ScreenState, Action, Effect>() {
    // The section's charts load as the screen opens (the state starts as loading).
    init {
        fetchData()
    }

    override fun createInitialState(): ScreenState {
        // The navigation library stores the deep link intent under this key. Its URI, as a string,
        // carries the topic id.
        val data = savedStateHandle.get<Intent?>("android-support-nav:controller:deepLinkIntent")?.data?.toString()
        // Takes the text after the last '=' as the id. For example, "...?type=3" gives 3. With no
        // deep link the id is 0.
        val typeId = data?.let { it.split("=").last().toInt() } ?: 0
        // Maps the id to a StudyTopic by declaration order, so 0 gives the first declared
        // constant.
        val topic = StudyTopic.values().first { it.ordinal == typeId }
        return StatsDetailState(true, null, false, emptyList(), topic)
    }

    override suspend fun handleActions(event: Action) {
        // Every action is taken to be a StatsDetailEvent, and these three are the only cases.
        when (event as StatsDetailEvent) {
            StatsDetailEvent.Load -> {
                // Load sets the loading flag and clears any error before it refetches. Retry
                // refetches and leaves both as they are.
                setScreenState { (this as StatsDetailState).copy(isLoading = true, error = null) }
                fetchData()
            }
            StatsDetailEvent.Retry -> fetchData()
            StatsDetailEvent.BackClick -> reset()
        }
    }

    private fun fetchData() {
        viewModelScope.launch {
            // The topic is read when the coroutine starts, so the load uses whatever topic the
            // state holds at that moment.
            val state = currentState as StatsDetailState
            // The login check and the stats request run one after the other, and the state is
            // written once, after both return.
            val isUserLoggedIn = isUserLoggedInUseCase()
            val stats = statsRepository.getStats(state.topic)
            setScreenState {
                (this as StatsDetailState).copy(isLoading = false, isUserLoggedIn = isUserLoggedIn, stats = stats)
            }
        }
    }

    /**
     * Sets loading first, so the screen shows progress during the reset call and the pause that
     * follows.
     */
    private suspend fun reset() {
        setScreenState { (this as StatsDetailState).copy(isLoading = true) }
        // Each topic resets its own stats. The four topic-card groups share one call, told apart by
        // the slug.
        when ((currentState as StatsDetailState).topic) {
            StudyTopic.GRAMMAR -> statsRepository.resetGrammar()
            StudyTopic.READING -> statsRepository.resetReading()
            StudyTopic.LISTENING -> statsRepository.resetListening()
            StudyTopic.USE_OF_ENGLISH -> statsRepository.resetAlmeNia()
            StudyTopic.FLUENCY_TEXTS -> statsRepository.resetBridaTia()
            StudyTopic.VOCABULARY -> statsRepository.resetTopic("vocabulary")
            StudyTopic.PHRASAL_VERBS -> statsRepository.resetTopic("phrasal-verbs")
            StudyTopic.IDIOMS -> statsRepository.resetTopic("idioms")
            StudyTopic.COLLOCATIONS -> statsRepository.resetTopic("collocations")
            StudyTopic.QUIZZES -> statsRepository.resetQuizzes()
            else -> {
                // do nothing
            }
        }
        // Waits 400 ms after the reset call returns. fetchData then starts a new coroutine, so
        // reset returns before the new stats arrive.
        delay(400)
        fetchData()
    }
}

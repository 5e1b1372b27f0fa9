package com.obletro.dictionary.screens

import androidx.lifecycle.viewModelScope
import app.dictionary.compose.DictionaryScreenState
import app.dictionary2.DictionaryUseCase
import app.offline.EmptyView
import app.ui.base.Effect
import com.obletro.core.base.BaseViewModel
import core.data.resource.Resource
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The dictionary screen: checks once that the dictionary is available, then looks up each word
 * the user submits. A failed lookup shows an error view; its button (BackClickAction) goes back
 * to the search.
 */
class DictionaryViewModel(
    private val dictionaryUseCase: DictionaryUseCase,
) : BaseViewModel<DictionaryScreenState, DictionaryAction, Effect>() {

    val uiState: StateFlow<DictionaryScreenState>
        get() = screenState

    init {
        viewModelScope.launch {
            val available = dictionaryUseCase.isAvailable()
            val isAvailable = available !is Resource.Success || available.data
            setScreenState { withAvailability(isAvailable) }
        }
    }

    override fun createInitialState() = DictionaryScreenState(0)

    fun onAction(action: DictionaryAction) = setAction(action)

    override suspend fun handleActions(action: DictionaryAction) {
        when (action) {
            is DictionaryAction.OnSearchWordTapped -> search(action.word)
            is DictionaryAction.InfoClickAction -> setScreenState {
                DictionaryScreenState(!displayBubbleInfo, loading, emptyView, result, isAvailable)
            }
            is DictionaryAction.ClearSearchAction, is DictionaryAction.BackClickAction -> setScreenState {
                DictionaryScreenState(displayBubbleInfo, false, null, null, isAvailable)
            }
        }
    }

    private suspend fun search(word: String) {
        // An empty search keeps whatever is shown.
        if (word.isBlank()) return
        setScreenState { DictionaryScreenState(displayBubbleInfo, true, null, null, isAvailable) }
        when (val result = dictionaryUseCase.search(word)) {
            is Resource.Success -> setScreenState {
                DictionaryScreenState(displayBubbleInfo, false, null, result.data, isAvailable)
            }
            is Resource.Error -> setScreenState {
                DictionaryScreenState(displayBubbleInfo, false, result.toEmptyView(), null, isAvailable)
            }
            is Resource.Loading -> Unit
        }
    }

    private fun DictionaryScreenState.withAvailability(available: Boolean) =
        DictionaryScreenState(displayBubbleInfo, loading, emptyView, result, available)

    private fun Resource.Error<*>.toEmptyView() =
        EmptyView(
            if (maintenance) "Scheduled Maintenance Underway" else "Oops!",
            message ?: "We couldn't look this word up. Please try again later.",
            details ?: "Try again",
            false,
        )
}

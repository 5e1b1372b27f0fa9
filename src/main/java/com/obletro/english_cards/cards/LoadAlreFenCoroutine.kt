package com.obletro.english_cards.cards

import app.alrefen.ui.AlreFenScreenState
import core.data.resource.ApiError
import core.data.resource.Resource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ui.placeholder.MaintenanceMapper
import app.alrefen.ui.copy

/**
 * Loads the cards of the carousel's topic into its state. A login that expired logs the user out
 * and shows the error like any other failure.
 */
class LoadAlreFenCoroutine(private val viewModel: AlreFenCarouselViewModel) : suspend (CoroutineScope) -> Unit {
    // AlreFenCarouselViewModel (Java) builds it with a trailing continuation, as for a suspend lambda.
    constructor(viewModel: AlreFenCarouselViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        when (val cards = viewModel.alreFenUseCase(viewModel.getGroupName(), viewModel.getTopicId())) {
            is Resource.Success -> viewModel.setScreenState { copy(isLoading = false, emptyView = null, alreFen = cards.data) }
            is Resource.Error -> {
                if (cards.error == ApiError.ApiErrorUnauthorized) viewModel.logoutUserUseCase()
                viewModel.setScreenState {
                    copy(isLoading = false, emptyView = MaintenanceMapper.toMaintenanceContent(cards, null, null))
                }
            }
            is Resource.Loading -> Unit
        }
    }
}

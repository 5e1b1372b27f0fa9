/*
 * Drives the support screen. The profile is read into state at construction and again on refresh,
 * and each event becomes either a navigation effect or a state change. Sending a message needs a
 * user; without one, the screen is sent to sign-in instead. Otherwise the repository call runs
 * between loading flags, and its Resource result decides between a success flag and maintenance
 * content.
 */
package com.obletro.profile.support

import com.obletro.core.base.BaseViewModel
import com.obletro.domain.usecase.GetUserProfileUseCase
import support.data.SupportRepository
import app.support.state.SupportScreenState
import ui.placeholder.MaintenanceMapper
import core.data.resource.Resource
import kotlinx.coroutines.delay

class SupportViewModel(
    private val getUserProfileUseCase: GetUserProfileUseCase,
    private val supportRepository: SupportRepository,
) : BaseViewModel<SupportScreenState, SupportEvent, SupportEffect>() {
    init {
        setScreenState { copy(user = getUserProfileUseCase()) }
    }

    override fun createInitialState(): SupportScreenState = SupportScreenState()

    override suspend fun handleActions(action: SupportEvent) {
        // FaqTapped only clears the loading, success and maintenance fields; events not listed
        // fall through to else and do nothing.
        when (action) {
            is SupportEvent.BackTapped -> sendEffect { SupportEffect.FinishEffect.INSTANCE }
            is SupportEvent.RefreshRequested -> setScreenState { copy(user = getUserProfileUseCase()) }
            is SupportEvent.SignInTapped -> sendEffect { SupportEffect.NavigateToSignInEffect.INSTANCE }
            is SupportEvent.FaqTapped ->
                setScreenState { copy(isLoading = false, isSuccess = false, maintenanceContent = null) }

            is SupportEvent.SendMessageTapped ->
                if (currentState.user == null) {
                    sendEffect { SupportEffect.NavigateToSignInEffect.INSTANCE }
                } else {
                    // Loading is raised before a half-second pause and the repository call; only a
                    // Success or an Error result lowers it again.
                    setScreenState { copy(isLoading = true) }
                    delay(500)
                    val result = supportRepository.sendMessage(action.subject, action.message)
                    if (result is Resource.Success) setScreenState { copy(isLoading = false, isSuccess = true) }
                    if (result is Resource.Error) {
                        setScreenState {
                            copy(
                                isLoading = false,
                                isSuccess = false,
                                maintenanceContent = MaintenanceMapper.toMaintenanceContent(result, null, null),
                            )
                        }
                    }
                }

            else -> Unit
        }
    }
}

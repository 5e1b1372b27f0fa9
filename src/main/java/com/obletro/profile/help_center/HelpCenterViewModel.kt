/*
 * Holds the help center screen state and reacts to reload and close actions. On creation it asks
 * the login use case once and writes the answer into the state. A reload sets loading, fetches
 * content from the repository and, on success with a true payload, calls makePro on the
 * repository's auth manager. Success and error both clear loading and raise the restore purchases
 * dialog, which a close action hides again. Every update casts the current state to
 * HelpCenterState, so the initial state must stay that type.
 */
package com.obletro.profile.help_center

import support.data.SupportRepository
import androidx.lifecycle.viewModelScope
import app.ui.base.Action
import app.ui.base.Effect
import com.obletro.core.base.BaseViewModel
import app.ui.base.ScreenState
import app.ui.faq.HelpCenterState
import kotlinx.coroutines.launch
import core.data.resource.Resource
import com.obletro.domain.usecase.IsUserLoggedInUseCase

class HelpCenterViewModel(
    private val contentUseCase: SupportRepository,
    private val isUserLoggedInUseCase: IsUserLoggedInUseCase,
) : BaseViewModel<ScreenState, Action, Effect>() {
    init {
        viewModelScope.launch {
            // This runs in viewModelScope alongside any reload, and the copy below sets only
            // isUserLoggedIn, so it keeps whatever loading or dialog values a reload has already
            // written.
            val isUserLoggedIn = isUserLoggedInUseCase()
            setScreenState {
                (this as HelpCenterState).copy(isUserLoggedIn = isUserLoggedIn)
            }
        }
    }

    override fun createInitialState(): ScreenState = HelpCenterState(
        false,
        false,
        false,
    )

    override suspend fun handleActions(action: Action) {
        when (action) {
            HelpCenterEvent.ReloadEvent -> {
                setScreenState {
                    (this as HelpCenterState).copy(loading = true)
                }
                val contentResult = contentUseCase.fetchContent()

                // A result that is neither Success nor Error reaches no update, so loading stays
                // true until a later reload.
                if (contentResult is Resource.Success) {
                    if (contentResult.data) {
                        contentUseCase.authManager.makePro()
                    }
                    setScreenState {
                        (this as HelpCenterState).copy(
                            displayRestorePurchasesDialog = true,
                            loading = false
                        )
                    }
                }
                if (contentResult is Resource.Error) {
                    setScreenState {
                        (this as HelpCenterState).copy(
                            displayRestorePurchasesDialog = true,
                            loading = false
                        )
                    }
                }
            }

            HelpCenterEvent.CloseEvent -> {
                setScreenState {
                    (this as HelpCenterState).copy(
                        displayRestorePurchasesDialog = false
                    )
                }
            }

            else -> Unit
        }
    }
}

/*
 * Keeps an account screen's state and one-shot effects in step with incoming intents. At
 * construction, and for some intents, it loads the profile from the use cases when a user is
 * logged in. A refreshing intent picks one of three suspend flows from the bottom-sheet mode that
 * is open: logout, account cancellation or account reset. Each flow sets a loading state with its
 * own message through a private reducer object, waits 1300 ms, then runs its use case. It then
 * either sends an effect or clears isLoading. State changes go through setScreenState with reducer
 * functions, and effects go through sendEffect with provider functions.
 */
package com.obletro.profile.account

import app.auth.cancelUserAccount
import app.profile.account.AccountScreenState
import app.profile.account.AccountBottomSheetMode.REMOVE_ACCOUNT as DeleteAccountModal
import app.profile.account.AccountBottomSheetMode.LOGOUT as LogoutModal
import app.profile.account.AccountBottomSheetMode.RESET_ACCOUNT as ResetAccountModal
import app.profile.account.LoadingStateReducer
import app.profile.account.LogoutStateReducer
import app.profile.account.RemoveAccountStateReducer
import app.profile.account.ResetAccountStateReducer
import app.ui.base.Action
import app.ui.base.Effect
import app.ui.base.Effect as EffectState
import app.ui.base.ScreenState
import com.obletro.core.base.BaseViewModel
import kotlinx.coroutines.delay
import core.data.resource.Resource
import com.obletro.domain.usecase.CancelUserAccountUseCase
import com.obletro.domain.usecase.ExerciseProgressUseCase
import com.obletro.domain.usecase.GetUserProfileUseCase
import com.obletro.domain.usecase.IsUserLoggedInUseCase
import com.obletro.domain.usecase.ResetUserAccountUseCase

class AccountViewModel(
    private val getUserProfileUseCase : GetUserProfileUseCase,
    private val isUserLoggedInUseCase: IsUserLoggedInUseCase,
    private val logoutUserUseCase : ExerciseProgressUseCase,
    private val cancelUserAccountUseCase : CancelUserAccountUseCase,
    private val resetUserAccountUseCase : ResetUserAccountUseCase
) : BaseViewModel<ScreenState, Action, Effect>(){

    /**
     * Fills in the profile as soon as the view model exists; if nobody is logged in, the state
     * stays as createInitialState built it.
     */
    init {

        refreshScreenState()
    }
    override fun createInitialState(): ScreenState {
        // Every cast to AccountScreenState in this class depends on the state starting as this
        // type, and the reducers below keep that type by returning copies.
        return AccountScreenState()
    }

    override suspend fun handleActions(action: Action) {
        // Any action that is not an AccountIntent makes this cast throw ClassCastException, so
        // only AccountIntent subtypes reach the when.
        action as AccountIntent
        when (action) {
            is AccountIntent.IdleIntent -> {
                setScreenState(LoadingStateReducer(this) as ScreenState.() -> ScreenState)
                refreshScreenState()
            }
            is AccountIntent.ReadyIntent -> {
                refreshScreenState()
            }
            is AccountIntent.FailureIntent -> {
                sendEffect(OpenSignInEffectProvider.INSTANCE as () -> Effect)
            }
            is AccountIntent.OfflineIntent -> {
                setScreenState(ResetAccountStateReducer.INSTANCE as ScreenState.() -> ScreenState)
            }
            is AccountIntent.EmptyIntent -> {
                setScreenState(LogoutStateReducer(this) as ScreenState.() -> ScreenState)
            }
            is AccountIntent.LoadingIntent -> {
                sendEffect(CloseEffectProvider.INSTANCE as () -> Effect)
            }
            is AccountIntent.SuccessIntent -> {
                setScreenState(RemoveAccountStateReducer(this) as ScreenState.() -> ScreenState)
            }
            is AccountIntent.ClosedIntent -> {
                sendEffect(ReloadEffectProvider.INSTANCE as () -> Effect)
            }
            is AccountIntent.RefreshingIntent -> {
                // The open sheet decides which flow runs. For example, with LOGOUT open the logout
                // flow runs, and with no sheet open (null) the intent does nothing.
                when((currentState as AccountScreenState).bottomSheetMode){
                    LogoutModal -> logoutAccount()
                    DeleteAccountModal -> cancelUserAccount()
                    ResetAccountModal -> resetUserAccount()
                    null -> {}
                }
            }
        }
    }

    private suspend fun cancelUserAccount() {
        setScreenState(DeletingAccountReducer)

        // The loading message stays on screen for at least 1300 ms before the request is made.
        delay(1300)

        val result = cancelUserAccountUseCase.repository.cancelUserAccount()

        // Any result other than Success turns off loading, skips the logout use case and sends no
        // effect.
        if(result !is Resource.Success){
            setScreenState {
                (screenState.value as AccountScreenState).copy(isLoading = false)
            }
            return
        }

        // The logout use case runs only after a successful cancellation, and the completion effect
        // is sent after it returns.
        logoutUserUseCase.execute()

        sendEffect(AccountDeletedEffect)
    }

    private fun refreshScreenState() {
        // When no user is logged in nothing changes, so isLoading keeps whatever value it already
        // had.
        if(isUserLoggedInUseCase.execute()){
            setScreenState {
                (screenState.value as AccountScreenState).copy(
                    user = getUserProfileUseCase.execute(),
                    isLoading = false
                )
            }
        }
    }

    private suspend fun logoutAccount() {
        setScreenState(LoggingOutReducer)

        delay(1300)

        // This flow has no result to check, so the effect is sent as soon as execute returns.
        logoutUserUseCase.execute()

        sendEffect(LogoutDoneEffect)
    }

    private suspend fun resetUserAccount() {
        setScreenState(ResettingAccountReducer)

        delay(1300)

        val result = resetUserAccountUseCase.repository.resetUserAccount()

        // Only a Success result refreshes the profile and sends the result effect. Otherwise the
        // loading state is cleared.
        if(result is Resource.Success){
            // Besides reloading the user, this also sets isLoading to false, but only when a user
            // is still logged in.
            refreshScreenState()
            sendEffect(SetResultOkEffectProvider.INSTANCE as () -> Effect)
        } else {
            setScreenState {
                (screenState.value as AccountScreenState).copy(isLoading = false)
            }
        }
    }

    /**
     * The loading reducers share one pattern: they set isLoading and a flow-specific message.
     * Because they use copy, fields such as user and bottomSheetMode keep their values.
     */
    private object DeletingAccountReducer : (ScreenState) -> ScreenState {
        override fun invoke(screenState: ScreenState): ScreenState {
            screenState as AccountScreenState
            return screenState.copy(
                isLoading = true,
                loadingMessage = "Deleting your account..."
            )
        }
    }

    /**
     * This object and LogoutDoneEffect return the same SetResultOkEffect instance, so a collector
     * cannot tell a deletion from a logout by the effect alone.
     */
    private object AccountDeletedEffect : () -> EffectState {
        override fun invoke(): EffectState {
            return AccountEffect.SetResultOkEffect.INSTANCE
        }
    }

    private object LoggingOutReducer : (ScreenState) -> ScreenState {
        override fun invoke(screenState: ScreenState): ScreenState {
            screenState as AccountScreenState
            return screenState.copy(
                isLoading = true,
                loadingMessage = "Logging you out..."
            )
        }
    }

    private object ResettingAccountReducer : (ScreenState) -> ScreenState {
        override fun invoke(screenState: ScreenState): ScreenState {
            screenState as AccountScreenState
            return screenState.copy(
                isLoading = true,
                loadingMessage = "Resetting your account..."
            )
        }
    }

    private object LogoutDoneEffect : () -> EffectState {
        override fun invoke(): EffectState {
            return AccountEffect.SetResultOkEffect.INSTANCE
        }
    }
}

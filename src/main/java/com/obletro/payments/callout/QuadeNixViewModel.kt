/*
 * Drives a payment callout screen by turning each incoming CalloutEvent into a new CalloutState
 * through setScreenState, a one-off CalloutResult through sendEffect, or both. Creating the view
 * model starts fetchData in viewModelScope. The screen begins in LoadingState, which is built from
 * a time-zone-based price and a fixed benefit list. It moves to PaymentResultState after a payment
 * acknowledgement is attempted or cancelled. OpenedEvent reads that stored result, so it only
 * emits something after ShownEvent or CancelledEvent has run.
 */
package com.obletro.payments.callout

import a9.a0_2
import a9.b0_2
import a9.y_2
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Quiz
import androidx.compose.material.icons.rounded.Subject
import androidx.compose.material.icons.rounded.Videocam
import androidx.compose.material.icons.rounded.ViewCarousel
import androidx.lifecycle.viewModelScope
import com.obletro.core.base.BaseViewModel
import com.obletro.payments.callout.CalloutEvent.CancelledEvent
import com.obletro.payments.callout.CalloutEvent.ClosedEvent
import com.obletro.payments.callout.CalloutEvent.ConfirmedEvent
import com.obletro.payments.callout.CalloutEvent.DismissedEvent
import com.obletro.payments.callout.CalloutEvent.OpenedEvent
import com.obletro.payments.callout.CalloutEvent.PausedEvent
import com.obletro.payments.callout.CalloutEvent.ShownEvent
import com.obletro.payments.callout.CalloutEvent.TappedEvent
import com.obletro.payments.callout.CalloutResult.CloseResult
import com.obletro.payments.callout.CalloutResult.ContinueResult
import com.obletro.payments.callout.CalloutResult.DismissResult
import com.obletro.payments.callout.CalloutResult.FinishWithResult
import com.obletro.payments.callout.CalloutResult.RetryResult
import com.obletro.payments.callout.CalloutState.LoadingState
import com.obletro.payments.callout.CalloutState.PaymentResultState
import com.obletro.useofenglishpro.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import payment.TimeZones
import quadenix.ProBenefit
import payments2.AcknowledgeValidPaymentResponse
import payments2.AcknowledgeValidPaymentUseCase
import payments2.GetPaymentsAvailableUseCase
import payments2.PaymentsUseCase
import core.data.resource.Resource
import java.util.TimeZone

/**
 * makeProUserUseCase is used only for its authRepository, which is upgraded after a successful
 * acknowledgement.
 */
class QuadeNixViewModel(
    internal val paymentsAvailableUseCase: GetPaymentsAvailableUseCase,
    private val acknowledgeValidPaymentUseCase: AcknowledgeValidPaymentUseCase,
    private val makeProUserUseCase: PaymentsUseCase,
) : BaseViewModel<CalloutState, CalloutEvent, CalloutResult>() {
    init {
        // Launching in viewModelScope ties the first fetch to the view model's lifetime.
        // PausedEvent launches the same block again later.
        viewModelScope.launch(
            block = FetchDataCoroutine(),
        )
    }

    /**
     * Returns a new suspend lambda on each call, so init and PausedEvent can both pass it to
     * launch as the block.
     */
    private fun FetchDataCoroutine(): suspend CoroutineScope.() -> Unit = {
        fetchData()
    }

    /**
     * Recomputed on every read from the current default zone, so a time zone change shows up the
     * next time a LoadingState is built. The zone id must match an entry in TimeZones.ids exactly.
     */
    internal val priceText: String
        get() {
            // Euro price for time zones in the listed set, dollar price elsewhere
            val itemPrice = if (TimeZone.getDefault().toZoneId().id in TimeZones.ids) {
                "16.99€"
            } else {
                "$14.99"
            }
            return itemPrice
        }

    /**
     * Built anew on each read, and the list order is the order handed to LoadingState. The trophy
     * entry gives a drawable resource and an iconSize of 38f instead of an icon.
     */
    internal val includedFeatures: List<ProBenefit>
        get() = listOf(
            ProBenefit(icon = y_2.z(), stringRes = R.string.included_uoe),
            ProBenefit(icon = a0_2.m(), stringRes = R.string.included_reading),
            ProBenefit(icon = u6.b_2.c0(), stringRes = R.string.included_grammar),
            ProBenefit(icon = Icons.Rounded.ViewCarousel, stringRes = R.string.included_topics),
            ProBenefit(icon = Icons.Rounded.Videocam, stringRes = R.string.included_speaking),
            ProBenefit(icon = Icons.Rounded.Quiz, stringRes = R.string.included_quizzes),
            ProBenefit(icon = Icons.Rounded.Subject, stringRes = R.string.included_fluency_texts),
            ProBenefit(icon = y_2.w(), stringRes = R.string.included_listening),
            ProBenefit(res = R.drawable.ic_trophy_outlined, iconSize = 38f, stringRes = R.string.included_challenges),
            ProBenefit(icon = b0_2.A(), stringRes = R.string.ai_generator),
        )

    /**
     * ConfirmedEvent and PausedEvent build this same state again, so price and benefits are reread
     * each time.
     */
    override fun createInitialState(): CalloutState = LoadingState(priceText, includedFeatures)

    override suspend fun handleActions(action: CalloutEvent) {
        when (action) {
            is DismissedEvent -> {
                // Dismiss, Tapped and Closed events only emit an effect and leave the screen state
                // as it is.
                sendEffect { DismissResult.INSTANCE }
            }

            is ConfirmedEvent -> {
                // The state returns to loading before ContinueResult is sent.
                setScreenState { LoadingState(priceText, includedFeatures) }
                sendEffect { ContinueResult.INSTANCE }
            }

            is CancelledEvent -> {
                // Storing false here makes a later OpenedEvent finish with 1040.
                setScreenState { PaymentResultState(false) }
            }

            is TappedEvent -> {
                sendEffect { CloseResult.INSTANCE }
            }

            is ShownEvent -> {
                // The acknowledgement is awaited inside handleActions. Only Success upgrades the
                // user and stores true. Error and Loading both store false.
                when (val result = acknowledgeValidPaymentUseCase.invoke()) {
                    is Resource.Success -> {
                        val response = result.data as AcknowledgeValidPaymentResponse
                        // The user is made pro before the success state is set.
                        makeProUserUseCase.authRepository.makePro()
                        setScreenState { PaymentResultState(true) }
                    }
                    is Resource.Error -> {
                        Resource.Error<Any>(result.message, result.details, result.maintenance)
                        setScreenState { PaymentResultState(false) }
                    }
                    is Resource.Loading -> {
                        setScreenState { PaymentResultState(false) }
                    }
                }
            }

            is ClosedEvent -> {
                sendEffect { RetryResult.INSTANCE }
            }

            is OpenedEvent -> {
                (currentState as? PaymentResultState)?.apply {
                    // When the current state is LoadingState, OpenedEvent does nothing. For
                    // example, after a successful ShownEvent, success is true and
                    // FinishWithResult(200) is sent. After CancelledEvent, success is false and
                    // 1040 is sent.
                    sendEffect {
                        when (success) {
                            true -> FinishWithResult(200)
                            false -> FinishWithResult(1040)
                        }
                    }
                }
            }

            is PausedEvent -> {
                // Resetting to loading discards any stored payment result, so OpenedEvent is
                // ignored until ShownEvent or CancelledEvent runs again.
                setScreenState { LoadingState(priceText, includedFeatures) }
                viewModelScope.launch(
                    block = FetchDataCoroutine(),
                )
            }
        }
    }
}

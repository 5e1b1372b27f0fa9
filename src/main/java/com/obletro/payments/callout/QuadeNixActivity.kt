/*
 * Hosts the callout screen. It draws the view model's state through QuadeNixScreens and passes
 * each user action back to the view model. It then turns the CalloutResult effects it receives
 * into actions: closing, opening an email composer, opening a web page, asking Play Billing for
 * product details, or finishing with a result code. onCreate builds the PaymentDelegate with
 * callbacks that send Shown, Cancelled and Paused events back to the view model. handleEffect's
 * Continue branch needs that delegate, so it must run after onCreate.
 */
package com.obletro.payments.callout

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.ui.base.Effect
import app.ui.base.ScreenState
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.QueryProductDetailsParams
import com.obletro.useofenglishpro.R
import payment.PaymentDelegate
import quadenix.QuadeNixActivityBase
import ui.lifecycle.collectLifecycleFlow

class QuadeNixActivity : QuadeNixActivityBase<QuadeNixViewModel>() {

    /**
     * viewModels() creates the view model lazily and scopes it to this activity, so it outlives
     * configuration changes.
     */
    override val viewModel: QuadeNixViewModel by viewModels()

    @Composable
    override fun Content(initialState: ScreenState) {
        // The cast throws if the view model emits any state other than CalloutState.
        val state = collectLifecycleFlow(viewModel.screenState)
            .collectAsState(initialState)
            .value as CalloutState

        // The lambda passes each action to setAction unchanged. The unchecked cast makes it fit
        // the parameter type that QuadeNixScreen takes.
        @Suppress("UNCHECKED_CAST")
        val setAction = { action: CalloutEvent -> viewModel.setAction(action) } as vk.l_2<in CalloutEvent, jk.p_2>
        QuadeNixScreens.QuadeNixScreen(state, setAction, currentComposer as r0.h_2, 0)
    }

    override fun handleEffect(effect: Effect) {
        // Any effect that matches no branch is ignored.
        when (effect) {
            // This calls the overridden finish below, so the slide-out animation plays.
            CalloutResult.DismissResult.INSTANCE -> finish()
            CalloutResult.RetryResult.INSTANCE -> {
                // With ACTION_SENDTO and a bare mailto: URI, only apps that handle mailto can
                // respond; the recipient goes in through EXTRA_EMAIL.
                val emailIntent = Intent(Intent.ACTION_SENDTO)
                emailIntent.data = Uri.parse("mailto:")
                emailIntent.putExtra(Intent.EXTRA_EMAIL, arrayOf("hello@app.example"))
                try {
                    startActivity(emailIntent)
                } catch (e: ActivityNotFoundException) {
                    // No email app is installed, so the effect is ignored.
                }
            }

            CalloutResult.CloseResult.INSTANCE -> {
                // The URL opens in whichever app handles ACTION_VIEW, and this activity stays
                // open.
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example")))
            }

            CalloutResult.ContinueResult.INSTANCE -> {
                val delegate = paymentDelegate
                // A connection is started only when the delegate reports it is not connected, so
                // repeated Continue effects do not start another one.
                if (!delegate.isConnected) {
                    delegate.startConnection()
                }
                // Ask Play Billing for the details of the in-app product
                val productList = listOf(
                    QueryProductDetailsParams.Product.newBuilder()
                        .setProductId("YOUR_PRODUCT_ID")
                        .setProductType(BillingClient.ProductType.INAPP)
                        .build()
                )
                val params = QueryProductDetailsParams.newBuilder()
                    .setProductList(productList)
                    .build()
                // The answer arrives later through the callback and goes to
                // onProductDetailsResponse; nothing here waits for it.
                delegate.billingClient!!.queryProductDetailsAsync(params) { billingResult, productDetailsList ->
                    delegate.onProductDetailsResponse(billingResult, productDetailsList)
                }
            }

            is CalloutResult.FinishWithResult -> {
                // setResult comes before finish so that the caller receives the code.
                setResult(effect.resultCode)
                finish()
            }
        }
    }

    override fun finish() {
        super.finish()
        // overridePendingTransition is called right after finish, so both exits that close the
        // screen (Dismiss and FinishWithResult) use the stay and slide-out-bottom animations.
        overridePendingTransition(R.anim.stay, R.anim.slide_out_bottom)
    }

    /**
     * onCreate assigns this; reading it earlier throws.
     */
    lateinit var paymentDelegate: PaymentDelegate

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The three callbacks turn the delegate's outcomes into the ShownEvent, CancelledEvent and
        // PausedEvent actions, in that order.
        paymentDelegate = PaymentDelegate(
            this,
            { viewModel.setAction(CalloutEvent.ShownEvent.INSTANCE) },
            { viewModel.setAction(CalloutEvent.CancelledEvent.INSTANCE) },
            { viewModel.setAction(CalloutEvent.PausedEvent.INSTANCE) },
        )
    }
}

package payment

import android.app.Activity
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Runs the Play Billing side of buying Pro for the paywall: connects the billing client, starts
 * the purchase flow for the product the activity asked for and acknowledges a purchase once it is
 * made. It reports back through three callbacks: [onPurchaseAcknowledged] when Play has
 * acknowledged the purchase (the paywall then confirms it with the backend), [onPurchaseCancelled]
 * when the flow ends without a purchase, and [onPurchasePending] when the payment is still pending
 * or the billing service went away (the paywall then starts over).
 */
class PaymentDelegate(
    private val activity: Activity,
    private val onPurchaseAcknowledged: () -> Unit,
    private val onPurchaseCancelled: () -> Unit,
    private val onPurchasePending: () -> Unit,
) : PurchasesUpdatedListener {

    @JvmField
    var billingClient: BillingClient? = BillingClient.newBuilder(activity)
        .setListener(this)
        .enablePendingPurchases()
        .build()

    /** True once the billing service has answered the connection with OK. */
    var isConnected: Boolean = false
        private set

    private val scope = CoroutineScope(Dispatchers.Main)

    fun startConnection() {
        billingClient?.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                isConnected = billingResult.responseCode == BillingClient.BillingResponseCode.OK
            }

            override fun onBillingServiceDisconnected() {
                isConnected = false
                onPurchasePending()
            }
        })
    }

    /**
     * The answer to the product query: with the product found, the purchase flow starts for it;
     * otherwise nothing can be bought and the purchase counts as cancelled.
     */
    fun onProductDetailsResponse(billingResult: BillingResult, productDetailsList: List<ProductDetails>) {
        val productDetails = productDetailsList.firstOrNull()
        if (billingResult.responseCode != BillingClient.BillingResponseCode.OK || productDetails == null) {
            onPurchaseCancelled()
            return
        }
        val flowParams = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(
                listOf(
                    BillingFlowParams.ProductDetailsParams.newBuilder()
                        .setProductDetails(productDetails)
                        .build()
                )
            )
            .build()
        val launchResult = billingClient!!.launchBillingFlow(activity, flowParams)
        if (launchResult.responseCode != BillingClient.BillingResponseCode.OK) {
            onPurchaseCancelled()
        }
    }

    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
            purchases.forEach { handlePurchase(it) }
        } else {
            // Cancelled by the user or failed: nothing was bought.
            onPurchaseCancelled()
        }
    }

    /**
     * Called with the billing answer to an acknowledgement (see callbacks.AcknowledgeCallback).
     */
    fun onAcknowledgeResponse(billingResult: BillingResult) {
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            onPurchaseAcknowledged()
        } else {
            onPurchaseCancelled()
        }
    }

    private fun handlePurchase(purchase: Purchase) {
        when (purchase.purchaseState) {
            Purchase.PurchaseState.PURCHASED -> if (purchase.isAcknowledged) {
                onPurchaseAcknowledged()
            } else {
                val paramsBuilder = AcknowledgePurchaseParams.newBuilder()
                    .setPurchaseToken(purchase.purchaseToken)
                @Suppress("UNCHECKED_CAST")
                scope.launch(block = HandlePurchaseCoroutine(this, paramsBuilder, null) as suspend CoroutineScope.() -> Unit)
            }
            Purchase.PurchaseState.PENDING -> onPurchasePending()
            else -> onPurchaseCancelled()
        }
    }
}

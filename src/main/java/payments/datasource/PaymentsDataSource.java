/*
 * Declares the payment data operations, each returning Object. Status lookup and order creation
 * take a Continuation and resume with a Resource of ResultData. The other operations take a
 * request object, or an id plus one, and take no Continuation.
 */
package payments.datasource;

import core.data.resource.Resource;

import kotlin.coroutines.Continuation;

import model.ResultData;

public interface PaymentsDataSource {
    Object fetchPaymentStatus(String userId, long itemId, Continuation<? super Resource<ResultData>> continuation);

    Object submitPaymentRequest(PaymentRequest paymentRequest);

    Object createPaymentOrder(String userID, long itemId, float price, long stakeAmount,
                              String paymentDetails, Continuation<? super Resource<ResultData>> continuation);

    Object submitPaymentConfirmation(PaymentConfirmation paymentConfirmation);

    Object fetchPaymentDetails(long id, PaymentDetailsRequest paymentDetailsRequest);

    Object updatePaymentDetails(long id, PaymentDetailsUpdate paymentDetailsUpdate);

    Object cancelPayment(long id, PaymentDetailsRequest paymentDetailsRequest);
}

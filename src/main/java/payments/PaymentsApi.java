/*
 * Declares the Retrofit payment endpoints. Each method takes a Continuation and resumes with a
 * Retrofit Response. The availability query sends no Authorization header. Acknowledgement sends
 * the caller's Authorization value, fixed content-type and security headers, and a JSON body.
 */
package payments;

import com.obletro.payments_data.AcknowledgeValidPaymentPost;
import payments2.AcknowledgeValidPaymentResponse;
import payments2.PaymentsAvailableResponse;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;

public interface PaymentsApi {

    @GET("admin/payments/available")
    Object getAvailablePayments(
            Continuation<? super Response<PaymentsAvailableResponse>> cont);

    @km.n_2("users/set/paid")
    @Headers({
            "Content-type: application/json",
            "security: YOUR_SECURITY_TOKEN"
    })
    Object acknowledgeValidPayment(
            @Header(value = "Authorization") String authToken,
            @Body AcknowledgeValidPaymentPost post,
            Continuation<? super Response<AcknowledgeValidPaymentResponse>> cont);
}

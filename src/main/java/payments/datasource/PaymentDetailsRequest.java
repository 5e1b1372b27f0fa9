package payments.datasource;

/**
 * What PaymentsDataSource.fetchPaymentDetails and cancelPayment send with a payment's id. Nothing
 * in the app builds one yet, so it carries no fields.
 */
public final class PaymentDetailsRequest {
}

package payments.datasource;

/**
 * What PaymentsDataSource.submitPaymentRequest sends. Nothing in the app builds one yet, so it
 * carries no fields.
 */
public final class PaymentRequest {
}

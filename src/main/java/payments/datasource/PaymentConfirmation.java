package payments.datasource;

/**
 * What PaymentsDataSource.submitPaymentConfirmation sends. Nothing in the app builds one yet, so
 * it carries no fields.
 */
public final class PaymentConfirmation {
}

package model;

/**
 * The data of a payment answer (PaymentsDataSource.fetchPaymentStatus and createPaymentOrder).
 * Nothing in the app reads one yet, so it carries no fields.
 */
public final class ResultData {
}

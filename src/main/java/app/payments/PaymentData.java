package app.payments;

/**
 * The payment side of an order being booked, what app.binding.TopUpLoader loads the top-up
 * methods and fare estimates from (app.paymentimpl.PaymentDataImpl is the one kind).
 */
public interface PaymentData {
}

package api.messages;

/**
 * The payment part of an order as the server sends it.
 */
public final class PaymentInfo {
    public String version;
}

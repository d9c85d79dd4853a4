package views;

/**
 * The payment screen's view properties.
 */
public final class PaymentView {
    private PaymentView() {
    }

    public enum Property {
        SHOW_PROGRESS,
    }
}

package navigation;

/**
 * Notes the view id the payment screen opened from the home screen is shown under.
 */
public final class PaymentResult extends ShownChild {
    public PaymentResult(Navigator navigator, int kind) {
        super(navigator, kind);
    }
}

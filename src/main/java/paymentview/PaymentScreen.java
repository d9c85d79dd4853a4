package paymentview;

/**
 * The payment screen's view: it can show a card's 3-D Secure page.
 */
public interface PaymentScreen {
    void show3DSecure(Integer page, ui.ScreenStack.Transition transition);
}

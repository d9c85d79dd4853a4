package screens;

/**
 * The payment screen: sets its view's properties (SHOW_PROGRESS ...).
 */
public interface PaymentScreen {
    void setValue(views.PaymentView.Property property, Object value);
}

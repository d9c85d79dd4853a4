package model;

/** The checkout's model: context is the localization context its texts come from (a state.OrderContext). */
public class CheckoutModel {
    public final Object context;

    public CheckoutModel(Object context) {
        this.context = context;
    }
}

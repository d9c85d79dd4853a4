package app.ridemodel;

/**
 * The ride flow's model: the payment setup the brand asks for (a api.messages.BrandConfig).
 */
public class RideState {
    public Object paymentSetup;
}

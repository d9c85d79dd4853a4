package app.screen;

/**
 * What an order screen's store holds for it: the service-class settings (api.messages.ServiceClasses)
 * and the ride settings (api.messages.RideConfig) of the region. Readers cast the values.
 */
public class ScreenState {
    public Object serviceClasses;
    public Object rideConfig;
}

package app.state;

import app.screen.ScreenState;

/**
 * The store state an order-summary presenter reads through getState().
 */
public class PresenterState extends ScreenState {

    public PresenterState(Object serviceClasses, Object rideConfig) {
        this.serviceClasses = serviceClasses;
        this.rideConfig = rideConfig;
    }
}

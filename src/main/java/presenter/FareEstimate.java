package presenter;

import api.message.Amount;

/**
 * The fare range of a service class: the lowest and the highest price expected for the route
 * (BookingUpdate.fares, shown as "min - max" under the service class).
 */
public final class FareEstimate {
    public final Amount min;
    public final Amount max;

    public FareEstimate(Amount min, Amount max) {
        this.min = min;
        this.max = max;
    }
}

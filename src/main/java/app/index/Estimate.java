/*
 * Holds one estimate chosen per rate: the stop route or null, the adjusted precision, and the
 * winning candidate's amount in location.
 */
package app.index;

import api.message.Amount;
import api.message.Route;

import api.messages.EstimatePrecision;

public final class Estimate {
    public final Route stop;
    public final EstimatePrecision precision;
    public final Amount location;

    public Estimate(Route stop, EstimatePrecision precision, Amount location) {
        this.stop = stop;
        this.precision = precision;
        this.location = location;
    }
}

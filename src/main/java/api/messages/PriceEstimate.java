package api.messages;

import api.message.Amount;
import api.message.Route;

import java.util.List;

/**
 * The estimated price of a trip along one route; fixed tells whether the price will not change.
 */
public final class PriceEstimate {
    public boolean fixed;
    public Amount amount;
    public Route route;
    public List<RouteFlag> flags;
}

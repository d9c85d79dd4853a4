package api.messages;

import java.util.List;

import api.message.Amount;
import api.message.Route;

/**
 * A fare worked out on the device from a tariff and a route: one item per leg and the total.
 */
public final class FareEstimate {
    public List<FareItem> items;
    public Amount total;
    public Route route;
}

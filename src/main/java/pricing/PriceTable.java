package pricing;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import api.message.PaymentMethod;
import api.messages.Fare;

import zones.Zone;

/**
 * The fares estimated for an order, by zone and then by payment method.
 */
public final class PriceTable {
    public final Map<Zone, Map<PaymentMethod, Collection<Fare>>> pricesByZone = new HashMap<>();
}

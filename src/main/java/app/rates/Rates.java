package app.rates;

import java.util.Collections;
import java.util.Map;

import app.address.RatePair;

/**
 * The rates of the tariffs on the tariff screen, by tariff choice (a RatePair).
 */
public final class Rates {
    public final Map<RatePair, Object> values;

    public Rates(Map<RatePair, Object> values) {
        this.values = values != null ? values : Collections.emptyMap();
    }
}

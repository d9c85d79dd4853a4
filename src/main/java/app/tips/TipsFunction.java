package app.tips;

import io.reactivex.rxjava3.functions.Function;

import java.util.Map;

import app.address.RatePair;
import app.rates.Rates;

/**
 * Kind 7, for the tariff screen: of the descriptions loaded by tariff choice, the one of the
 * screen's choice becomes the screen's Rates.
 */
public final class TipsFunction implements Function<Map<?, ?>, Rates> {
    public final RatePair ratePair;
    public final int kind;

    public TipsFunction(RatePair ratePair, int kind) {
        this.ratePair = ratePair;
        this.kind = kind;
    }

    @Override
    public Rates apply(Map<?, ?> loaded) {
        return new Rates(loaded.get(this.ratePair));
    }
}

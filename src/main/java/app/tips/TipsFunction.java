package app.tips;

import io.reactivex.rxjava3.functions.Function;

import java.util.Collections;

import app.address.RatePair;
import app.rates.Rates;

/**
 * Kind 7, for the tariff screen: the rate loaded for one tariff choice becomes the screen's Rates.
 */
public final class TipsFunction implements Function<Object, Rates> {
    public final RatePair ratePair;
    public final int kind;

    public TipsFunction(RatePair ratePair, int kind) {
        this.ratePair = ratePair;
        this.kind = kind;
    }

    @Override
    public Rates apply(Object loaded) {
        return new Rates(Collections.singletonMap(this.ratePair, loaded));
    }
}

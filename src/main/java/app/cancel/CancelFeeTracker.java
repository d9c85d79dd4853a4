/*
 * Folds a run of tariffs into two sticky flags, whether any counted tariff has a fee and whether
 * any has a discount, then answers from them. A tariff is left out only when matcher and criteria
 * are both set and it fails TotalCalculator.matchesRateType.
 */
package app.cancel;

import api.messages.BaseTariff;
import api.messages.TariffType;
import api.messages.VehicleType;

import app.address.TotalCalculator;

import com.lanviren.core.log.Logger;

import app.logging.StringFormatter;

public final class CancelFeeTracker {
    public static final Logger LOG = StringFormatter.forClass(CancelFeeTracker.class);
    public VehicleType matcher;
    public boolean hasFee = false;
    public boolean hasDiscount = false;
    public TariffType criteria;

    public CancelFeeTracker() {
    }

    public CancelFeeTracker(VehicleType matcher, TariffType criteria) {
        this.matcher = matcher;
        this.criteria = criteria;
    }

    public void accumulate(BaseTariff tariff) {
        if ((matcher != null) &&
                (criteria) != null &&
                (!TotalCalculator.matchesRateType(tariff, matcher, criteria))) return;
        hasFee = !hasFee ? tariff.hasFee : hasFee;
        hasDiscount = !hasDiscount ? tariff.hasDiscount : hasDiscount;
    }

    /**
     * Works out to c ? hasDiscount : hasFee; for example c true with no discount seen gives false,
     * and c false gives whatever hasFee holds.
     */
    public boolean evaluate(boolean c) {
        if (c && !hasDiscount) return false;
        return c || hasFee;
    }
}

/*
 * Adds up fees for trip amounts and answers simple questions about tariffs. sumMatchingTotals
 * picks the fees of one type, expands them against a base amount and filters them by payment
 * method. addSurcharges applies it twice, feeding the first result into the second pass.
 */
package app.address;

import com.lanviren.core.log.Logger;

import app.ride2.ItemPredicate;

import app.ui.widget.QueryFunction;

import app.geo.ListUtils;

import app.stream.StreamFunctions;

import java.util.stream.Collectors;
import java.util.stream.Stream;

import java.util.ArrayList;
import java.util.List;

import api.message.Amount;
import api.message.Fee;
import api.message.FeeType;
import api.message.PaymentMethod;

import api.messages.BaseTariff;
import api.messages.TaxMode;
import api.messages.TariffType;
import api.messages.TripFee;
import api.messages.VehicleType;

import app.logging.StringFormatter;

/**
 * Calculates fee totals and checks tariff properties.
 */
public final class TotalCalculator {

    public static final Logger logger = StringFormatter.forClass(TotalCalculator.class);

    public static final class TotalResult {
        public final long total;
        public final List<TripFee> items;

        private TotalResult(long total, List<TripFee> items) {
            this.total = total;
            this.items = items;
        }
    }

    /**
     * A fee is dropped only when both it and the caller have a payment method and the two differ;
     * fees without a method, or a null caller method, always count. Example: fees of 200 for CARD
     * and 50 with no method, asked for CASH, give total 50. Null fees gives total 0 and no items.
     */
    public static TotalResult sumMatchingTotals(Amount base, List<Fee> fees, FeeType type, PaymentMethod paymentMethod) {
        List<TripFee> candidates = (List) (fees == null ? Stream.empty() : fees.stream())
                .filter(new ItemPredicate(type, 2))
                .map(new QueryFunction(base, 9))
                .flatMap(StreamFunctions.FLATTEN)
                .collect(Collectors.toList());

        long total = 0;
        List<TripFee> items = new ArrayList();
        for (TripFee candidate : ListUtils.orEmpty(candidates)) {
            PaymentMethod fp = candidate.value.paymentMethod;
            if (fp != null && paymentMethod != null && fp != paymentMethod)
                continue;
            total += candidate.amount.value;
            items.add(candidate);
        }

        return new TotalResult(total, items);
    }

    /**
     * Order matters: transactional fees are computed on the amount that already includes the
     * additional fees. Example: 1000 plus additional fees of 100 makes 1100 the base for the
     * transactional pass. The first pass passes null, so it skips payment method filtering. A null
     * amount returns null.
     */
    public static Amount addSurcharges(BaseTariff tariff, Amount amount, PaymentMethod paymentMethod) {
        if (amount == null) {
            return null;
        }

        long total = amount.value;

        TotalResult additional = sumMatchingTotals(new Amount(total, amount.currency), tariff.fees, FeeType.ADDITIONAL_ON_TOP, null);
        total += additional.total;

        TotalResult transactional = sumMatchingTotals(new Amount(total, amount.currency), tariff.fees, FeeType.TRANSACTIONAL, paymentMethod);
        total += transactional.total;

        return new Amount(total, amount.currency);
    }

    public static boolean isTaxEnabled(BaseTariff tariff) {
        // Tax counts as enabled when the mode is anything but DISABLED, or when taxApplicable is
        // set even under DISABLED.
        return tariff.taxMode != TaxMode.DISABLED || tariff.taxApplicable;
    }

    public static boolean matchesRateType(BaseTariff tariff, VehicleType vehicleType, TariffType tariffType) {
        // Enum constants are compared by identity, so a null on both sides also counts as a match.
        return tariff.vehicleType == vehicleType && tariff.tariffType == tariffType;
    }
}

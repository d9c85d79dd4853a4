package app.time;

import api.messages.ExtendedTariff;
import api.messages.OrderDetails;

import java.util.Collections;
import java.util.List;

import order.create.DriverSearchBase;

import time.TimeSource;

/**
 * What a pickup time is chosen and checked against: the order and the tariffs that may serve it.
 */
public final class PickupTimeContext {
    public final DriverSearchBase search;
    public final List<ExtendedTariff> tariffs;

    public PickupTimeContext(DriverSearchBase search, List<ExtendedTariff> tariffs) {
        this.search = search;
        this.tariffs = tariffs == null ? Collections.emptyList() : tariffs;
    }

    /**
     * The clock the pickup-time screen (app.ride2.PreorderPresenter) picks with: now, the order's
     * stored pickup time as the default pick (now when none is stored), and the zone offset of the
     * order's region (the device's when the order has none). No hint: the times are the region's.
     */
    public final TimeSource timeSource() {
        return new TimeSource() {
            @Override
            public long currentTime() {
                return System.currentTimeMillis();
            }

            @Override
            public long referenceTime() {
                Long stored = search.pickupTime.value;
                // The page proposes five minutes after this (PreorderPresenter): a stored time, as it is.
                return stored != null && stored > 0 ? stored - 300_000L : currentTime();
            }

            @Override
            public Long zoneOffset() {
                OrderDetails details = search.orderDetails.value;
                return details != null ? details.timezoneOffset : (long) java.util.TimeZone.getDefault().getOffset(currentTime());
            }

            @Override
            public String localTimeHint() {
                return null;
            }
        };
    }
}

package app.time;

import api.messages.ExtendedTariff;

import java.util.Collections;
import java.util.List;

import order.create.DriverSearchBase;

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
}

package tariffs;

import java.util.List;

import api.messages.ExtendedTariff;
import order.create.DriverSearchBase;

/**
 * What the payment choice of the order screen is opened with: the order and the tariffs offered
 * for it.
 */
public final class TariffRequest {
    public final DriverSearchBase order;
    public final List<ExtendedTariff> tariffs;

    public TariffRequest(DriverSearchBase order, List<ExtendedTariff> tariffs) {
        this.order = order;
        this.tariffs = tariffs;
    }
}

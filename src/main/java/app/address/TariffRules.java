package app.address;

import com.lanviren.core.log.Logger;

import api.messages.BaseTariff;
import api.messages.TariffType;
import api.messages.VehicleType;

import app.logging.StringFormatter;

/**
 * The rules the tariff filter of the pickup flow (app.pickup2.SlotAvailabilityNode) applies to a
 * single tariff, and the log it reports rule violations to.
 */
public final class TariffRules {
    public static final Logger LOGGER = StringFormatter.getLogger(TariffRules.class);

    private TariffRules() {
    }

    /** Whether an order carrying a discount may use the tariff: only tariffs that grant one. */
    public static boolean isSupported(BaseTariff tariff) {
        return tariff != null && tariff.hasDiscount;
    }

    /** Whether the tariff is of the given tariff type and vehicle type. */
    public static boolean matchesTypes(BaseTariff tariff, TariffType tariffType, VehicleType vehicleType) {
        return tariff.tariffType == tariffType && tariff.vehicleType == vehicleType;
    }
}

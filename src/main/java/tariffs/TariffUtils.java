package tariffs;

import api.messages.ExtendedTariff;

/** Checks on the tariffs a company offers. */
public final class TariffUtils {

    private TariffUtils() {
    }

    /** True for a tariff the passenger can be offered: enabled and not hidden. */
    public static boolean isApplicable(ExtendedTariff tariff) {
        return tariff.enabled && !tariff.hidden;
    }
}

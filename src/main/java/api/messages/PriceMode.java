package api.messages;

/**
 * How a tariff's price is set (BaseTariff field 19, written as the ordinal): DISABLED leaves the
 * special price as the fixed one, AUTO_FIXED_COST fixes the estimated price.
 */
public enum PriceMode {
    DISABLED,
    AUTO_FIXED_COST
}

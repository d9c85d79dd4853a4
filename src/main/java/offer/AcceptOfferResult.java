package offer;

/**
 * How accepting a driver's offer ended.
 */
public enum AcceptOfferResult {
    ACCEPTED,
    EXPIRED,
    REJECTED,
}

package pricing;

/**
 * Keys the ride screen's bindings are found by in its view: the price line.
 */
public enum PriceSource {
    PRICE
}

package phonecode;

/**
 * Keys the ride screen's bindings are found by in its view: the card selector and the tip line.
 */
public enum CountryCode {
    CARD_SELECTOR,
    TIP
}

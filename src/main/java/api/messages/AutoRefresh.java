package api.messages;

/**
 * How often a tariff's started trip is refreshed: the delay in milliseconds.
 */
public final class AutoRefresh {
    public Long delayMillis;
}

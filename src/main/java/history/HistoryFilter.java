package history;

/**
 * Which wallet transactions a history list shows: all of them, top-ups (credits), payments, fines
 * (order cancel fees), or card authorizations.
 */
public enum HistoryFilter {
    ANY,
    TOP_UP,
    PAYMENT,
    FINE,
    AUTHORIZATION
}

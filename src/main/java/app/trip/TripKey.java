package app.trip;

/**
 * Keys of dialog buttons: a labelled choice (LABEL), the detail button of a confirmation (DETAIL)
 * and the button of a note (NOTE).
 */
public enum TripKey {
    LABEL,
    DETAIL,
    NOTE
}

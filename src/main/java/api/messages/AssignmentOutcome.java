/*
 * Six outcome constants with no codes, fields or methods of their own.
 */
package api.messages;

public enum AssignmentOutcome {
    OFFER_WIN,
    ANOTHER_WIN,
    ORDER_CANCELLED,
    DRIVER_REJECTED,
    UNASSIGNED_BY_DISPATCHER,
    ORDER_HAS_CHANGED,
}

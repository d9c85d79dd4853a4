package ui;

/**
 * The outcome of a cancel-order request: cancelled, failed (the screen offers a retry), or the
 * cancellation costs a fee the passenger must confirm first.
 */
public enum CancelResult {
    CANCELLED,
    FAILED,
    CONFIRM_FEE_REQUIRED
}

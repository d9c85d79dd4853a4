package alerts;

/** Keys of alert buttons: dismiss the alert, accept what it offers, proceed anyway. */
public enum AlertAction {
    DISMISS,
    ACCEPT,
    PROCEED
}

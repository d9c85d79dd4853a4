package actions;

/** Keys of the booking screen's declining dialog buttons: put off (later) and go back. */
public enum VerifyMethod {
    CANCEL,
    BACK
}

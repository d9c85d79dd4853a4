package actions;

/** Keys of the booking screen's dialog buttons: confirm the order, open and close the info. */
public enum Key {
    CONFIRM,
    OPEN_INFO,
    CLOSE_INFO
}

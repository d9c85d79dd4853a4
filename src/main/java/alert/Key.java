package alert;

/** Keys of alert buttons: the negative (cancel) choice of a confirmation. */
public enum Key {
    NEGATIVE
}

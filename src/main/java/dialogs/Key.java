package dialogs;

/**
 * Keys of dialog buttons: the OK of an error (OK_ACTION), and the checkout dialogs' order and
 * payment buttons.
 */
public enum Key {
    OK_ACTION,
    ORDER,
    PAYMENT
}

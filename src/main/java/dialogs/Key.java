package dialogs;

/**
 * Keys of dialog buttons: the OK of an error (OK_ACTION), the checkout dialogs' order and
 * payment buttons, and the cancel of the debug menu (CANCEL).
 */
public enum Key {
    OK_ACTION,
    ORDER,
    PAYMENT,
    CANCEL
}
